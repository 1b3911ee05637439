/*
 * Declares the typed binding for the notice list layout: final references to the refresh layout,
 * the list, the toolbar and the title text, plus a bindable handler activity. The inflate
 * overloads without a component supply DataBindingUtil's default component and hand off to the
 * overloads that name R.layout.activity_notice_list. bind wraps a view already inflated from that
 * layout. The concrete subclass implements setHandler and does the actual view wiring.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.main.NoticeListActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvNewsList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Activity whose onBackPressed and clear methods the subclass's click callbacks call; it is read
   * at click time, so it may stay null until setHandler runs.
   */
  @Bindable
  protected NoticeListActivity mHandler;

  /**
   * Receives views the subclass has already looked up and cast; the count argument is the number
   * of observable fields the subclass watches, which is zero for this layout.
   */
  protected ActivityNoticeListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvNewsList, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvNewsList = rvNewsList;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable NoticeListActivity handler);

  @Nullable
  public NoticeListActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and otherwise behaves like the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityNoticeListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_notice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the view is not attached, and the layout params
    // on the layout's root element are not resolved against any parent.
    return (ActivityNoticeListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_notice_list, null, false, component);
  }

  public static ActivityNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding ViewDataBinding.bind returns for the view, so the view is expected to
   * come from activity_notice_list.
   */
  public static ActivityNoticeListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityNoticeListBinding)bind(component, view, R.layout.activity_notice_list);
  }
}
