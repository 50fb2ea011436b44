/*
 * Gives the fragment_look_pdf layout a typed binding that exposes its header and PDF views as
 * final fields. The static factories inflate or bind through the data binding runtime using
 * R.layout.fragment_look_pdf. The runtime builds the concrete subclass, which passes the two views
 * into this constructor. Two variables, the LookPdfFragment page and its view model, are held here
 * and set through abstract setters that the subclass implements.
 */
package com.dradavio.mankemuyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dradavio.mankemuyi.R;
import com.dradavio.mankemuyi.module.main.download.LookPdfFragment;
import com.dradavio.mankemuyi.module.main.download.LookPdfViewModel;
import com.dradavio.mankemuyi.view.HeaderLayout;
import pdf.PdfView;

/**
 * Binding base for the PDF page: the header and the PDF view.
 */
public abstract class FragmentLookPdfBinding extends ViewDataBinding {
  /**
   * Filled from the view with id header_layout and fixed for the binding's lifetime.
   */
  @NonNull
  public final HeaderLayout headerLayout;

  /**
   * Filled from the view with id pdfView.
   */
  @NonNull
  public final PdfView pdfView;

  @Bindable
  protected LookPdfFragment mPage;

  @Bindable
  protected LookPdfViewModel mViewModel;

  /**
   * The view arguments come from the subclass's bindings array. _localFieldCount is forwarded
   * unchanged.
   */
  protected FragmentLookPdfBinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderLayout headerLayout, PdfView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.pdfView = pdfView;
  }

  /**
   * Implemented by the subclass to store the page and queue a rebind.
   */
  public abstract void setPage(@Nullable LookPdfFragment page);

  @Nullable
  public LookPdfFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LookPdfViewModel viewModel);

  @Nullable
  public LookPdfViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLookPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated overloads supply the default component and delegate to the deprecated
    // ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLookPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation and the choice of binding class are left to the runtime, keyed by
    // R.layout.fragment_look_pdf.
    return ViewDataBinding.<FragmentLookPdfBinding>inflateInternal(inflater, R.layout.fragment_look_pdf, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLookPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLookPdfBinding>inflateInternal(inflater, R.layout.fragment_look_pdf, null, false, component);
  }

  public static FragmentLookPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from fragment_look_pdf. The cast assumes the
    // runtime's result matches this layout.
    return (FragmentLookPdfBinding)bind(component, view, R.layout.fragment_look_pdf);
  }
}
