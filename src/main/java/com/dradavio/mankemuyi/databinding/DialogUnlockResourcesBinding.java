/*
 * Declares the typed binding for the unlock-resources dialog layout. It holds two bindable click
 * listeners, one for watching a video and one for closing the dialog, plus a public reference to
 * the round button with id btnLookVideo. The setters are abstract and the getters return the last
 * stored listener. The inflate and bind factories resolve to ViewDataBinding calls on
 * R.layout.dialog_unlock_resources, filling in the default DataBindingUtil component where none is
 * passed.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogUnlockResourcesBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can write it directly before notifying with its BR id.
   */
  @Bindable
  protected View.OnClickListener mOnClickLookVideo;

  @Bindable
  protected View.OnClickListener mOnClickCloseDialog;

  /**
   * Final and set once in the constructor, so callers reach the button without a lookup; the
   * look-video listener is applied to this view.
   */
  @NonNull
  public final QMUIRoundButton btnLookVideo;

  /**
   * The subclass passes in the button it took from the mapped views array.
   */
  protected DialogUnlockResourcesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnLookVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLookVideo = btnLookVideo;
  }

  public abstract void setOnClickLookVideo(@Nullable View.OnClickListener onClickLookVideo);

  @Nullable
  public View.OnClickListener getOnClickLookVideo() {
    return mOnClickLookVideo;
  }

  public abstract void setOnClickCloseDialog(@Nullable View.OnClickListener onClickCloseDialog);

  @Nullable
  public View.OnClickListener getOnClickCloseDialog() {
    return mOnClickCloseDialog;
  }

  @NonNull
  public static DialogUnlockResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUnlockResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnlockResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogUnlockResourcesBinding>inflateInternal(inflater, R.layout.dialog_unlock_resources, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUnlockResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUnlockResourcesBinding>inflateInternal(inflater, R.layout.dialog_unlock_resources, null, false, component);
  }

  public static DialogUnlockResourcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnlockResourcesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_unlock_resources inflation.
    return (DialogUnlockResourcesBinding)bind(component, view, R.layout.dialog_unlock_resources);
  }
}
