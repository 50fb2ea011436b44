/*
 * Declares the typed binding for the exam-timeout dialog layout. It holds three bindable
 * variables: a submit click listener, a close-dialog click listener and an
 * ExaminationListViewModel. The getters return whatever was last stored, while the setters are
 * abstract, so storing a value and scheduling the view refresh is left to a subclass. Every static
 * inflate and bind factory ends in a ViewDataBinding call with the layout id
 * dialog_exmination_timeout_layout, and the shorter overloads fill in DataBindingUtil's default
 * component.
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

public abstract class DialogExminationTimeoutLayoutBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickSubmit;

  @Bindable
  protected View.OnClickListener mOnClickCloseDialog;

  @Bindable
  protected ExaminationListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass watches and is passed straight
   * to ViewDataBinding.
   */
  protected DialogExminationTimeoutLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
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

  @NonNull
  public static DialogExminationTimeoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExminationTimeoutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExminationTimeoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExminationTimeoutLayoutBinding>inflateInternal(inflater, R.layout.dialog_exmination_timeout_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogExminationTimeoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root gets no layout parameters from a
    // container.
    return ViewDataBinding.<DialogExminationTimeoutLayoutBinding>inflateInternal(inflater, R.layout.dialog_exmination_timeout_layout, null, false, component);
  }

  public static DialogExminationTimeoutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExminationTimeoutLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a dialog_exmination_timeout_layout inflation, so the
    // binding resolved for it is this type.
    return (DialogExminationTimeoutLayoutBinding)bind(component, view, R.layout.dialog_exmination_timeout_layout);
  }
}
