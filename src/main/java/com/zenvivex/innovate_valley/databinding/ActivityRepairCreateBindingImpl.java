/*
 * Connects a repair-creation screen's views to a RepairCreateActivity handler. Clicks on the
 * toolbar's navigation, the mboundView2 row, building, floor and submit are sent to handler
 * methods, the mboundView5 EditText is kept two-way in step with handler.content, and
 * handler.mAdapter feeds the pics grid. Setters and field-change callbacks OR bits into
 * mDirtyFlags under the instance lock and then request a rebind. executeBindings takes and clears
 * those bits and reapplies only the views whose bits were set.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;

/**
 * Implementing the Listener lets each OnClickListener built with a source id call back into
 * _internalCallbackOnClick, so one method serves all five click sources.
 */
public class ActivityRepairCreateBindingImpl extends ActivityRepairCreateBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 8 to 11 in the bindings
        // array, so mapBindings can place them by id; the slots below 8 hold the views that have
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.ll, 9);
        sViewsWithIds.put(R.id.type, 10);
        sViewsWithIds.put(R.id.house, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit through the text watcher installed in executeBindings. It copies the
        // EditText text into Handler.content and silently does nothing if the handler or its
        // content is null. The set then fires content's change callback, which sets flag 0x1 and
        // schedules a setText with the same string.
        @Override
        public void onChange() {
            // Inverse of Handler.content.get()
            //         is Handler.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // Handler != null
            boolean HandlerJavaLangObjectNull = false;
            // Handler
            com.zenvivex.innovate_valley.view.repair.RepairCreateActivity Handler = mHandler;
            // Handler.content
            androidx.databinding.ObservableField<java.lang.String> HandlerContent = null;
            // Handler.content != null
            boolean HandlerContentJavaLangObjectNull = false;


            HandlerJavaLangObjectNull = (Handler) != (null);
            if (HandlerJavaLangObjectNull) {



                HandlerContent = Handler.content;

                HandlerContentJavaLangObjectNull = (HandlerContent) != (null);
                if (HandlerContentJavaLangObjectNull) {




                    HandlerContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };




    public ActivityRepairCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, covering slots 0 to 11; sIncludes is null, so no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRepairCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single registration slot 0
        // used for Handler.content. The array indices here must line up with the view order the
        // parent constructor expects.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.GridView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // The layout tags used to find these views are cleared once the views are located.
        this.building.setTag(null);
        this.floor.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.pics.setTag(null);
        this.submit.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding by that root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback127 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1
        // toolbar navigation, 2 the mboundView2 row, 3 building, 4 floor, 5 submit. The field-name
        // suffixes do not follow these ids.
        mCallback131 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback128 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback130 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        // Sets flag 0x4, replacing the all-ones initial value. 0x4 falls inside every mask tested
        // in executeBindings (0x7, 0x4, 0x6), so the first pass installs the listeners and pushes
        // the text and adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x4 alone already triggers every block that
                // other pending bits could.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since it has no included child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, as the handler; any other id returns false and changes
        // nothing.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.repair.RepairCreateActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.repair.RepairCreateActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0x2 reaches the text block (0x7) and the adapter block (0x6) but not the
            // listener block (0x4). The click listeners read mHandler at click time, so they do
            // not need reinstalling.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        // This schedules executeBindings rather than running it at once, so several changes made
        // before the next pass are applied together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot registered for Handler.content by
                // updateRegistration(0, ...). Any other slot is ignored and returns false.
                return onChangeHandlerContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerContent(androidx.databinding.ObservableField<java.lang.String> HandlerContent, int fieldId) {
        // fieldId 0 means the whole observable value changed, as ObservableField.set reports.
        // Returning true makes the base class request a rebind; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. Bits set by changes arriving mid-pass then
        // survive and cause another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Handler.content.get()
        java.lang.String HandlerContent = null;
        // localize variables for thread safety
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;
        // Handler.content != null
        boolean HandlerContentJavaLangObjectNull = false;
        // Handler.content
        androidx.databinding.ObservableField<java.lang.String> HandlerContent1 = null;
        // Handler
        com.zenvivex.innovate_valley.view.repair.RepairCreateActivity Handler = mHandler;
        // Handler.mAdapter
        com.zenvivex.innovate_valley.adapter.ImageAdapter HandlerMAdapter = null;

        // 0x7 covers a content change, a new handler, or full invalidation, since any of them can
        // change the displayed text.
        if ((dirtyFlags & 0x7L) != 0) {



                // read Handler != null
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {


                    // read Handler.content != null
                    HandlerContentJavaLangObjectNull = (Handler.content) != (null);
                    // read Handler.content
                    HandlerContent1 = Handler.content;

                    // The adapter is read only for 0x2 or 0x4. For a content-only change (0x1)
                    // HandlerMAdapter stays null, but the 0x6 block below is skipped too, so the
                    // grid keeps its adapter.
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read Handler.mAdapter
                        HandlerMAdapter = Handler.mAdapter;
                    }
                }
            // Moves the change listener from the previously observed field to the current one, or
            // drops it when HandlerContent1 is null. Later content.set calls then reach
            // onFieldChange with slot 0.
            updateRegistration(0, HandlerContent1);


                    // If either the handler or content is null, HandlerContent stays null and
                    // setText below gets null.
                    if (HandlerContentJavaLangObjectNull) {


                        // read Handler.content.get()
                        HandlerContent = HandlerContent1.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            ViewBindingAdapter.onClick(this.building, mCallback129, (Long) null);
            // This block runs only on full invalidation (0x4). The listeners are fixed objects
            // that look up mHandler when clicked, so a handler swap needs no reinstall.
            ViewBindingAdapter.onClick(this.floor, mCallback130, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView2, mCallback128, (Long) null);
            // Only the after-change hook is set, which gives the EditText-to-content direction of
            // the two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, contentTextAttrChanged);
            ViewBindingAdapter.onClick(this.submit, mCallback131, (Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback127);
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged, which stops the
        // echo from the inverse listener from rewriting the field mid-typing.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, HandlerContent);
        }
        // With a null handler the grid's adapter is set to null, clearing it.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.pics.setAdapter(HandlerMAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case rereads mHandler at click time and ignores the click when no handler is
        // bound.
        switch(sourceId) {
            case 1: {
                // Handler
                com.zenvivex.innovate_valley.view.repair.RepairCreateActivity Handler4 = mHandler;
                // Handler != null
                boolean Handler4JavaLangObjectNull = (Handler4) != (null);
                if (Handler4JavaLangObjectNull) {
                    Handler4.onBackPressed();
                }
                break;
            }
            case 5: {
                // Handler
                com.zenvivex.innovate_valley.view.repair.RepairCreateActivity Handler3 = mHandler;
                // Handler != null
                boolean Handler3JavaLangObjectNull = (Handler3) != (null);
                if (Handler3JavaLangObjectNull) {
                    Handler3.submit();
                }
                break;
            }
            case 2: {
                // Handler
                com.zenvivex.innovate_valley.view.repair.RepairCreateActivity Handler2 = mHandler;
                // Handler != null
                boolean Handler2JavaLangObjectNull = (Handler2) != (null);
                if (Handler2JavaLangObjectNull) {
                    Handler2.selectType();
                }
                break;
            }
            case 3: {
                // Handler
                com.zenvivex.innovate_valley.view.repair.RepairCreateActivity Handler1 = mHandler;
                // Handler != null
                boolean Handler1JavaLangObjectNull = (Handler1) != (null);
                if (Handler1JavaLangObjectNull) {
                    Handler1.selectBuilding();
                }
                break;
            }
            case 4: {
                // Handler
                com.zenvivex.innovate_valley.view.repair.RepairCreateActivity Handler0 = mHandler;
                // Handler != null
                boolean Handler0JavaLangObjectNull = (Handler0) != (null);
                if (Handler0JavaLangObjectNull) {
                    Handler0.selectFloor();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.content
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
