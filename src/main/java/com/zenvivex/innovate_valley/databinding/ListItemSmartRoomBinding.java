/*
 * Declares the binding type for the smart room list row. It exposes the row's card, divider and
 * four text views as public final fields and keeps the current RoomOrder in mData for a subclass
 * to bind. Its static inflate and bind helpers all resolve to the layout list_item_smart_room. The
 * overloads without a DataBindingComponent pass the default component on, so either form reaches
 * the same DataBindingUtil call.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.RoomOrder;

public abstract class ListItemSmartRoomBinding extends ViewDataBinding {

    @Bindable
    protected RoomOrder mData;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final android.view.View dividerLocation;

    @NonNull
    public final TextView tagApplyTime;

    @NonNull
    public final TextView tagLocation;

    @NonNull
    public final TextView tvApplyTime;

    @NonNull
    public final TextView tvLocation;

    /**
     * _localFieldCount is forwarded to ViewDataBinding unchanged. The views are stored as given,
     * so a subclass must pass them in exactly this parameter order.
     */
    protected ListItemSmartRoomBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CardView cardView
        , android.view.View dividerLocation
        , TextView tagApplyTime
        , TextView tagLocation
        , TextView tvApplyTime
        , TextView tvLocation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.dividerLocation = dividerLocation;
        this.tagApplyTime = tagApplyTime;
        this.tagLocation = tagLocation;
        this.tvApplyTime = tvApplyTime;
        this.tvLocation = tvLocation;
    }
    public abstract void setData(@Nullable RoomOrder Data);

    @Nullable
    public RoomOrder getData() {
        return mData;
    }

    @NonNull
    public static ListItemSmartRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemSmartRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListItemSmartRoomBinding>inflate(inflater, R.layout.list_item_smart_room, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemSmartRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemSmartRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is not added to any
        // view group.
        return DataBindingUtil.<ListItemSmartRoomBinding>inflate(inflater, R.layout.list_item_smart_room, null, false, bindingComponent);
    }
    public static ListItemSmartRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemSmartRoomBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated view; the cast assumes that view came from
        // list_item_smart_room.
        return (ListItemSmartRoomBinding) bind(bindingComponent, view, R.layout.list_item_smart_room);
      }
}
