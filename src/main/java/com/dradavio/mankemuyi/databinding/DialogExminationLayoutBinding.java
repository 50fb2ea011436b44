/*
 * Declares the bindable variables of the exam exit dialog layout: the submit listener, the close
 * listener and the ExaminationListViewModel. Getters return the last stored value, and the setters
 * are left to a subclass that flags and rebinds. It keeps no view fields, so the views are reached
 * only through that subclass. The static inflate and bind methods all resolve against
 * R.layout.dialog_exmination_layout, using DataBindingUtil's default component unless one is
 * given.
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
import com.dradavio.mankemuyi.module.main.examination.ExaminationListViewModel;

/**
 * Binding base for the exit dialog of an exam: remaining, wrong and right counts, continue and submit.
 */
public abstract class DialogExminationLayoutBinding extends ViewDataBinding {
  /**
   * Listener for the submit button, null until setOnClickSubmit is called and read by the subclass
   * at each binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickSubmit;

  @Bindable
  protected View.OnClickListener mOnClickCloseDialog;

  /**
   * Source of the three counts the dialog shows.
   */
  @Bindable
  protected ExaminationListViewModel mViewModel;

  /**
   * Passes only the field count up; this type exposes no views, so none are handed over.
   */
  protected DialogExminationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickSubmit(@Nullable View.OnClickListener onClickSubmit);

  @Nullable
  public View.OnClickListener getOnClickSubmit() {
    return mOnClickSubmit;
  }

  public abstract void setOnClickCloseDialog(@Nullable View.OnClickListener onClickCloseDialog);

  @Nullable
  public View.OnClickListener getOnClickCloseDialog() {
    return mOnClickCloseDialog;
  }

  public abstract void setViewModel(@Nullable ExaminationListViewModel viewModel);

  @Nullable
  public ExaminationListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the dialog layout with the default component; with attachToRoot false the view is
   * returned without being added to root.
   */
  @NonNull
  public static DialogExminationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExminationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExminationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExminationLayoutBinding>inflateInternal(inflater, R.layout.dialog_exmination_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogExminationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogExminationLayoutBinding>inflateInternal(inflater, R.layout.dialog_exmination_layout, null, false, component);
  }

  /**
   * Builds the binding over a view already inflated from the dialog layout.
   */
  public static DialogExminationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExminationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogExminationLayoutBinding)bind(component, view, R.layout.dialog_exmination_layout);
  }
}
