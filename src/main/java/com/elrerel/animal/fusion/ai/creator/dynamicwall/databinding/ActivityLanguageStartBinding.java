/*
 * Holds typed references to the activity_language_start layout, whose root is a ConstraintLayout.
 * bind looks up seven children by id in field order and returns a binding only when all of them
 * are found. Otherwise it throws a NullPointerException with the resource name of the first
 * missing id. Unlike the home, intro and language bindings, no main field exposes the root; it is
 * reached only through getRoot.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;

public final class ActivityLanguageStartBinding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;


  @NonNull

  public final ConstraintLayout clHeader;


  @NonNull

  public final FrameLayout frNativeAds;


  @NonNull

  public final ImageView ivTick;


  @NonNull

  public final RecyclerView rcvLangStart;


  @NonNull

  public final RelativeLayout rlNative;


  @NonNull

  public final ImageView tvTitle;


  @NonNull

  public final FrameLayout videoFeedContentFragment;

  private ActivityLanguageStartBinding(
    @NonNull
    ConstraintLayout rootView, @NonNull
    ConstraintLayout clHeader, @NonNull
    FrameLayout frNativeAds, @NonNull
    ImageView ivTick, @NonNull
    RecyclerView rcvLangStart, @NonNull
    RelativeLayout rlNative, @NonNull
    ImageView tvTitle, @NonNull
    FrameLayout videoFeedContentFragment) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.frNativeAds = frNativeAds;
    this.ivTick = ivTick;
    this.rcvLangStart = rcvLangStart;
    this.rlNative = rlNative;
    this.tvTitle = tvTitle;
    this.videoFeedContentFragment = videoFeedContentFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; attaching afterwards with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_language_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageStartBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw, with id holding the id that was not found.
    missingId: {
      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.fr_native_ads;
      FrameLayout frNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (frNativeAds == null) {
        break missingId;
      }

      id = R.id.ivTick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.rcv_lang_start;
      RecyclerView rcvLangStart = ViewBindings.findChildViewById(rootView, id);
      if (rcvLangStart == null) {
        break missingId;
      }

      id = R.id.rl_native;
      RelativeLayout rlNative = ViewBindings.findChildViewById(rootView, id);
      if (rlNative == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      ImageView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.video_feed_content_fragment;
      FrameLayout videoFeedContentFragment = ViewBindings.findChildViewById(rootView, id);
      if (videoFeedContentFragment == null) {
        break missingId;
      }

      // The root cast here throws ClassCastException if the layout root is not a ConstraintLayout;
      // it runs only after all seven lookups pass.
      return new ActivityLanguageStartBinding((ConstraintLayout) rootView, clHeader, frNativeAds,
          ivTick, rcvLangStart, rlNative, tvTitle, videoFeedContentFragment);
    }
    // Example: if ivTick is missing, clHeader and fr_native_ads were already found and id is
    // R.id.ivTick. The exception message then ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
