/*
 * Declares the binding for the activity_pdf_view layout: the PDF view, toolbar and title text as
 * final fields set once by the constructor, plus a bindable PdfViewActivity handler. Each static
 * factory either fills in the default DataBindingComponent or inflates or binds
 * R.layout.activity_pdf_view through the data binding library, then casts the result to this type.
 * A concrete subclass supplies setHandler.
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

import com.github.barteksc.pdfviewer.PDFView;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.base.PdfViewActivity;

public abstract class ActivityPdfViewBinding extends ViewDataBinding {
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Java starts this as null, and getHandler returns whatever was last stored, without checks.
   */
  @Bindable
  protected PdfViewActivity mHandler;

  protected ActivityPdfViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      PDFView pdfView, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the handler and requests a rebind; passing null makes toolbar navigation
   * clicks do nothing.
   */
  public abstract void setHandler(@Nullable PdfViewActivity Handler);

  @Nullable
  public PdfViewActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; otherwise
    // root only supplies layout parameters.
    return (ActivityPdfViewBinding) DataBindingUtil.inflate(inflater, R.layout.activity_pdf_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // This inflates without a parent, so the caller must attach the returned root view itself.
    return (ActivityPdfViewBinding) DataBindingUtil.inflate(inflater, R.layout.activity_pdf_view, null, false, component);
  }

  public static ActivityPdfViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPdfViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityPdfViewBinding) bind(component, view, R.layout.activity_pdf_view);
  }
}
