/*
 * Declares the binding type for the simulated-exam layout. It holds the header view and the two
 * bindable variables, leaves both setters to a concrete subclass, and offers static inflate and
 * bind factories. Every factory ends in inflateInternal or the runtime bind call with
 * R.layout.fragment_simulated_exam, so the object returned is the binding the data-binding runtime
 * maps to that layout.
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
import com.dradavio.mankemuyi.module.main.exam.SimulatedExamFragment;
import com.dradavio.mankemuyi.module.main.exam.SimulatedExamViewModel;
import com.dradavio.mankemuyi.view.HeaderLayout;

/**
 * Binding base for the simulated-exam page: exam count, pass count and average score, and the two entries.
 */
public abstract class FragmentSimulatedExamBinding extends ViewDataBinding {
  /**
   * The header view is found by id rather than by binding tag, and is handed in by the subclass
   * constructor.
   */
  @NonNull
  public final HeaderLayout headerLayout;

  /**
   * This field is exposed through getPage. The subclass's setPage writes it and also marks it
   * dirty for the next bind.
   */
  @Bindable
  protected SimulatedExamFragment mPage;

  /**
   * The subclass's setViewModel writes this field and marks it dirty. getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected SimulatedExamViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for this layout.
   */
  protected FragmentSimulatedExamBinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
  }

  public abstract void setPage(@Nullable SimulatedExamFragment page);

  @Nullable
  public SimulatedExamFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SimulatedExamViewModel viewModel);

  @Nullable
  public SimulatedExamViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil and delegates to the four-argument
   * form below.
   */
  @NonNull
  public static FragmentSimulatedExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSimulatedExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument component form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimulatedExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. The component may be null.
    return ViewDataBinding.<FragmentSimulatedExamBinding>inflateInternal(inflater, R.layout.fragment_simulated_exam, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSimulatedExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This form has no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentSimulatedExamBinding>inflateInternal(inflater, R.layout.fragment_simulated_exam, null, false, component);
  }

  public static FragmentSimulatedExamBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimulatedExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the runtime bind returns the general ViewDataBinding type.
    return (FragmentSimulatedExamBinding)bind(component, view, R.layout.fragment_simulated_exam);
  }
}
