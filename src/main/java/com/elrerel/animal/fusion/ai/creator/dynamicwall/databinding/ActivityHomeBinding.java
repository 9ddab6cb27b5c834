/*
 * Holds typed references to the views of the activity_home layout, whose root is a
 * ConstraintLayout. inflate builds the layout and hands its root to bind. bind looks up each
 * required child by id and wraps the include child in an AdsBannerBinding. It then either returns
 * a binding with every reference set or throws a NullPointerException naming the first id it could
 * not find. The lookups run in field order, so that order decides which id is reported when
 * several are missing.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;

public final class ActivityHomeBinding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;


  @NonNull

  public final FrameLayout animalMixContainer;


  @NonNull

  public final ImageView animalMixNavigationButton;


  @NonNull

  public final FrameLayout container;


  @NonNull

  public final Guideline endGuideline;


  @NonNull

  public final FrameLayout favoriteContainer;


  @NonNull

  public final ImageView favoriteNavigationButton;


  @NonNull

  public final FloatingActionButton filterbutton;


  @NonNull

  public final AdsBannerBinding include;


  @NonNull

  public final ConstraintLayout main;


  @NonNull

  public final ConstraintLayout navigationConstraintBox;


  @NonNull

  public final FrameLayout rlBanner;


  @NonNull

  public final FrameLayout settingContainer;


  @NonNull

  public final ImageView settingNavigationButton;


  @NonNull

  public final Guideline startGuideline;


  @NonNull

  public final FrameLayout videoFeedContentFragment;


  @NonNull

  public final FloatingActionButton wallhavenNavigationButton;

  /**
   * Private, so instances only come from bind, which looks up and null-checks each child view
   * before calling this.
   */
  private ActivityHomeBinding(
    @NonNull
    ConstraintLayout rootView, @NonNull
    FrameLayout animalMixContainer, @NonNull
    ImageView animalMixNavigationButton, @NonNull
    FrameLayout container, @NonNull
    Guideline endGuideline, @NonNull
    FrameLayout favoriteContainer, @NonNull
    ImageView favoriteNavigationButton, @NonNull
    FloatingActionButton filterbutton, @NonNull
    AdsBannerBinding include, @NonNull
    ConstraintLayout main, @NonNull
    ConstraintLayout navigationConstraintBox, @NonNull
    FrameLayout rlBanner, @NonNull
    FrameLayout settingContainer, @NonNull
    ImageView settingNavigationButton, @NonNull
    Guideline startGuideline, @NonNull
    FrameLayout videoFeedContentFragment, @NonNull
    FloatingActionButton wallhavenNavigationButton) {
    this.rootView = rootView;
    this.animalMixContainer = animalMixContainer;
    this.animalMixNavigationButton = animalMixNavigationButton;
    this.container = container;
    this.endGuideline = endGuideline;
    this.favoriteContainer = favoriteContainer;
    this.favoriteNavigationButton = favoriteNavigationButton;
    this.filterbutton = filterbutton;
    this.include = include;
    this.main = main;
    this.navigationConstraintBox = navigationConstraintBox;
    this.rlBanner = rlBanner;
    this.settingContainer = settingContainer;
    this.settingNavigationButton = settingNavigationButton;
    this.startGuideline = startGuideline;
    this.videoFeedContentFragment = videoFeedContentFragment;
    this.wallhavenNavigationButton = wallhavenNavigationButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so layout params declared
    // on the root are not applied by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root itself afterwards, so bind
    // receives the layout's own root rather than the parent. With attachToParent true and a null
    // parent, parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails and breaks out of the block it still holds
    // the id that was not found.
    int id;
    // The labeled block acts as a forward jump: any break skips the return and falls through to
    // the throw below. The block cannot end normally because it ends in a return.
    missingId: {
      id = R.id.animal_mix_container;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id.
      FrameLayout animalMixContainer = ViewBindings.findChildViewById(rootView, id);
      if (animalMixContainer == null) {
        break missingId;
      }

      id = R.id.animal_mix_navigation_button;
      ImageView animalMixNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (animalMixNavigationButton == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.end_guideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.favorite_container;
      FrameLayout favoriteContainer = ViewBindings.findChildViewById(rootView, id);
      if (favoriteContainer == null) {
        break missingId;
      }

      id = R.id.favorite_navigation_button;
      ImageView favoriteNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (favoriteNavigationButton == null) {
        break missingId;
      }

      id = R.id.filterbutton;
      FloatingActionButton filterbutton = ViewBindings.findChildViewById(rootView, id);
      if (filterbutton == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Only reached once the include view exists; the nested binding is built from that view, not
      // from rootView.
      AdsBannerBinding binding_include = AdsBannerBinding.bind(include);

      // rootView must be a ConstraintLayout; any other type fails here with ClassCastException
      // instead of the missing-id error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.navigation_constraint_box;
      ConstraintLayout navigationConstraintBox = ViewBindings.findChildViewById(rootView, id);
      if (navigationConstraintBox == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      FrameLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.setting_container;
      FrameLayout settingContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingContainer == null) {
        break missingId;
      }

      id = R.id.setting_navigation_button;
      ImageView settingNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (settingNavigationButton == null) {
        break missingId;
      }

      id = R.id.start_guideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.video_feed_content_fragment;
      FrameLayout videoFeedContentFragment = ViewBindings.findChildViewById(rootView, id);
      if (videoFeedContentFragment == null) {
        break missingId;
      }

      id = R.id.wallhaven_navigation_button;
      FloatingActionButton wallhavenNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (wallhavenNavigationButton == null) {
        break missingId;
      }

      // Every local here is non-null at this point, which is what lets the fields carry @NonNull.
      return new ActivityHomeBinding((ConstraintLayout) rootView, animalMixContainer,
          animalMixNavigationButton, container, endGuideline, favoriteContainer,
          favoriteNavigationButton, filterbutton, binding_include, main, navigationConstraintBox,
          rlBanner, settingContainer, settingNavigationButton, startGuideline,
          videoFeedContentFragment, wallhavenNavigationButton);
    }
    // Example: if the layout lacks the filterbutton view, the first six lookups succeed and id
    // equals R.id.filterbutton. The message then ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
