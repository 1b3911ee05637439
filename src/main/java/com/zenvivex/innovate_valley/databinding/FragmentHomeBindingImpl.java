/*
 * Connects five clickable views of the home fragment layout to methods of a HomeFragment handler.
 * The constructor builds five OnClickListener objects, each with this binding as listener and a
 * source id from 1 to 5. executeBindings attaches them to the views when bit 0x2 is set. A click
 * comes back through _internalCallbackOnClick, which picks the handler method by source id and
 * reads mHandler at that moment. No LiveData or observable field is watched, so onFieldChange has
 * nothing to handle.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only these nine untagged views are looked up by id. Indexes 0 to 5 are the views found
        // by their layout tags, which gives 15 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_activities, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.iv_scan, 9);
        sViewsWithIds.put(R.id.refresh_Layout, 10);
        sViewsWithIds.put(R.id.viewpager, 11);
        sViewsWithIds.put(R.id.circle_view, 12);
        sViewsWithIds.put(R.id.tab, 13);
        sViewsWithIds.put(R.id.recycler, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the highest index used, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.zenvivex.innovate_valley.widget.CircleView) bindings[12]
            , (ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.zenvivex.innovate_valley.widget.ViewPagerForScrollView) bindings[11]
            );
        // Clears the lookup tags on the six tagged views, at indexes 0 to 5, before storing the
        // root tag.
        this.clScan.setTag(null);
        this.ivMsg.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMsg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        // Each source id passed here selects a case in _internalCallbackOnClick: 1 is
        // toActivities, 2 and 3 are toNoticeList, 4 is scan and 5 is toNotice.
        mCallback64 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback66 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback62 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback63 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners are created, so the first executeBindings has all five of them
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit that executeBindings tests, so the next bind attaches
                // every click listener again.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the only id this layout accepts. Any other id returns false.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.main.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.main.HomeFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets bit 0x1, but executeBindings acts only on 0x2, so a new handler causes no
            // reattachment. The listeners already in place read mHandler when clicked, so they
            // still reach the new handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the base class was given zero local fields and no registration is
        // ever made.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so bits set while this pass runs are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.main.HomeFragment handler = mHandler;

        // Example: after the constructor the flags are 0x2, so the listeners are attached. A later
        // setHandler leaves only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Views and sources: clScan gets source 4, ivMsg source 2, mboundView1 source 1,
            // mboundView5 source 5 and tvMsg source 3.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.clScan, mCallback65, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.ivMsg, mCallback63, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, mCallback62, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView5, mCallback66, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvMsg, mCallback64, (java.lang.Long)null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zenvivex.innovate_valley.view.main.HomeFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Every case checks the handler for null first, so a click before setHandler, or after the
        // handler is set to null, does nothing. A source id outside 1 to 5 also does nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.toActivities();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.toNoticeList();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Source 3 (tvMsg) leads to the same method as source 2 (ivMsg).
                    handler.toNoticeList();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.scan();
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.toNotice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
