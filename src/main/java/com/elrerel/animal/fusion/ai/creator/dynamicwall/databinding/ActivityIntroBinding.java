/*
 * Holds typed references to the views of the activity_intro layout: three circle ImageViews, a
 * ViewPager, text views, ad containers and the ConstraintLayout root. inflate creates the layout
 * and passes its root to bind. bind looks up fourteen children by id in field order and casts the
 * root into main. It either returns a fully populated binding or throws a NullPointerException
 * naming the first missing id.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;

public final class ActivityIntroBinding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;


  @NonNull

  public final ConstraintLayout ads;


  @NonNull

  public final TextView btnNext;


  @NonNull

  public final TextView btnNext2;


  @NonNull

  public final ConstraintLayout clNext;


  @NonNull

  public final FrameLayout frNativeAds;


  @NonNull

  public final Guideline guideline;


  @NonNull

  public final ImageView ivCircle01;


  @NonNull

  public final ImageView ivCircle02;


  @NonNull

  public final ImageView ivCircle03;


  @NonNull

  public final LinearLayout llCircle;


  @NonNull

  public final ConstraintLayout main;


  @NonNull

  public final RelativeLayout rlNative;


  @NonNull

  public final TextView tvIntro;


  @NonNull

  public final RelativeLayout viewBottom;


  @NonNull

  public final ViewPager viewPager2;

  private ActivityIntroBinding(
    @NonNull
    ConstraintLayout rootView, @NonNull
    ConstraintLayout ads, @NonNull
    TextView btnNext, @NonNull
    TextView btnNext2, @NonNull
    ConstraintLayout clNext, @NonNull
    FrameLayout frNativeAds, @NonNull
    Guideline guideline, @NonNull
    ImageView ivCircle01, @NonNull
    ImageView ivCircle02, @NonNull
    ImageView ivCircle03, @NonNull
    LinearLayout llCircle, @NonNull
    ConstraintLayout main, @NonNull
    RelativeLayout rlNative, @NonNull
    TextView tvIntro, @NonNull
    RelativeLayout viewBottom, @NonNull
    ViewPager viewPager2) {
    this.rootView = rootView;
    this.ads = ads;
    this.btnNext = btnNext;
    this.btnNext2 = btnNext2;
    this.clNext = clNext;
    this.frNativeAds = frNativeAds;
    this.guideline = guideline;
    this.ivCircle01 = ivCircle01;
    this.ivCircle02 = ivCircle02;
    this.ivCircle03 = ivCircle03;
    this.llCircle = llCircle;
    this.main = main;
    this.rlNative = rlNative;
    this.tvIntro = tvIntro;
    this.viewBottom = viewBottom;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root. Attaching is done
    // separately, and it throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks here and continues at the throw below, with id still set to the
    // view that was missing.
    missingId: {
      id = R.id.ads;
      ConstraintLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.btn_next;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_next2;
      TextView btnNext2 = ViewBindings.findChildViewById(rootView, id);
      if (btnNext2 == null) {
        break missingId;
      }

      id = R.id.clNext;
      ConstraintLayout clNext = ViewBindings.findChildViewById(rootView, id);
      if (clNext == null) {
        break missingId;
      }

      id = R.id.fr_native_ads;
      FrameLayout frNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (frNativeAds == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_circle_01;
      ImageView ivCircle01 = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle01 == null) {
        break missingId;
      }

      id = R.id.iv_circle_02;
      ImageView ivCircle02 = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle02 == null) {
        break missingId;
      }

      id = R.id.iv_circle_03;
      ImageView ivCircle03 = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle03 == null) {
        break missingId;
      }

      id = R.id.ll_circle;
      LinearLayout llCircle = ViewBindings.findChildViewById(rootView, id);
      if (llCircle == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so main never triggers the missing-id error; a
      // root of another type throws ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rl_native;
      RelativeLayout rlNative = ViewBindings.findChildViewById(rootView, id);
      if (rlNative == null) {
        break missingId;
      }

      id = R.id.tvIntro;
      TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      RelativeLayout viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_pager2;
      ViewPager viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the root is passed twice, once as the
      // root and once as main.
      return new ActivityIntroBinding((ConstraintLayout) rootView, ads, btnNext, btnNext2, clNext,
          frNativeAds, guideline, ivCircle01, ivCircle02, ivCircle03, llCircle, main, rlNative,
          tvIntro, viewBottom, viewPager2);
    }
    // Example: if view_bottom is absent, the twelve earlier lookups pass and id is
    // R.id.view_bottom. Its resource name is then appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
