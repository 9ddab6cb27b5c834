/*
 * Binds the layout_native_recycle layout: a ConstraintLayout root with a FrameLayout fr_native_ads
 * and a RelativeLayout rl_native. bind looks up fr_native_ads first and rl_native second, and
 * builds the holder only when both exist.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;

public final class LayoutNativeRecycleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as FrameLayout; the generic lookup casts on assignment, so a different view type under
   * fr_native_ads throws ClassCastException in bind.
   */
  @NonNull
  public final FrameLayout frNativeAds;

  @NonNull
  public final RelativeLayout rlNative;

  private LayoutNativeRecycleBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frNativeAds, @NonNull RelativeLayout rlNative) {
    this.rootView = rootView;
    this.frNativeAds = frNativeAds;
    this.rlNative = rlNative;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only gives the inflater layout params; when attachToParent is true the root is added
    // to parent below, which then must not be null.
    View root = inflater.inflate(R.layout.layout_native_recycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeRecycleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.fr_native_ads;
      FrameLayout frNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (frNativeAds == null) {
        break missingId;
      }

      // Reached only after fr_native_ads is found; if both views are absent, the exception names
      // fr_native_ads.
      id = R.id.rl_native;
      RelativeLayout rlNative = ViewBindings.findChildViewById(rootView, id);
      if (rlNative == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutNativeRecycleBinding((ConstraintLayout) rootView, frNativeAds, rlNative);
    }
    // For example, when rl_native is missing, the message is the fixed prefix followed by the
    // package:type/entry name of rl_native.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
