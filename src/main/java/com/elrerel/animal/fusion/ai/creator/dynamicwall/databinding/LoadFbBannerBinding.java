/*
 * Declares the data-binding class for the load_fb_banner layout and exposes that layout's
 * ShimmerFrameLayout as a field. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal. bind attaches to a view that is already inflated. Each overload
 * without a component argument passes DataBindingUtil's default component on to the deprecated
 * form that takes one. LoadFbBannerBindingImpl fills the field through the protected constructor.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;

public abstract class LoadFbBannerBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerContainerBanner;

  /**
   * The first three arguments go unchanged to ViewDataBinding, and the shimmer view is kept for
   * callers.
   */
  protected LoadFbBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmerContainerBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerContainerBanner = shimmerContainerBanner;
  }

  @NonNull
  public static LoadFbBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadFbBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, though root can still
    // supply layout params.
    return ViewDataBinding.<LoadFbBannerBinding>inflateInternal(inflater, R.layout.load_fb_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LoadFbBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadFbBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the layout root gets no layout params derived from a
    // parent.
    return ViewDataBinding.<LoadFbBannerBinding>inflateInternal(inflater, R.layout.load_fb_banner, null, false, component);
  }

  public static LoadFbBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadFbBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the load_fb_banner layout ID and casts the returned
    // binding to this type.
    return (LoadFbBannerBinding) bind(component, view, R.layout.load_fb_banner);
  }
}
