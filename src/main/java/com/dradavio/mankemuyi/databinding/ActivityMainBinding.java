/*
 * Holds the typed views and the two bindable variables, page and view model, of the activity_main
 * layout, leaving the setters to a subclass that marks them dirty and schedules a rebind. Callers
 * get an instance through the static inflate or bind methods. Each one ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_main, using DataBindingUtil's
 * default component unless one is given. The constructor only stores views that the subclass has
 * already located.
 */
package com.dradavio.mankemuyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.dradavio.mankemuyi.R;
import com.dradavio.mankemuyi.module.main.MainActivity;
import com.dradavio.mankemuyi.module.main.MainViewModel;
import com.dradavio.mankemuyi.view.HeaderLayout;

/**
 * Binding base for the main screen: the header, the entries and the right-hand drawer that holds the mine page.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final FrameLayout mineAttachLayout;

  /**
   * Last page passed to setPage, null until one is set; the subclass reads this field during each
   * binding pass.
   */
  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, DrawerLayout drawerLayout, FrameLayout fragmentContainer, HeaderLayout headerLayout, FrameLayout mineAttachLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.headerLayout = headerLayout;
    this.mineAttachLayout = mineAttachLayout;
  }

  /**
   * Implementations must store the page before requesting a rebind, because the binding pass reads
   * the field rather than the argument.
   */
  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_main and builds the binding for it; with attachToRoot false the result's
   * root is not added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Builds the binding over a view already inflated from activity_main instead of inflating a new
   * one.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
