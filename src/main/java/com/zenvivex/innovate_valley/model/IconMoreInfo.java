/*
 * Describes one icon entry by title, drawable name, target string and bid, and decides whether it
 * is among the user's chosen icons. isInMine compares pictureName against the transient data list
 * when one has been set, and otherwise against the myIcon list of the IconMoreInfoList returned by
 * SpUtil.getIcon(). getPicture turns pictureName into a drawable resource id at call time through
 * the running application's resources, so only the name has to survive serialization.
 */
package com.zenvivex.innovate_valley.model;

import com.blankj.utilcode.util.Utils;
import com.zenvivex.innovate_valley.base.SpUtil;

import java.io.Serializable;
import java.util.List;

public class IconMoreInfo implements Serializable {
    /**
     * Fixed at -1 so serialized instances stay readable after compatible changes to the fields,
     * instead of the runtime deriving a new id from the class shape.
     */
    private static final long serialVersionUID = -1;
    private int bid;
    private String title;
    public String target;
    private String pictureName;
    private int picture;
    private String imgUrl;
    /**
     * Transient, so it is dropped on serialization: a deserialized entry has null data, and
     * isInMine then falls back to the list held by SpUtil.
     */
    private transient List<IconMoreInfo> data;

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public IconMoreInfo(String title, String pictureName, String target) {
        this.title = title;
        this.pictureName = pictureName;
        this.target = target;
    }

    public IconMoreInfo(String title, String pictureName, String target, int bid) {
        this.title = title;
        this.pictureName = pictureName;
        this.target = target;
        this.bid = bid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Membership is decided by pictureName equality only, never by bid or title, and pictureName
     * must be non-null because equals is called on it. Returns false when no list is available or
     * no entry matches.
     */
    public boolean isInMine() {
        if (data == null) {
            // Both the IconMoreInfoList from SpUtil.getIcon() and its myIcon list are checked for
            // null before iterating; if either is missing, the method falls through to false.
            if (SpUtil.getIcon() != null && SpUtil.getIcon().getMyIcon() != null) {
                List<IconMoreInfo> myApps = SpUtil.getIcon().getMyIcon();
                for (IconMoreInfo iconMoreInfo : myApps) {
                    if (pictureName.equals(iconMoreInfo.pictureName)) {
                        return true;
                    }
                }
            }
        } else {
            for (IconMoreInfo iconMoreInfo : data) {
                if (pictureName.equals(iconMoreInfo.pictureName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public String getPictureName() {
        return pictureName;
    }

    public void setPictureName(String pictureName) {
        this.pictureName = pictureName;
    }

    /**
     * Resolves the id on each call with getIdentifier, type drawable, in the app's own package; a
     * pictureName with no matching drawable gives 0. The value stored by setPicture is not read
     * here.
     */
    public int getPicture() {
        return Utils.getApp().getResources().getIdentifier(pictureName, "drawable", Utils.getApp().getPackageName());
    }

    public void setPicture(int picture) {
        this.picture = picture;
    }

    public List<IconMoreInfo> getData() {
        return data;
    }

    public void setData(List<IconMoreInfo> data) {
        this.data = data;
    }

    /**
     * Returns the same constant address, assembled from literals, on every call; the value stored
     * by setImgUrl is not consulted.
     */
    public String getImgUrl() {
        return "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fpic.51yuansu.com%2Fpic2%2Fcover%2F00%2F33%" +
                "2F38%2F581120389ddf1_610.jpg&refer=http%3A%2F%2Fpic.51yuansu.com&app=2002&size=f9999,10000&q=a80&" +
                "n=0&g=0n&fmt=jpeg?sec=1628736611&t=5b23591322c1401c9ad4a1c73e8acf30";
    }
}
