/*
 * Binds the layout_item_video screen: a ConstraintLayout root containing a media3 PlayerView, a
 * Lottie animation view with a TextView counter, back and favorite ImageButtons, save and share
 * ImageViews, a set-wallpaper AppCompatButton and a bottom container. inflate creates the view and
 * bind resolves the nine children in declaration order, so an instance is only ever built with all
 * of them present. Failure of any lookup raises a NullPointerException naming that ID and skips
 * the rest.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;

public final class LayoutItemVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backbutton;

  @NonNull
  public final ImageView btnSave;

  @NonNull
  public final AppCompatButton btnSetWallpaper;

  @NonNull
  public final ImageView btnShare;

  /**
   * A nested ConstraintLayout found below the root; it is a separate object from rootView even
   * though both share a type.
   */
  @NonNull
  public final ConstraintLayout containerButtonBottom;

  @NonNull
  public final TextView counterPrograssBarFullImage;

  @NonNull
  public final LottieAnimationView criclePrograssBarFullImage;

  @NonNull
  public final ImageButton favorite;

  @NonNull
  public final PlayerView fullVideo;

  private LayoutItemVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backbutton, @NonNull ImageView btnSave,
      @NonNull AppCompatButton btnSetWallpaper, @NonNull ImageView btnShare,
      @NonNull ConstraintLayout containerButtonBottom,
      @NonNull TextView counterPrograssBarFullImage,
      @NonNull LottieAnimationView criclePrograssBarFullImage, @NonNull ImageButton favorite,
      @NonNull PlayerView fullVideo) {
    this.rootView = rootView;
    this.backbutton = backbutton;
    this.btnSave = btnSave;
    this.btnSetWallpaper = btnSetWallpaper;
    this.btnShare = btnShare;
    this.containerButtonBottom = containerButtonBottom;
    this.counterPrograssBarFullImage = counterPrograssBarFullImage;
    this.criclePrograssBarFullImage = criclePrograssBarFullImage;
    this.favorite = favorite;
    this.fullVideo = fullVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens below when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemVideoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.backbutton;
      ImageButton backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.btnSave;
      ImageView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnSetWallpaper;
      AppCompatButton btnSetWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (btnSetWallpaper == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.container_button_bottom;
      ConstraintLayout containerButtonBottom = ViewBindings.findChildViewById(rootView, id);
      if (containerButtonBottom == null) {
        break missingId;
      }

      // The ID spellings counter_prograssBar_FullImage and cricle_prograssBar_FullImage must match
      // the layout exactly, since these constants are the only link between the fields and the
      // layout's views.
      id = R.id.counter_prograssBar_FullImage;
      TextView counterPrograssBarFullImage = ViewBindings.findChildViewById(rootView, id);
      if (counterPrograssBarFullImage == null) {
        break missingId;
      }

      id = R.id.cricle_prograssBar_FullImage;
      LottieAnimationView criclePrograssBarFullImage = ViewBindings.findChildViewById(rootView, id);
      if (criclePrograssBarFullImage == null) {
        break missingId;
      }

      id = R.id.favorite;
      ImageButton favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      // fullVideo is the last lookup, so it is reported missing only when all eight earlier IDs
      // resolved.
      id = R.id.full_video;
      PlayerView fullVideo = ViewBindings.findChildViewById(rootView, id);
      if (fullVideo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutItemVideoBinding((ConstraintLayout) rootView, backbutton, btnSave,
          btnSetWallpaper, btnShare, containerButtonBottom, counterPrograssBarFullImage,
          criclePrograssBarFullImage, favorite, fullVideo);
    }
    // id holds the ID of the failed lookup; getResourceName turns it into package:type/entry form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
