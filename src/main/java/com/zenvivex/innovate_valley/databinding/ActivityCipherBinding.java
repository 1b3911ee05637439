package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.login.CipherActivity;

/**
 * Binding for activity_cipher, the signing test screen. CipherActivity also looks up
 * unionsign_plain_editText and unionsign_test_button with findViewById, so those ids must stay as
 * they are.
 */
public abstract class ActivityCipherBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCode;

    @NonNull
    public final EditText unionsignPlainEditText;

    @NonNull
    public final Button unionsignTestButton;

    @Bindable
    protected CipherActivity mHandler;

    /**
     * The view arguments are in alphabetical order of field name; the subclass passes them from
     * its bindings array in this order.
     */
    protected ActivityCipherBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvCode, EditText unionsignPlainEditText, Button unionsignTestButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCode = tvCode;
        this.unionsignPlainEditText = unionsignPlainEditText;
        this.unionsignTestButton = unionsignTestButton;
    }

    public abstract void setHandler(@Nullable CipherActivity handler);

    @Nullable
    public CipherActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityCipherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCipherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityCipherBinding>inflate(inflater, R.layout.activity_cipher, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCipherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCipherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent: the root element's layout_* attributes are not applied.
        return DataBindingUtil.<ActivityCipherBinding>inflate(inflater, R.layout.activity_cipher, null, false, component);
    }

    public static ActivityCipherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCipherBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated activity_cipher layout.
        return (ActivityCipherBinding)bind(component, view, R.layout.activity_cipher);
    }
}
