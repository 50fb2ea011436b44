/*
 * Declares the binding type for the question item layout. It holds five views captured by id (four
 * option rows and the submit text) and three bindable variables: a list-level
 * ExaminationListViewModel, a click listener and a per-question ExamItemViewModel. The setters are
 * abstract, so storing a value and marking it dirty is left to the concrete subclass, while the
 * getters return the protected fields. The static factories inflate or bind
 * R.layout.item_examination through the data-binding runtime.
 */
package com.dradavio.mankemuyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dradavio.mankemuyi.R;
import com.dradavio.mankemuyi.module.main.examination.ExaminationListViewModel;
import model.ExamItemViewModel;

/**
 * Binding base for one question page: the four option rows and the submit text have ids, the rest is bound by tag.
 */
public abstract class ItemExaminationBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from a view the subclass located by id. The field is final, so it
   * never points at another view.
   */
  @NonNull
  public final LinearLayout llOption1;

  @NonNull
  public final LinearLayout llOption2;

  @NonNull
  public final LinearLayout llOption3;

  @NonNull
  public final LinearLayout llOption4;

  /**
   * Like the option rows, this is fixed at construction and exposed for code outside the binding.
   */
  @NonNull
  public final TextView tvSubmit;

  /**
   * This holds the list-level view model alongside the per-question one in mViewModel. Its setter
   * is setMViewModel, distinct from setViewModel, which takes the ExamItemViewModel.
   */
  @Bindable
  protected ExaminationListViewModel mMViewModel;

  /**
   * The listener is stored as given and may be null, per its setter and getter annotations.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * This is the per-question model. It is exposed by getViewModel and written by the subclass's
   * setViewModel.
   */
  @Bindable
  protected ExamItemViewModel mViewModel;

  /**
   * Parameters arrive in a fixed order: options 1 to 4, then submit. They are stored in the
   * matching fields.
   */
  protected ItemExaminationBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llOption1, LinearLayout llOption2, LinearLayout llOption3, LinearLayout llOption4, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOption1 = llOption1;
    this.llOption2 = llOption2;
    this.llOption3 = llOption3;
    this.llOption4 = llOption4;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setMViewModel(@Nullable ExaminationListViewModel mViewModel);

  @Nullable
  public ExaminationListViewModel getMViewModel() {
    return mMViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable ExamItemViewModel viewModel);

  @Nullable
  public ExamItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. The component may be null.
    return ViewDataBinding.<ItemExaminationBinding>inflateInternal(inflater, R.layout.item_examination, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This form has no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<ItemExaminationBinding>inflateInternal(inflater, R.layout.item_examination, null, false, component);
  }

  public static ItemExaminationBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExaminationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the runtime bind returns the general ViewDataBinding type.
    return (ItemExaminationBinding)bind(component, view, R.layout.item_examination);
  }
}
