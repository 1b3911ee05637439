/*
 * Binds one grid cell: an icon, a title and a small add/delete image, all filled from an
 * IconMoreInfo item, with a grey or white background depending on an edit-mode flag. Setters store
 * a value, set one dirty bit and request a rebind; executeBindings later reads the bits and
 * updates only the views tied to them. Bit 0x1 is editMode, 0x2 is data, 0x4 is viewModel and 0x8
 * is a full refresh. A tap on the add/delete image reaches _internalCallbackOnClick, which hands
 * the current data to the view model's change method.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.Utils;
import com.zenvivex.innovate_valley.R;

public class GridItemMoreCommonBindingImpl extends GridItemMoreCommonBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to resolve
     * for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivAdd;
    @NonNull
    private final android.widget.TextView tvTitle;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public GridItemMoreCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: slot 0 is the root layout, 1 the add/delete
        // image, 2 the icon and 3 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GridItemMoreCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the icon goes up to the superclass as a public field; the root, add/delete image
        // and title stay private here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        // Each mapped view has its tag cleared once its slot has been read from the bindings
        // array.
        this.ivIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivAdd = (android.widget.ImageView) bindings[1];
        this.ivAdd.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[3];
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Sets the dirty flags so that the first executeBindings updates every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full refresh, because every mask tested in
                // executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id selects one layout variable: 73 is editMode, 52 is data and 75 is viewModel; any
        // other id leaves the binding unchanged and returns false.
        if (73 == variableId) {
            setEditMode((java.lang.Boolean) variable);
        }
        else if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.IconMoreInfo) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.base.BaseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditMode(@Nullable java.lang.Boolean EditMode) {
        this.mEditMode = EditMode;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the same
            // field under that lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.IconMoreInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.base.BaseActivity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view depends on bit 0x4, so a new view model changes no views; the click handler
            // reads mViewModel when the tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases and the method returns false, so field changes never trigger a
        // rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter called during the rebind
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean EditMode = mEditMode;
        android.graphics.drawable.Drawable ivAddRsrcDrawableDrawableFromResource = null;
        com.zenvivex.innovate_valley.model.IconMoreInfo Data = mData;
        android.graphics.drawable.Drawable DataGetIcon = null;
        int DataPicture = 0;
        java.lang.String DataTitle = null;
        boolean EditModeSafeUnboxBoolean = false;
        com.zenvivex.innovate_valley.base.BaseActivity ViewModel = mViewModel;
        boolean DataInMine = false;
        int rootLayoutBgColorJavaLangObjectNullRootLayoutGetColorR_color_whiteRootLayoutGetColorR_color_grey = 0;

        // Mask 0x9 is editMode or a full refresh. safeUnbox turns a null editMode into false,
        // which gives a white background.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read editMode
                    EditModeSafeUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(EditMode);
            if((dirtyFlags & 0x9L) != 0) {
                if(EditModeSafeUnboxBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                    // read editMode ? @color/grey : @color/white
                    rootLayoutBgColorJavaLangObjectNullRootLayoutGetColorR_color_whiteRootLayoutGetColorR_color_grey = ((EditModeSafeUnboxBoolean) ? (getColorFromResource(rootLayout, R.color.grey)) : (getColorFromResource(rootLayout, R.color.white)));
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // With null data, picture stays 0, the title stays null, the icon drawable stays
                // null and inMine stays false, so the add icon is shown.
                if (Data != null) {
                    // read data.picture
                    DataPicture = Data.getPicture();
                    // read data.title
                    DataTitle = Data.getTitle();
                    // read data.inMine
                    DataInMine = Data.isInMine();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(DataInMine) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                    // load data.picture as a drawable resource
                    DataGetIcon = (Data != null) ? Utils.getApp().getResources().getDrawable(DataPicture) : null;

                    // read data.inMine ? @drawable/ic_delete : @drawable/ic_add
                    ivAddRsrcDrawableDrawableFromResource = ((DataInMine) ? (getDrawableFromResource(ivAdd, R.drawable.ic_delete)) : (getDrawableFromResource(ivAdd, R.drawable.ic_add)));
        }

        // Example: after only setData the flags are 0x2; 0x2 & 0xa is non-zero, so the icon,
        // add/delete image and title refresh, while 0x2 & 0x9 is zero, so the background and
        // visibility stay as they are.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, DataGetIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAdd, ivAddRsrcDrawableDrawableFromResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, DataTitle);
        }
        // The background colour is wrapped in a drawable, and the edit-mode flag is passed to
        // setVisible for the add/delete image.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(rootLayoutBgColorJavaLangObjectNullRootLayoutGetColorR_color_whiteRootLayoutGetColorR_color_grey));
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.ivAdd, EditModeSafeUnboxBoolean);
        }
        // The listener is attached only on a full refresh (bit 0x8), because the callback object
        // never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.ivAdd, clickCallback, (java.lang.Long) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenvivex.innovate_valley.base.BaseActivity viewModel = mViewModel;
        // data
        com.zenvivex.innovate_valley.model.IconMoreInfo data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the tap does nothing. Data is passed as it stands and may be null.
        if (viewModelJavaLangObjectNull) {



            viewModel.change(data);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
