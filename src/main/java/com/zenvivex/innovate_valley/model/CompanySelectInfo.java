package com.zenvivex.innovate_valley.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenvivex.innovate_valley.BR;

/**
 * A company the signed-in account may switch to. Kept in SpUtil as JSON; select marks the chosen
 * row of the switch list.
 */
public class CompanySelectInfo extends BaseObservable {

    private Integer id;
    private String company_name;
    private boolean select;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Bindable
    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
        notifyPropertyChanged(BR.company_name);
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }

    /** The row text of MyInfoActivity's company switcher (an ArrayAdapter). */
    @Override
    public String toString() {
        return company_name;
    }
}
