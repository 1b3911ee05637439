/*
 * Declares the binding type for the list_item_video_check row, with two bindable variables: a
 * VideoInfo record and a click listener. It exposes one image view and three text views as public
 * final fields. Both setters are abstract, so a subclass decides how each variable reaches the
 * views, while the getters simply return the stored fields. The static inflate and bind overloads
 * either take a DataBindingComponent or fall back to the default one, and all of them use the same
 * layout.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public abstract class ListItemVideoCheckBinding extends ViewDataBinding {

    /**
     * Read through getData; written only by a subclass's setData.
     */
    @Bindable
    protected com.zenvivex.innovate_valley.model.VideoInfo mData;

    /**
     * A separate bindable variable from mData, so the listener can be set or replaced without
     * touching the video data. getListener returns the last stored value, which may be null.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    @NonNull
    public final ImageView ivVideo;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvVideo;

    /**
     * The four views are kept in the order received; a subclass must match this parameter order.
     */
    protected ListItemVideoCheckBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivVideo
        , TextView title
        , TextView tvDetail
        , TextView tvVideo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVideo = ivVideo;
        this.title = title;
        this.tvDetail = tvDetail;
        this.tvVideo = tvVideo;
    }
    public abstract void setData(@Nullable com.zenvivex.innovate_valley.model.VideoInfo Data);

    @Nullable
    public com.zenvivex.innovate_valley.model.VideoInfo getData() {
        return mData;
    }

    /**
     * The subclass implements this alongside setData, and each setter updates only its own
     * variable.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ListItemVideoCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemVideoCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListItemVideoCheckBinding>inflate(inflater, R.layout.list_item_video_check, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemVideoCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemVideoCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, leaving the root detached.
        return DataBindingUtil.<ListItemVideoCheckBinding>inflate(inflater, R.layout.list_item_video_check, null, false, bindingComponent);
    }
    public static ListItemVideoCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemVideoCheckBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from list_item_video_check.
        return (ListItemVideoCheckBinding) bind(bindingComponent, view, R.layout.list_item_video_check);
      }
}
