/*
 * Gives the fragment_mine layout a typed binding that exposes four clickable rows and two text
 * views as final fields. The static inflate and bind factories pass R.layout.fragment_mine to the
 * runtime. The runtime builds the concrete subclass, which supplies those views to this
 * constructor. The MineFragment page and the MineViewModel are the two variables. The subclass
 * uses the page as the click target and takes the shown e-mail address from the view model.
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
import com.dradavio.mankemuyi.module.mine.MineFragment;
import com.dradavio.mankemuyi.module.mine.MineViewModel;

/**
 * Binding base for the mine page: version, contact e-mail and the agreement, privacy, contact and feedback entries.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * The row whose clicks go to the page's onUserAgreementClick.
   */
  @NonNull
  public final LinearLayout llAbout;

  /**
   * The row wired to onCopyEmailClick.
   */
  @NonNull
  public final LinearLayout llContact;

  /**
   * The row wired to onFeedbackClick.
   */
  @NonNull
  public final LinearLayout llFeedback;

  /**
   * The row wired to onPrivacyClick.
   */
  @NonNull
  public final LinearLayout llPrivacy;

  /**
   * Shows the view model's e-mail address.
   */
  @NonNull
  public final TextView tvDescInfo;

  /**
   * Reached only by id and never written by the binding.
   */
  @NonNull
  public final TextView tvInfo;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The views arrive from the subclass's bindings array in the order of its constructor call, not
   * in layout order.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAbout, LinearLayout llContact, LinearLayout llFeedback, LinearLayout llPrivacy, TextView tvDescInfo, TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAbout = llAbout;
    this.llContact = llContact;
    this.llFeedback = llFeedback;
    this.llPrivacy = llPrivacy;
    this.tvDescInfo = tvDescInfo;
    this.tvInfo = tvInfo;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is filled in, and the deprecated overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_mine drives inflation, and the runtime picks the binding class.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast relies on the runtime returning
    // this layout's binding.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
