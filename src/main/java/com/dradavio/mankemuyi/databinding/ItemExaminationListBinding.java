/*
 * Declares the binding type for one cell of the answer grid. The layout exposes no views by id,
 * only two bindable variables: an ExamItemViewModel and a click listener. The setters are abstract
 * and are implemented by ItemExaminationListBindingImpl, which turns them into dirty bits. The
 * static factories inflate or bind R.layout.item_examination_list through the data-binding
 * runtime.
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
import model.ExamItemViewModel;

/**
 * Binding base for one cell of the answer grid: the question number.
 */
public abstract class ItemExaminationListBinding extends ViewDataBinding {
  /**
   * This is the item whose id ItemExaminationListBindingImpl shows as the cell text.
   */
  @Bindable
  protected ExamItemViewModel mViewModel;

  /**
   * This is the listener ItemExaminationListBindingImpl attaches to the cell's root view.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * There are no view fields, because the cell's only bound view is its root.
   */
  protected ItemExaminationListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ExamItemViewModel viewModel);

  @Nullable
  public ExamItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemExaminationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExaminationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExaminationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. The component may be null.
    return ViewDataBinding.<ItemExaminationListBinding>inflateInternal(inflater, R.layout.item_examination_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExaminationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This form has no parent and does not attach, so the caller adds the cell view itself.
    return ViewDataBinding.<ItemExaminationListBinding>inflateInternal(inflater, R.layout.item_examination_list, null, false, component);
  }

  public static ItemExaminationListBinding bind(@NonNull View view) {
    // Binds a cell view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExaminationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the runtime bind returns the general ViewDataBinding type.
    return (ItemExaminationListBinding)bind(component, view, R.layout.item_examination_list);
  }
}
