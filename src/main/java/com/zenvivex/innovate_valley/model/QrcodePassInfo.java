/*
 * Holds the four visitor fields typed into the check-in form. Each getter is @Bindable and each
 * setter calls notifyPropertyChanged with the matching generated BR id, so values set from code or
 * from the form stay in step.
 */
package com.zenvivex.innovate_valley.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenvivex.innovate_valley.BR;

/**
 * The visitor data of a QR-code check-in; the form edits it two-way.
 */
public class QrcodePassInfo extends BaseObservable {

    private String name;
    private String mobile;
    private String idCard;
    private String visitorCompany;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // The BR id must name this same property; passing another id would refresh the wrong view.
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    @Bindable
    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
        notifyPropertyChanged(BR.idCard);
    }

    @Bindable
    public String getVisitorCompany() {
        return visitorCompany;
    }

    public void setVisitorCompany(String visitorCompany) {
        this.visitorCompany = visitorCompany;
        notifyPropertyChanged(BR.visitorCompany);
    }
}
