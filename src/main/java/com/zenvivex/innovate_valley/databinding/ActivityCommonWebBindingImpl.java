/*
 * Concrete binding that keeps the toolbar back action, the add icon's visibility and click, and
 * the title text in step with a CommonWebActivity handler. The constructor maps the views once,
 * builds two click listeners with source ids 1 and 2, and marks everything dirty. Setters and
 * observable callbacks OR bits into mDirtyFlags under a lock. executeBindings takes and clears
 * those bits, re-reads handler.add and handler.titleStr, registers them as watched fields 0 and 1,
 * and pushes only the affected values to the views. Clicks come back through
 * _internalCallbackOnClick to whatever handler is current.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ActivityCommonWebBindingImpl extends ActivityCommonWebBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with ids but no expressions take slots 4 and 5; slots 0 to 3 are the root, toolbar,
    // title and add icon, as the constructor casts them.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.webView, 4);
    sViewsWithIds.put(R.id.ll_loading, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityCommonWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the size of the bindings array, slots 0 through 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityCommonWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 watched fields: slot 0 is handler.add and slot 1 is handler.titleStr, matching
    // onFieldChange and updateRegistration.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.webkit.WebView) bindings[4]
        );
    this.ivAdd.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.toolbar.setTag(null);
    this.tvTitle.setTag(null);
    // Stores this binding on the root so it can be found again from the view.
    setRootTag(root);
    // listeners
    mCallback94 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
    // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
    // toolbar navigation, 2 for the add icon.
    mCallback95 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x8 lies inside both 0xd and 0xe, so the next pass runs every
        // block, including listener wiring.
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
    // false tells the caller the id is not a variable of this binding.
    boolean variableSet = true;
    // 1 is the generated id of the "handler" variable
    if (1 == variableId) {
      setHandler((com.zenvivex.innovate_valley.view.base.CommonWebActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHandler(@Nullable com.zenvivex.innovate_valley.view.base.CommonWebActivity Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // 0x4 lies in both 0xd (0b1101) and 0xe (0b1110), so a new handler re-reads add and titleStr
      // but leaves the click listeners alone, since only 0x8 rewires them.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; true means a rebind is needed.
    switch (localFieldId) {
        case 0 :
            return onChangeHandlerAdd((androidx.databinding.ObservableBoolean) object, fieldId);
        case 1 :
            return onChangeHandlerTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHandlerAdd(androidx.databinding.ObservableBoolean HandlerAdd, int fieldId) {
    // 0 means the whole observable changed
    if (fieldId == 0) {
      synchronized(this) {
          // Only 0x1 is set, so the next pass updates visibility without touching the title.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHandlerTitleStr(androidx.databinding.ObservableField<java.lang.String> HandlerTitleStr, int fieldId) {
    // Same rule as for add; 0x2 limits the next pass to the title.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing in one locked step means a change made during the pass sets fresh
        // bits and schedules another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean javaLangObjectHandlerAddGet = false;
    com.zenvivex.innovate_valley.view.base.CommonWebActivity handler = mHandler;
    androidx.databinding.ObservableBoolean HandlerAdd = null;
    androidx.databinding.ObservableField<java.lang.String> HandlerTitleStr = null;
    java.lang.String javaLangObjectHandlerTitleStrGet = null;

    if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is add 0x1 plus handler 0x4 plus all 0x8. Example: a title change gives dirty
            // 0x2, and 0x2 & 0xd is 0, so add is neither read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (handler != null) {
                        // read Handler.add
                        HandlerAdd = handler.add;
                    }
                    // Registering null when the handler or add is missing drops the listener on
                    // the earlier observable, so an old handler's field no longer triggers
                    // rebinds.
                    updateRegistration(0, HandlerAdd);

                    // With no handler or no add, the visibility value stays false.
                    if (HandlerAdd != null) {
                        // read Handler.add.get()
                        javaLangObjectHandlerAddGet = HandlerAdd.get();
                    }
            }
            // 0xe is titleStr 0x2 plus handler and all; a change to add alone (0x1) skips this
            // block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (handler != null) {
                        // read Handler.titleStr
                        HandlerTitleStr = handler.titleStr;
                    }
                    updateRegistration(1, HandlerTitleStr);

                    // With no handler or no titleStr, the title text stays null.
                    if (HandlerTitleStr != null) {
                        // read Handler.titleStr.get()
                        javaLangObjectHandlerTitleStrGet = HandlerTitleStr.get();
                    }
            }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.ivAdd, javaLangObjectHandlerAddGet);
    }
    // Runs only on full invalidation; the listeners read mHandler at click time, so swapping
    // handlers needs no rewiring.
    if ((dirtyFlags & 0x8L) != 0) {

        com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.ivAdd, mCallback95, (java.lang.Long)(null));
        this.toolbar.setNavigationOnClickListener(mCallback94);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, javaLangObjectHandlerTitleStrGet);
    }
  }
  // callback impls
  private final View.OnClickListener mCallback94;
  private final View.OnClickListener mCallback95;

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // The handler is read when the click happens; with none set, a click does nothing.
    switch(sourceId) {
      case 1: {
        // Handler
        com.zenvivex.innovate_valley.view.base.CommonWebActivity handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        HandlerJavaLangObjectNull = (handler) != (null);
        if (HandlerJavaLangObjectNull) {




            // Toolbar navigation maps to the handler's back action.
            handler.onBackPressed();
        }
        break;
      }
      case 2: {
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;
        // Handler
        com.zenvivex.innovate_valley.view.base.CommonWebActivity Handler = mHandler;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {




            // Add icon clicks go to the handler's right-item action.
            Handler.onRightItemClicked();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Handler.add
      flag 1 (0x2L): Handler.titleStr
      flag 2 (0x4L): Handler
      flag 3 (0x8L): null
    flag mapping end*/
}
