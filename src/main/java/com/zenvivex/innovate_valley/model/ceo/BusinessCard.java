/*
 * Holds one business card for data binding and for passing between screens. The text fields and
 * companyPhoto have @Bindable getters, and their setters call notifyPropertyChanged with the
 * matching BR id. A bound view therefore redraws on a change, and a two-way form writes back
 * through those setters. id, personalPhoto, posterUrl and isExchange are plain properties whose
 * setters notify nothing.
 */
package com.zenvivex.innovate_valley.model.ceo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenvivex.innovate_valley.BR;

import java.io.Serializable;

/**
 * A CEO business card. Passed to the edit screen as Serializable under "CARD"; the edit form
 * changes the text fields two-way. personalPhoto and companyPhoto hold a local path or Base64 data
 * of a new photo (null keeps the stored one); the stored photos are loaded by id. isExchange marks
 * cards already exchanged with the user.
 */
public class BusinessCard extends BaseObservable implements Serializable {

    /**
     * Fixed so that a card serialized before a compatible change to the class can still be read
     * back. Without it, Java derives the id from the class shape, and any mismatch throws
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a reference type, so it stays null when the value is absent. Reading id or
     * isExchange into a primitive then throws NullPointerException.
     */
    private Integer id;
    private String userName;
    private String position;
    private String phone;
    private String email;
    private String companyName;
    private String companyAddress;
    private String companyProfile;
    private String companyPhoto;
    private String personalPhoto;
    private String posterUrl;
    private Boolean isExchange;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(BR.userName);
    }

    @Bindable
    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
        notifyPropertyChanged(BR.position);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }

    @Bindable
    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
        notifyPropertyChanged(BR.companyAddress);
    }

    @Bindable
    public String getCompanyProfile() {
        return companyProfile;
    }

    public void setCompanyProfile(String companyProfile) {
        this.companyProfile = companyProfile;
        notifyPropertyChanged(BR.companyProfile);
    }

    @Bindable
    public String getCompanyPhoto() {
        return companyPhoto;
    }

    public void setCompanyPhoto(String companyPhoto) {
        this.companyPhoto = companyPhoto;
        notifyPropertyChanged(BR.companyPhoto);
    }

    public String getPersonalPhoto() {
        return personalPhoto;
    }

    public void setPersonalPhoto(String personalPhoto) {
        this.personalPhoto = personalPhoto;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public void setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
    }

    public Boolean getIsExchange() {
        return isExchange;
    }

    public void setIsExchange(Boolean isExchange) {
        this.isExchange = isExchange;
    }
}
