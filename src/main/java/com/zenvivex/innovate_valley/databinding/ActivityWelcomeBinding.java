/*
 * Declares the typed view holder for the activity_welcome layout. It holds public final references
 * to the dot row, the three dot views and the pager, plus the bindable handler that a subclass
 * must store through setHandler. Every static inflate and bind method resolves to the same layout
 * resource, so the object returned is whichever subclass the data binding library pairs with that
 * layout.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenvivex.innovate_valley.view.login.WelcomeActivity;

public abstract class ActivityWelcomeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lytDots;
    @NonNull
    public final View viewDot0;
    @NonNull
    public final View viewDot1;
    @NonNull
    public final View viewDot2;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Protected so the subclass's setHandler can write it; getHandler only reads it and returns
     * null until a handler is set.
     */
    @Bindable
    protected WelcomeActivity mHandler;

    /**
     * Each view argument is stored exactly as passed; _localFieldCount goes to the base class as
     * the number of observable slots the subclass will register.
     */
    protected ActivityWelcomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout lytDots, View viewDot0, View viewDot1, View viewDot2, ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lytDots = lytDots;
        this.viewDot0 = viewDot0;
        this.viewDot1 = viewDot1;
        this.viewDot2 = viewDot2;
        this.viewPager = viewPager;
    }

    public abstract void setHandler(@Nullable WelcomeActivity handler);

    @Nullable
    public WelcomeActivity getHandler() {
        return mHandler;
    }

    /**
     * With attachToRoot false the root only supplies layout parameters; with true the inflated
     * view is also added to it. The default binding component is used.
     */
    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ActivityWelcomeBinding>inflate(inflater, com.zenvivex.innovate_valley.R.layout.activity_welcome, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the root view's layout parameters are not
     * resolved against any container.
     */
    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ActivityWelcomeBinding>inflate(inflater, com.zenvivex.innovate_valley.R.layout.activity_welcome, null, false, component);
    }
    public static ActivityWelcomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The binding found for the view is cast to this type, so the view is expected to come from
     * activity_welcome.
     */
    public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityWelcomeBinding)bind(component, view, com.zenvivex.innovate_valley.R.layout.activity_welcome);
    }
}
