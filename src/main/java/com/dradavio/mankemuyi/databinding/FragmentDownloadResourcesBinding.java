/*
 * Declares the binding type for the download-resources layout: one header view reference plus two
 * bindable variables, a page and a view model, whose setters the concrete binding implements. The
 * static inflate and bind helpers that take no component pass DataBindingUtil's default component,
 * and every helper ends in ViewDataBinding, which picks the concrete class for the layout id.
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
import com.dradavio.mankemuyi.module.main.download.DownLoadFragment;
import com.dradavio.mankemuyi.module.main.download.DownLoadViewModel;
import com.dradavio.mankemuyi.view.HeaderLayout;

/**
 * Binding base for the download-resources page; its title is set on the header by the page.
 */
public abstract class FragmentDownloadResourcesBinding extends ViewDataBinding {
  /**
   * Located by id when the layout is mapped, and final for the life of the binding.
   */
  @NonNull
  public final HeaderLayout headerLayout;

  @Bindable
  protected DownLoadFragment mPage;

  @Bindable
  protected DownLoadViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the concrete
   * download binding passes 0.
   */
  protected FragmentDownloadResourcesBinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
  }

  /**
   * Abstract so the implementation can also mark its dirty bit and request a rebind whenever the
   * page is replaced.
   */
  public abstract void setPage(@Nullable DownLoadFragment page);

  @Nullable
  public DownLoadFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DownLoadViewModel viewModel);

  @Nullable
  public DownLoadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDownloadResourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDownloadResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadResourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadResourcesBinding>inflateInternal(inflater, R.layout.fragment_download_resources, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadResourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<FragmentDownloadResourcesBinding>inflateInternal(inflater, R.layout.fragment_download_resources, null, false, component);
  }

  /**
   * Wraps an already-inflated view, which must be the root of fragment_download_resources for the
   * lookup to produce this binding type.
   */
  public static FragmentDownloadResourcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadResourcesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDownloadResourcesBinding)bind(component, view, R.layout.fragment_download_resources);
  }
}
