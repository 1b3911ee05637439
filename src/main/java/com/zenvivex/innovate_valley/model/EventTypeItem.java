/*
 * A tree node of event types. Each node holds a code, a name and a list of child nodes of the same
 * type, and the whole subtree is Parcelable. Writing and reading recurse through child with
 * CREATOR, so one parcel carries every descendant.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class EventTypeItem implements Parcelable {
    public String code;
    public String name;
    public List<EventTypeItem> child;

    public EventTypeItem() {
    }

    public EventTypeItem(String code, String name, List<EventTypeItem> child) {
        this.code = code;
        this.name = name;
        this.child = child;
    }

    protected EventTypeItem(Parcel in) {
        code = in.readString();
        name = in.readString();
        // createTypedArrayList calls CREATOR for each element, recursing down the tree. A null
        // list written by writeTypedList reads back as null, and an empty one as an empty list.
        child = in.createTypedArrayList(CREATOR);
    }

    public static final Creator<EventTypeItem> CREATOR = new Creator<EventTypeItem>() {
        @Override
        public EventTypeItem createFromParcel(Parcel in) {
            return new EventTypeItem(in);
        }

        @Override
        public EventTypeItem[] newArray(int size) {
            return new EventTypeItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(name);
        // writeTypedList calls each child's writeToParcel. The order code, name, child must
        // therefore match the Parcel constructor at every level.
        dest.writeTypedList(child);
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<EventTypeItem> getChild() {
        return child;
    }

    public void setChild(List<EventTypeItem> child) {
        this.child = child;
    }
}
