/*
 * Declares the binding type for the video dialog layout. It holds six views of
 * activity_video_dialog as public final fields plus a bindable VideoDialogActivity handler, and
 * the concrete class implements setHandler and chooses which view fills each constructor argument.
 * The inflate overloads create the layout through DataBindingUtil with a given or default
 * component. The bind overloads wrap a view already inflated from that layout.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.view.video.VideoDialogActivity;

public abstract class ActivityVideoDialogBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected VideoDialogActivity mHandler;


    protected ActivityVideoDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextureView SurPlayer
        , ImageView pause
        , ProgressBar progressBar
        , TextView resultHintText
        , RelativeLayout rlVideo
        , TextView tvTitle
    ) {
        // The local field count says how many observable fields the concrete class may track.
        super(_bindingComponent, _root, _localFieldCount);
        this.SurPlayer = SurPlayer;
        this.pause = pause;
        this.progressBar = progressBar;
        this.resultHintText = resultHintText;
        this.rlVideo = rlVideo;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations should store the handler and schedule a rebind.
     */
    public abstract void setHandler(@Nullable VideoDialogActivity Handler);

    @Nullable
    public VideoDialogActivity getHandler() {
        return mHandler;
    }

    // views
    @NonNull
    public final TextureView SurPlayer;
    @NonNull
    public final ImageView pause;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView resultHintText;
    @NonNull
    public final RelativeLayout rlVideo;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public static ActivityVideoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Always inflates activity_video_dialog, so the cast result matches this type.
        return DataBindingUtil.<ActivityVideoDialogBinding>inflate(inflater, com.zenvivex.innovate_valley.R.layout.activity_video_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the root is returned unattached.
        return DataBindingUtil.<ActivityVideoDialogBinding>inflate(inflater, com.zenvivex.innovate_valley.R.layout.activity_video_dialog, null, false, bindingComponent);
    }
    public static ActivityVideoDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityVideoDialogBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The result of the base lookup is cast, because it returns the general binding type.
        return (ActivityVideoDialogBinding)bind(bindingComponent, view, com.zenvivex.innovate_valley.R.layout.activity_video_dialog);
    }
}
