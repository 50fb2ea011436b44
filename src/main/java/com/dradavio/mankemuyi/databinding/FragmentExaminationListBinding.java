/*
 * Declares the binding type for the examination-list layout: references to a ViewPager2, a header
 * and a RecyclerView, plus bindable page and view-model variables whose setters a concrete
 * subclass supplies. Every static inflate and bind helper ends in ViewDataBinding, which chooses
 * the concrete class for the layout id; the variants without a component pass DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.dradavio.mankemuyi.R;
import com.dradavio.mankemuyi.module.main.examination.ExaminationListFragment;
import com.dradavio.mankemuyi.module.main.examination.ExaminationListViewModel;
import com.dradavio.mankemuyi.view.HeaderLayout;

/**
 * Binding base for the question pages: the header, the question pager, the counters, the previous and next buttons and the answer grid.
 */
public abstract class FragmentExaminationListBinding extends ViewDataBinding {
  /**
   * The pager and list are exposed for outside code to configure; the binding implementation
   * attaches no adapter to them.
   */
  @NonNull
  public final ViewPager2 banner;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ExaminationListFragment mPage;

  @Bindable
  protected ExaminationListViewModel mViewModel;

  /**
   * _localFieldCount tells the base how many observable slots to reserve; the concrete class
   * passes 4, one for each LiveData counter.
   */
  protected FragmentExaminationListBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 banner, HeaderLayout headerLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the page and mark it dirty; the click listeners on the two round buttons
   * are built from it.
   */
  public abstract void setPage(@Nullable ExaminationListFragment page);

  @Nullable
  public ExaminationListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ExaminationListViewModel viewModel);

  @Nullable
  public ExaminationListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the new view is added to root; a non-null root also supplies
   * layout params.
   */
  @NonNull
  public static FragmentExaminationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExaminationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExaminationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExaminationListBinding>inflateInternal(inflater, R.layout.fragment_examination_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExaminationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root view gets no layout params from a container and stays detached.
    return ViewDataBinding.<FragmentExaminationListBinding>inflateInternal(inflater, R.layout.fragment_examination_list, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of fragment_examination_list for the lookup to
   * yield this type.
   */
  public static FragmentExaminationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExaminationListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExaminationListBinding)bind(component, view, R.layout.fragment_examination_list);
  }
}
