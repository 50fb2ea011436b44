/*
 * Abstract data binding for the base_dialog_common_confirm layout. The static inflate and bind
 * methods create a binding for that layout or attach one to an existing view. A subclass supplies
 * setViewModel and the code that pushes the view model into the views. The view model sits in a
 * protected bindable field that the getter reads back, and it stays null until a setter call.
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
import com.teldavia.lib.R;
import com.teldavia.lib.module.dialog.CommonConfirmViewModel;

/**
 * Binding base for the common confirm dialog: a title, a message and two buttons, all read from the view model.
 */
public abstract class BaseDialogCommonConfirmBinding extends ViewDataBinding {
  /**
   * Written only through setViewModel in a subclass, and stays null until that is called.
   */
  @Bindable
  protected CommonConfirmViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected BaseDialogCommonConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CommonConfirmViewModel viewModel);

  @Nullable
  public CommonConfirmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseDialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component. root supplies layout parameters, but the view
    // is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseDialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogCommonConfirmBinding>inflateInternal(inflater, R.layout.base_dialog_common_confirm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaseDialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogCommonConfirmBinding>inflateInternal(inflater, R.layout.base_dialog_common_confirm, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static BaseDialogCommonConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogCommonConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseDialogCommonConfirmBinding)bind(component, view, R.layout.base_dialog_common_confirm);
  }
}
