/*
 * Carries the details of one room (area, layout, decoration, orientation, rent, ids and remarks)
 * and lets it travel inside a Parcel. writeToParcel writes the fifteen fields in declaration
 * order, and the Parcel constructor, called through CREATOR, reads them back in that same order.
 * Unlike its nullable neighbours, it uses primitive ints for rental and the ids and writes strings
 * directly, so no presence bytes appear in its layout.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RoomsInfo implements Parcelable {

    private String create_time;
    private String decoration;
    private String layout;
    private String orientation;
    /**
     * Head count and both areas are kept as text; this class does no parsing of them.
     */
    private String people_nums;
    private String property;
    private String remark;
    /**
     * Primitive int: a missing value is 0, not null, both in memory and after parceling; the same
     * holds for room_id, room_number and unit_id.
     */
    private int rental;
    private String room_area;
    private int room_id;
    private String room_nickname;
    private int room_number;
    private String type;
    private int unit_id;
    private String use_area;

    /**
     * Only declared constructor. Each read matches one write in writeToParcel, so reordering one
     * side alone garbles every later field.
     */
    protected RoomsInfo(Parcel in) {
        create_time = in.readString();
        decoration = in.readString();
        layout = in.readString();
        orientation = in.readString();
        people_nums = in.readString();
        property = in.readString();
        remark = in.readString();
        // Strings and ints interleave exactly as in writeToParcel: seven strings, then rental,
        // room_area, room_id, room_nickname, room_number, type, unit_id and use_area.
        rental = in.readInt();
        room_area = in.readString();
        room_id = in.readInt();
        room_nickname = in.readString();
        room_number = in.readInt();
        type = in.readString();
        unit_id = in.readInt();
        use_area = in.readString();
    }

    /**
     * Framework entry point for rebuilding RoomsInfo from a Parcel and for allocating arrays of
     * it; it must stay public static and named CREATOR.
     */
    public static final Creator<RoomsInfo> CREATOR = new Creator<RoomsInfo>() {
        @Override
        public RoomsInfo createFromParcel(Parcel in) {
            return new RoomsInfo(in);
        }

        @Override
        public RoomsInfo[] newArray(int size) {
            return new RoomsInfo[size];
        }
    };

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getDecoration() {
        return decoration;
    }

    public void setDecoration(String decoration) {
        this.decoration = decoration;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getPeople_nums() {
        return people_nums;
    }

    public void setPeople_nums(String people_nums) {
        this.people_nums = people_nums;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getRental() {
        return rental;
    }

    public void setRental(int rental) {
        this.rental = rental;
    }

    public String getRoom_area() {
        return room_area;
    }

    public void setRoom_area(String room_area) {
        this.room_area = room_area;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_nickname() {
        return room_nickname;
    }

    public void setRoom_nickname(String room_nickname) {
        this.room_nickname = room_nickname;
    }

    public int getRoom_number() {
        return room_number;
    }

    public void setRoom_number(int room_number) {
        this.room_number = room_number;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getUnit_id() {
        return unit_id;
    }

    public void setUnit_id(int unit_id) {
        this.unit_id = unit_id;
    }

    public String getUse_area() {
        return use_area;
    }

    public void setUse_area(String use_area) {
        this.use_area = use_area;
    }

    /**
     * The flags argument is unused. Null strings are allowed, since writeString encodes null and
     * readString returns it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(create_time);
        dest.writeString(decoration);
        dest.writeString(layout);
        dest.writeString(orientation);
        dest.writeString(people_nums);
        dest.writeString(property);
        dest.writeString(remark);
        dest.writeInt(rental);
        dest.writeString(room_area);
        dest.writeInt(room_id);
        dest.writeString(room_nickname);
        dest.writeInt(room_number);
        dest.writeString(type);
        dest.writeInt(unit_id);
        dest.writeString(use_area);
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
