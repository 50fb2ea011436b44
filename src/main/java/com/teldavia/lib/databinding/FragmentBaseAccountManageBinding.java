/*
 * Abstract data binding for the fragment_base_account_manage layout. It holds the QMUITopBarLayout
 * found by id and two bindable variables: the page fragment and its view model. The static inflate
 * and bind methods create a binding for that layout or attach one to an existing view. The
 * subclass implements the two setters and moves their values into the views.
 */
package com.teldavia.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.teldavia.lib.R;
import com.teldavia.lib.module.mine.account.AccountManageFragment;
import com.teldavia.lib.module.mine.account.AccountManageViewModel;

/**
 * Binding base for the account page: the top bar and the logout and cancel-account entries.
 */
public abstract class FragmentBaseAccountManageBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view that mapBindings found under R.id.topbar.
   */
  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * The fragment whose methods the clickable rows call; null until setPage is called.
   */
  @Bindable
  protected AccountManageFragment mPage;

  /**
   * Returned by getViewModel; null until setViewModel is called.
   */
  @Bindable
  protected AccountManageViewModel mViewModel;

  protected FragmentBaseAccountManageBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topbar = topbar;
  }

  public abstract void setPage(@Nullable AccountManageFragment page);

  @Nullable
  public AccountManageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AccountManageViewModel viewModel);

  @Nullable
  public AccountManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBaseAccountManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. root gives layout parameters and becomes the parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaseAccountManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseAccountManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseAccountManageBinding>inflateInternal(inflater, R.layout.fragment_base_account_manage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBaseAccountManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseAccountManageBinding>inflateInternal(inflater, R.layout.fragment_base_account_manage, null, false, component);
  }

  public static FragmentBaseAccountManageBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseAccountManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBaseAccountManageBinding)bind(component, view, R.layout.fragment_base_account_manage);
  }
}
