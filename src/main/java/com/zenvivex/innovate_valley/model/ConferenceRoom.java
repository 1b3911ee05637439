/*
 * Describes a rentable conference room with its rent price, the room bean and a map of room orders
 * grouped under string keys. Price and room are Parcelable, written and read in that order.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.TreeMap;

public class ConferenceRoom implements Parcelable {
    private double price;                                //租金
    /**
     * TreeMap keeps keys in ascending string order, so iterating getOrders visits the order lists
     * sorted by key.
     */
    private TreeMap<String, List<RoomOrder>> orders;
    private RentRoomsBean room;

    /**
     * Reads price first, then room, matching writeToParcel; room uses RentRoomsBean's class loader
     * to resolve its Parcelable type.
     */
    protected ConferenceRoom(Parcel in) {
        price = in.readDouble();
        room = in.readParcelable(RentRoomsBean.class.getClassLoader());
    }

    public static final Creator<ConferenceRoom> CREATOR = new Creator<ConferenceRoom>() {
        @Override
        public ConferenceRoom createFromParcel(Parcel in) {
            return new ConferenceRoom(in);
        }

        @Override
        public ConferenceRoom[] newArray(int size) {
            return new ConferenceRoom[size];
        }
    };

    public ConferenceRoom() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(price);
        dest.writeParcelable(room, flags);
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public TreeMap<String, List<RoomOrder>> getOrders() {
        return orders;
    }

    public void setOrders(TreeMap<String, List<RoomOrder>> orders) {
        this.orders = orders;
    }

    public RentRoomsBean getRoom() {
        return room;
    }

    public void setRoom(RentRoomsBean room) {
        this.room = room;
    }
}
