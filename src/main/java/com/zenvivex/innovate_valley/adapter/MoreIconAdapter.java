/*
 * Binds each item of an ArrayAdapter list view through data binding, reusing a recycled row's
 * binding from its tag. Each row receives the item as data, the editMode fixed at construction,
 * and as viewModel the BaseActivity passed to setViewModel. viewModel stays null until
 * setViewModel is called.
 */
package com.zenvivex.innovate_valley.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.BR;
import com.zenvivex.innovate_valley.base.BaseActivity;

import java.util.List;

public class MoreIconAdapter<VDB extends ViewDataBinding, T>
        extends ArrayAdapter<T>  {
    private final int mResource;
    private VDB mDataBinding;
    private BaseActivity mActivity;
    private final boolean editMode;

    public MoreIconAdapter(Context context, int resource, List<T> objects, boolean editMode) {
        super(context, 0, objects);
        this.mResource = resource;
        this.editMode = editMode;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        if (convertView == null) {
            mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), mResource, parent, false);
            convertView = mDataBinding.getRoot();
            convertView.setTag(mDataBinding);
        } else {
            mDataBinding = (VDB) convertView.getTag();
        }

        setData(mDataBinding, position, getItem(position));

        return convertView;
    }

    /**
     * These three are the only variables bound, so a subclass that overrides setData without
     * calling this method must set editMode and viewModel itself.
     */
    public void setData(VDB b, int position, T data) {
        b.setVariable(BR.data, data);
        b.setVariable(BR.editMode, editMode);
        b.setVariable(BR.viewModel, mActivity);
    }

    public void setViewModel(BaseActivity viewModel) {
        mActivity = viewModel;
    }
}
