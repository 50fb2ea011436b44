/*
 * Gives the fragment_sequential_practice layout a typed binding that exposes its header as a final
 * field. The static inflate and bind factories pass R.layout.fragment_sequential_practice to the
 * data binding runtime, which returns the layout's binding instance. The
 * SequentialPracticeFragment page and its view model are held here as @Bindable fields, written
 * through abstract setters.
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
import com.dradavio.mankemuyi.module.main.practice.SequentialPracticeFragment;
import com.dradavio.mankemuyi.module.main.practice.SequentialPracticeViewModel;
import com.dradavio.mankemuyi.view.HeaderLayout;

/**
 * Binding base for the sequential-practice page: the practice entry and the 500-question book.
 */
public abstract class FragmentSequentialPracticeBinding extends ViewDataBinding {
  /**
   * Passed in through the constructor, so it is fixed for the binding's lifetime.
   */
  @NonNull
  public final HeaderLayout headerLayout;

  @Bindable
  protected SequentialPracticeFragment mPage;

  /**
   * Written only through setViewModel and tied to the BR.viewModel id.
   */
  @Bindable
  protected SequentialPracticeViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding untouched.
   */
  protected FragmentSequentialPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
  }

  /**
   * Abstract, so the concrete binding decides how the page is stored and when views refresh.
   */
  public abstract void setPage(@Nullable SequentialPracticeFragment page);

  @Nullable
  public SequentialPracticeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SequentialPracticeViewModel viewModel);

  @Nullable
  public SequentialPracticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSequentialPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSequentialPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSequentialPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates this layout and returns its binding. attachToRoot follows the usual
    // LayoutInflater rules.
    return ViewDataBinding.<FragmentSequentialPracticeBinding>inflateInternal(inflater, R.layout.fragment_sequential_practice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSequentialPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSequentialPracticeBinding>inflateInternal(inflater, R.layout.fragment_sequential_practice, null, false, component);
  }

  public static FragmentSequentialPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSequentialPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_sequential_practice view. The cast relies on the runtime
    // returning this layout's binding.
    return (FragmentSequentialPracticeBinding)bind(component, view, R.layout.fragment_sequential_practice);
  }
}
