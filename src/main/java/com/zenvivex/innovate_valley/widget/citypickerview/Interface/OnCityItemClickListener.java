package com.zenvivex.innovate_valley.widget.citypickerview.Interface;

import com.zenvivex.innovate_valley.widget.citypickerview.bean.CityBean;
import com.zenvivex.innovate_valley.widget.citypickerview.bean.DistrictBean;
import com.zenvivex.innovate_valley.widget.citypickerview.bean.ProvinceBean;

/**
 * Result of the region picker.
 */
public interface OnCityItemClickListener {

    /**
     * The user confirmed. city and district are null when the picker does not show that level
     * (see CityConfig.WheelType) or the chosen entry has none.
     */
    void onSelected(ProvinceBean province, CityBean city, DistrictBean district);

    /**
     * The user closed the picker without choosing.
     */
    void onCancel();
}
