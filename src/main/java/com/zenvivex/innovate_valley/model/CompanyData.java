package com.zenvivex.innovate_valley.model;

/**
 * A company suggestion of the temperature report form: label is the company name shown (toString),
 * value its id as numeric text.
 */
public class CompanyData {

    private String label;
    private String value;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return label;
    }
}
