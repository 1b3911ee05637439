/*
 * Declares the binding type for the video detail layout. It holds that layout's views as public
 * final fields and a bindable VideoDetailActivity handler, and leaves setHandler to the concrete
 * class, which also decides which view goes into each constructor argument. The inflate overloads
 * build activity_video_detail through DataBindingUtil and use the default binding component when
 * none is passed. The bind overloads attach to a view that already holds that layout.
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

import com.zenvivex.innovate_valley.view.video.VideoDetailActivity;

public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected VideoDetailActivity mHandler;


    protected ActivityVideoDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextureView SurPlayer
        , ImageView pause
        , ProgressBar progressBar
        , TextView resultHintText
        , RelativeLayout rlVideo
        , TextView tvCreateVideo
        , ImageView tvFullScreen
        , TextView tvTitle
    ) {
        // _localFieldCount tells the base class how many observable fields the concrete class may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.SurPlayer = SurPlayer;
        this.pause = pause;
        this.progressBar = progressBar;
        this.resultHintText = resultHintText;
        this.rlVideo = rlVideo;
        this.tvCreateVideo = tvCreateVideo;
        this.tvFullScreen = tvFullScreen;
        this.tvTitle = tvTitle;
    }
    /**
     * An implementation should store the handler and request a rebind so the views pick it up.
     */
    public abstract void setHandler(@Nullable VideoDetailActivity Handler);

    @Nullable
    public VideoDetailActivity getHandler() {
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
    public final TextView tvCreateVideo;
    @NonNull
    public final ImageView tvFullScreen;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The layout resource is fixed, so the return type always matches this binding.
        return DataBindingUtil.<ActivityVideoDetailBinding>inflate(inflater, com.zenvivex.innovate_valley.R.layout.activity_video_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the returned root is not attached to any view
        // group.
        return DataBindingUtil.<ActivityVideoDetailBinding>inflate(inflater, com.zenvivex.innovate_valley.R.layout.activity_video_detail, null, false, bindingComponent);
    }
    public static ActivityVideoDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityVideoDetailBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The base lookup returns the general binding type, so the result is cast to this class.
        return (ActivityVideoDetailBinding)bind(bindingComponent, view, com.zenvivex.innovate_valley.R.layout.activity_video_detail);
    }
}
