/*
 * Declares the typed binding for the color-blindness screen layout. It holds two bindable
 * variables: a ColorBlindnessViewModel and a ColorBlindnessFragment as page. It also keeps final
 * public references to six views with ids: a card image, a header, next and previous buttons, an
 * EditText and a question index TextView. Setters are abstract and getters return the last stored
 * value. The inflate and bind factories resolve to ViewDataBinding with
 * R.layout.fragment_color_blindness, supplying the default component where none is given.
 */
package com.dradavio.mankemuyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradavio.mankemuyi.R;
import com.dradavio.mankemuyi.module.main.blindness.ColorBlindnessFragment;
import com.dradavio.mankemuyi.module.main.blindness.ColorBlindnessViewModel;
import com.dradavio.mankemuyi.view.HeaderLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentColorBlindnessBinding extends ViewDataBinding {
  /**
   * Holds whatever view model was last passed to setViewModel, and is null until then.
   */
  @Bindable
  protected ColorBlindnessViewModel mViewModel;

  /**
   * The fragment itself is a bindable variable, so the layout can refer to its members as page.
   */
  @Bindable
  protected ColorBlindnessFragment mPage;

  /**
   * These view fields are assigned once in the constructor and never change for this binding.
   */
  @NonNull
  public final ImageView blindCardIv;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final QMUIRoundButton nextQuestionBtn;

  @NonNull
  public final QMUIRoundButton previousQuestionBtn;

  @NonNull
  public final EditText questionEt;

  @NonNull
  public final TextView questionIndexTv;

  /**
   * View arguments are stored in the order given, without checks; _localFieldCount goes to
   * ViewDataBinding.
   */
  protected FragmentColorBlindnessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView blindCardIv, HeaderLayout headerLayout,
      QMUIRoundButton nextQuestionBtn, QMUIRoundButton previousQuestionBtn, EditText questionEt,
      TextView questionIndexTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blindCardIv = blindCardIv;
    this.headerLayout = headerLayout;
    this.nextQuestionBtn = nextQuestionBtn;
    this.previousQuestionBtn = previousQuestionBtn;
    this.questionEt = questionEt;
    this.questionIndexTv = questionIndexTv;
  }

  public abstract void setViewModel(@Nullable ColorBlindnessViewModel viewModel);

  @Nullable
  public ColorBlindnessViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable ColorBlindnessFragment page);

  @Nullable
  public ColorBlindnessFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentColorBlindnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentColorBlindnessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentColorBlindnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentColorBlindnessBinding>inflateInternal(inflater, R.layout.fragment_color_blindness, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentColorBlindnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentColorBlindnessBinding>inflateInternal(inflater, R.layout.fragment_color_blindness, null, false, component);
  }

  public static FragmentColorBlindnessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentColorBlindnessBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding resolves for view with this layout id, so view must be the
    // root of a fragment_color_blindness inflation.
    return (FragmentColorBlindnessBinding)bind(component, view, R.layout.fragment_color_blindness);
  }
}
