/*
 * Holds the profile screen's views as public final fields, plus two bindable variables: the
 * MineFragment handler and the UserViewModel, whose setters a concrete subclass supplies. The
 * subclass passes every view in through the protected constructor, which only stores them. Each
 * inflate overload ends in DataBindingUtil.inflate with R.layout.fragment_mine. Both bind
 * overloads end in ViewDataBinding's static bind on a view that is already inflated. The shorter
 * overloads fill in DataBindingUtil.getDefaultComponent() as the component.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.user.UserViewModel;
import com.zenvivex.innovate_valley.view.profile.MineFragment;

/**
 * Binding for fragment_mine, the profile tab: avatar and name, the shortcuts to the user's
 * records, settings and log-out. Variables are the MineFragment handler and the UserViewModel
 * whose userInfo feeds the avatar and name.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    /**
     * Each view field is final and, as annotated, non-null; it is assigned once in the constructor
     * and never replaced.
     */
    @NonNull
    public final LinearLayout changePassword;

    @NonNull
    public final CardView cv2;

    @NonNull
    public final CardView cv3;

    @NonNull
    public final CardView cv4;

    @NonNull
    public final CardView cvMine;

    /**
     * The dividers are typed as plain View, so only View methods are available on them.
     */
    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final ImageView ivAccessControlQrCode;

    @NonNull
    public final LinearLayout llPrivate;

    @NonNull
    public final LinearLayout llSystemSetting;

    @NonNull
    public final Button logOut;

    @NonNull
    public final TextView myActivity;

    @NonNull
    public final TextView myApply;

    @NonNull
    public final TextView myCar;

    @NonNull
    public final TextView myMeeting;

    @NonNull
    public final TextView myNego;

    @NonNull
    public final TextView myOrder;

    @NonNull
    public final ImageView myUserPicture;

    @NonNull
    public final LinearLayout myVehicle;

    @NonNull
    public final TextView myVisitor;

    @NonNull
    public final LinearLayout qrCode;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView tvAccessControlQrCode;

    @NonNull
    public final TextView tvMine;

    @NonNull
    public final TextView userNickName;

    @Bindable
    protected MineFragment mHandler;

    /**
     * Like mHandler, this stays null until setViewModel is called, and getViewModel returns null
     * until then.
     */
    @Bindable
    protected UserViewModel mViewModel;

    /**
     * The subclass passes the views from the bindings array in the order of these parameters,
     * which is the alphabetical order of the field names.
     */
    protected FragmentMineBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, LinearLayout changePassword, CardView cv2, CardView cv3,
            CardView cv4, CardView cvMine, View divider1, View divider2,
            ImageView ivAccessControlQrCode, LinearLayout llPrivate, LinearLayout llSystemSetting,
            Button logOut, TextView myActivity, TextView myApply, TextView myCar,
            TextView myMeeting, TextView myNego, TextView myOrder, ImageView myUserPicture,
            LinearLayout myVehicle, TextView myVisitor, LinearLayout qrCode, ScrollView scrollView,
            TextView tvAccessControlQrCode, TextView tvMine, TextView userNickName) {
        // The base sizes its table of local field listeners from _localFieldCount, the number of
        // observables the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.changePassword = changePassword;
        this.cv2 = cv2;
        this.cv3 = cv3;
        this.cv4 = cv4;
        this.cvMine = cvMine;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.ivAccessControlQrCode = ivAccessControlQrCode;
        this.llPrivate = llPrivate;
        this.llSystemSetting = llSystemSetting;
        this.logOut = logOut;
        this.myActivity = myActivity;
        this.myApply = myApply;
        this.myCar = myCar;
        this.myMeeting = myMeeting;
        this.myNego = myNego;
        this.myOrder = myOrder;
        this.myUserPicture = myUserPicture;
        this.myVehicle = myVehicle;
        this.myVisitor = myVisitor;
        this.qrCode = qrCode;
        this.scrollView = scrollView;
        this.tvAccessControlQrCode = tvAccessControlQrCode;
        this.tvMine = tvMine;
        this.userNickName = userNickName;
    }

    /**
     * The concrete binding implements this; getHandler returns only what was last stored in
     * mHandler.
     */
    public abstract void setHandler(@Nullable MineFragment handler);

    /**
     * Null until a handler has been set.
     */
    @Nullable
    public MineFragment getHandler() {
        return mHandler;
    }

    /**
     * The concrete binding implements this and must keep mViewModel in step, because getViewModel
     * only reads that field.
     */
    public abstract void setViewModel(@Nullable UserViewModel viewModel);

    @Nullable
    public UserViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * the layout params.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // The layout id tells DataBindingUtil which binding class to build for the inflated root.
        return DataBindingUtil.<FragmentMineBinding>inflate(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, so the view is inflated with no parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent, so the root's layout_* attributes wait until the view is attached.
        return DataBindingUtil.<FragmentMineBinding>inflate(inflater, R.layout.fragment_mine, null, false, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        // Uses the same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated fragment_mine layout, or the cast fails.
     */
    public static FragmentMineBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Delegates to ViewDataBinding's static bind with the fragment_mine layout id, which
        // selects the concrete class.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
