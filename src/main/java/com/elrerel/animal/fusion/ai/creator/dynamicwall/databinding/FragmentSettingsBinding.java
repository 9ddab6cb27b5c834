/*
 * Wraps the inflated settings layout and keeps a direct reference to each of its nine required
 * child views, so callers reach them as fields instead of repeated lookups. Either inflate
 * overload builds the view tree from R.layout.fragment_settings and hands it to bind. bind can
 * also be called on its own with a tree inflated elsewhere. bind finds every child by id and calls
 * the private constructor only when all of them are present. A missing child makes bind throw
 * before any instance exists, so every public field of a returned object is non-null.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. bind casts the passed view to ConstraintLayout, so a
   * layout with another root type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frNativeAds;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final LinearLayout layoutLanguage;

  @NonNull
  public final LinearLayout layoutMoreApp;

  @NonNull
  public final LinearLayout layoutPolicy;

  @NonNull
  public final LinearLayout layoutRateUs;

  @NonNull
  public final LinearLayout layoutShareApp;

  @NonNull
  public final RelativeLayout rlNative;

  @NonNull
  public final ImageView titleSettings;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. It stores the
   * references and does no checks of its own.
   */
  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frNativeAds, @NonNull ImageView imgArrow,
      @NonNull LinearLayout layoutLanguage, @NonNull LinearLayout layoutMoreApp,
      @NonNull LinearLayout layoutPolicy, @NonNull LinearLayout layoutRateUs,
      @NonNull LinearLayout layoutShareApp, @NonNull RelativeLayout rlNative,
      @NonNull ImageView titleSettings) {
    this.rootView = rootView;
    this.frNativeAds = frNativeAds;
    this.imgArrow = imgArrow;
    this.layoutLanguage = layoutLanguage;
    this.layoutMoreApp = layoutMoreApp;
    this.layoutPolicy = layoutPolicy;
    this.layoutRateUs = layoutRateUs;
    this.layoutShareApp = layoutShareApp;
    this.rlNative = rlNative;
    this.titleSettings = titleSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root's layout_ attributes and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view afterwards. That way root is this
    // layout's own top view rather than the parent, while the parent still supplies layout params.
    // Passing attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in this fixed order and stop at the first null. If img_arrow and layout_policy
      // were both absent, only img_arrow would be reported.
      id = R.id.fr_native_ads;
      FrameLayout frNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (frNativeAds == null) {
        break missingId;
      }

      id = R.id.img_arrow;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.layout_language;
      LinearLayout layoutLanguage = ViewBindings.findChildViewById(rootView, id);
      if (layoutLanguage == null) {
        break missingId;
      }

      id = R.id.layout_more_app;
      LinearLayout layoutMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutMoreApp == null) {
        break missingId;
      }

      id = R.id.layout_policy;
      LinearLayout layoutPolicy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicy == null) {
        break missingId;
      }

      id = R.id.layout_rate_us;
      LinearLayout layoutRateUs = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateUs == null) {
        break missingId;
      }

      id = R.id.layout_share_app;
      LinearLayout layoutShareApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareApp == null) {
        break missingId;
      }

      id = R.id.rl_native;
      RelativeLayout rlNative = ViewBindings.findChildViewById(rootView, id);
      if (rlNative == null) {
        break missingId;
      }

      id = R.id.title_settings;
      ImageView titleSettings = ViewBindings.findChildViewById(rootView, id);
      if (titleSettings == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, frNativeAds, imgArrow,
          layoutLanguage, layoutMoreApp, layoutPolicy, layoutRateUs, layoutShareApp, rlNative,
          titleSettings);
    }
    // id still holds the last id tried, which is the one that failed. getResourceName turns it
    // into readable package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
