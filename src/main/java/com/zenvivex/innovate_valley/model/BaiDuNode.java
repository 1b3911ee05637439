package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Start and end of a route to navigate. The current location is saved with only the start set
 * (SpUtil keeps it as JSON); a web page then asks for a route from it to a named end point, which
 * is passed as a Parcelable under "node". Coordinates are latitude and longitude in degrees.
 */
public class BaiDuNode implements Parcelable {

    private double startLatitude;
    private double startLongitude;
    private String startName;
    private String startDescription; // free text; no caller reads it
    private double endLatitude;
    private double endLongitude;
    private String endName;
    private String endDescription; // free text; no caller reads it

    public BaiDuNode() {
    }

    protected BaiDuNode(Parcel in) {
        startLatitude = in.readDouble();
        startLongitude = in.readDouble();
        startName = in.readString();
        startDescription = in.readString();
        endLatitude = in.readDouble();
        endLongitude = in.readDouble();
        endName = in.readString();
        endDescription = in.readString();
    }

    public BaiDuNode(double startLatitude, double startLongitude, String startName, String startDescription,
                     double endLatitude, double endLongitude, String endName, String endDescription) {
        this.startLatitude = startLatitude;
        this.startLongitude = startLongitude;
        this.startName = startName;
        this.startDescription = startDescription;
        this.endLatitude = endLatitude;
        this.endLongitude = endLongitude;
        this.endName = endName;
        this.endDescription = endDescription;
    }

    public double getStartLatitude() {
        return startLatitude;
    }

    public void setStartLatitude(double startLatitude) {
        this.startLatitude = startLatitude;
    }

    public double getStartLongitude() {
        return startLongitude;
    }

    public void setStartLongitude(double startLongitude) {
        this.startLongitude = startLongitude;
    }

    public String getStartName() {
        return startName;
    }

    public void setStartName(String startName) {
        this.startName = startName;
    }

    public double getEndLatitude() {
        return endLatitude;
    }

    public void setEndLatitude(double endLatitude) {
        this.endLatitude = endLatitude;
    }

    public double getEndLongitude() {
        return endLongitude;
    }

    public void setEndLongitude(double endLongitude) {
        this.endLongitude = endLongitude;
    }

    public String getEndName() {
        return endName;
    }

    public void setEndName(String endName) {
        this.endName = endName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(startLatitude);
        dest.writeDouble(startLongitude);
        dest.writeString(startName);
        dest.writeString(startDescription);
        dest.writeDouble(endLatitude);
        dest.writeDouble(endLongitude);
        dest.writeString(endName);
        dest.writeString(endDescription);
    }

    public static final Creator<BaiDuNode> CREATOR = new Creator<BaiDuNode>() {
        @Override
        public BaiDuNode createFromParcel(Parcel in) {
            return new BaiDuNode(in);
        }

        @Override
        public BaiDuNode[] newArray(int size) {
            return new BaiDuNode[size];
        }
    };
}
