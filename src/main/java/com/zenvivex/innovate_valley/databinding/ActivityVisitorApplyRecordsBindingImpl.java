/*
 * Concrete binding for the records screen. It finds the layout's views once, keeps a word of dirty
 * flags, and on a full rebind wires the toolbar's navigation button to a click callback.
 * Construction maps the views into an array by index, hands them to the parent, then invalidates
 * everything so the first executeBindings installs the listener. setHandler only stores the
 * handler and marks bit 0; the click path reads mHandler at click time, so a handler set after
 * binding still takes effect. Every access to mDirtyFlags is guarded by synchronized(this).
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.generated.callback.OnClickListener;

public class ActivityVisitorApplyRecordsBindingImpl extends ActivityVisitorApplyRecordsBinding implements OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Indexes 2 to 4 are the slots in the bindings array filled for these ids; slots 0 and 1
		// are the root and the toolbar, whose tags are cleared in the constructor.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tv_title, 2);
		sViewsWithIds.put(R.id.refreshLayout, 3);
		sViewsWithIds.put(R.id.rv_news_list, 4);
	}
	@NonNull
	private final LinearLayout mboundView0;
	@Nullable
	private final android.view.View.OnClickListener mCallback1;

	// bit 0 (0x1L): handler changed, bit 1 (0x2L): full rebind
	private long mDirtyFlags = -1L;
	public ActivityVisitorApplyRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 5 is the size of the bindings array, one slot for each index from 0 to 4.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private ActivityVisitorApplyRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
			, (androidx.recyclerview.widget.RecyclerView) bindings[4]
			, (androidx.appcompat.widget.Toolbar) bindings[1]
			, (android.widget.TextView) bindings[2]
			);
		this.mboundView0 = (LinearLayout) bindings[0];
		// Tags are reset to null once the views are held in fields.
		this.mboundView0.setTag(null);
		this.toolbar.setTag(null);
		setRootTag(root);
		// listeners
		mCallback1 = new OnClickListener(this, 1);
		// Sets bit 1, so the first executeBindings installs the navigation listener.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assignment rather than OR drops a pending bit 0, which is harmless because bit 1
				// alone drives executeBindings.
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
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Id 1 is the handler variable, matching notifyPropertyChanged(1); any other id sets
		// nothing and returns false so the caller knows the variable is not part of this layout.
		if (1 == variableId) {
			setHandler((com.zenvivex.innovate_valley.view.apply.VisitorApplyRecordsActivity) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setHandler(@Nullable com.zenvivex.innovate_valley.view.apply.VisitorApplyRecordsActivity Handler) {
		this.mHandler = Handler;
		synchronized(this) {
			// OR keeps a pending full-rebind bit, so setting the handler before the first pass
			// still lets that pass install the listener.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			// Flags are copied and cleared under the lock, so a change made during this pass
			// schedules another pass instead of being lost.
			mDirtyFlags = 0;
		}
		com.zenvivex.innovate_valley.view.apply.VisitorApplyRecordsActivity handler = mHandler;
		// Only a full rebind touches the toolbar; a handler change alone (bit 0) leaves the
		// listener in place, since the listener looks up the handler on each click.
		if ((dirtyFlags & 0x2L) != 0) {

			this.toolbar.setNavigationOnClickListener(mCallback1);
		}
	}

	/**
	 * sourceId is not checked because 1 is the only callback created here; with no handler the
	 * click does nothing, otherwise it calls the activity's onBackPressed.
	 */
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		com.zenvivex.innovate_valley.view.apply.VisitorApplyRecordsActivity handler = mHandler;
		// handler != null
		boolean handlerJavaLangObjectNull = false;



		handlerJavaLangObjectNull = (handler) != (null);
		if (handlerJavaLangObjectNull) {


			handler.onBackPressed();
		}
	}
}
