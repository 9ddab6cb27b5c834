/*
 * Binds the show_image_fs layout, a CoordinatorLayout root with ten required descendants: a
 * FrameLayout, an ImageButton, a ConstraintLayout, a FloatingActionButton, a Button, a TextView, a
 * LottieAnimationView, a TouchImageView, a ZoomSurfaceView and a second ConstraintLayout. inflate
 * builds the layout without attaching, adds it to parent on request and passes it to bind. bind
 * resolves each child by ID in a fixed order and throws NullPointerException with the resource
 * name at the first miss. The root itself is stored twice, as rootView and as sllFullImage.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ortiz.touchview.TouchImageView;
import com.otaliastudios.zoom.ZoomSurfaceView;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;

public final class ShowImageFsBinding implements ViewBinding {
  /**
   * This is the same object as sllFullImage, and getRoot returns it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout ImageInfoBottomSheet;

  @NonNull
  public final ImageButton backbutton;

  @NonNull
  public final ConstraintLayout bottombuttonContainer;

  @NonNull
  public final FloatingActionButton bottombuttonGoback;

  @NonNull
  public final Button bottombuttonSetwallpaper;

  @NonNull
  public final TextView counterPrograssBarFullImage;

  @NonNull
  public final LottieAnimationView criclePrograssBarFullImage;

  @NonNull
  public final TouchImageView fullImage;

  @NonNull
  public final ZoomSurfaceView fullVideo;

  @NonNull
  public final ConstraintLayout imageFs;

  /**
   * This view is not looked up by ID; bind assigns the root view here, so it is the same instance
   * as rootView.
   */
  @NonNull
  public final CoordinatorLayout sllFullImage;

  /**
   * bind is the only caller and passes views it has already checked for null.
   */
  private ShowImageFsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout ImageInfoBottomSheet, @NonNull ImageButton backbutton,
      @NonNull ConstraintLayout bottombuttonContainer,
      @NonNull FloatingActionButton bottombuttonGoback,
      @NonNull Button bottombuttonSetwallpaper, @NonNull TextView counterPrograssBarFullImage,
      @NonNull LottieAnimationView criclePrograssBarFullImage, @NonNull TouchImageView fullImage,
      @NonNull ZoomSurfaceView fullVideo, @NonNull ConstraintLayout imageFs,
      @NonNull CoordinatorLayout sllFullImage) {
    this.rootView = rootView;
    this.ImageInfoBottomSheet = ImageInfoBottomSheet;
    this.backbutton = backbutton;
    this.bottombuttonContainer = bottombuttonContainer;
    this.bottombuttonGoback = bottombuttonGoback;
    this.bottombuttonSetwallpaper = bottombuttonSetwallpaper;
    this.counterPrograssBarFullImage = counterPrograssBarFullImage;
    this.criclePrograssBarFullImage = criclePrograssBarFullImage;
    this.fullImage = fullImage;
    this.fullVideo = fullVideo;
    this.imageFs = imageFs;
    this.sllFullImage = sllFullImage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowImageFsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowImageFsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the layout's own root is returned for bind to cast to
    // CoordinatorLayout, and parent only supplies layout params until addView. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.show_image_fs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowImageFsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    missingId: {
      // Field names drop the underscores of the IDs and capitalize the letter that follows, so
      // ImageInfo_BottomSheet becomes ImageInfoBottomSheet and bottombutton_container becomes
      // bottombuttonContainer.
      id = R.id.ImageInfo_BottomSheet;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, so nested views are found.
      FrameLayout ImageInfoBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (ImageInfoBottomSheet == null) {
        break missingId;
      }

      id = R.id.backbutton;
      ImageButton backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.bottombutton_container;
      ConstraintLayout bottombuttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottombuttonContainer == null) {
        break missingId;
      }

      id = R.id.bottombutton_goback;
      FloatingActionButton bottombuttonGoback = ViewBindings.findChildViewById(rootView, id);
      if (bottombuttonGoback == null) {
        break missingId;
      }

      id = R.id.bottombutton_setwallpaper;
      Button bottombuttonSetwallpaper = ViewBindings.findChildViewById(rootView, id);
      if (bottombuttonSetwallpaper == null) {
        break missingId;
      }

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

      id = R.id.full_image;
      // The generic result is cast to the declared type on assignment, so a view with this ID but
      // another class fails here with ClassCastException.
      TouchImageView fullImage = ViewBindings.findChildViewById(rootView, id);
      if (fullImage == null) {
        break missingId;
      }

      id = R.id.full_video;
      ZoomSurfaceView fullVideo = ViewBindings.findChildViewById(rootView, id);
      if (fullVideo == null) {
        break missingId;
      }

      id = R.id.image_fs;
      ConstraintLayout imageFs = ViewBindings.findChildViewById(rootView, id);
      if (imageFs == null) {
        break missingId;
      }

      // The root needs no lookup and cannot be missing, but the cast throws ClassCastException if
      // the layout root is not a CoordinatorLayout.
      CoordinatorLayout sllFullImage = (CoordinatorLayout) rootView;

      return new ShowImageFsBinding((CoordinatorLayout) rootView, ImageInfoBottomSheet, backbutton,
          bottombuttonContainer, bottombuttonGoback, bottombuttonSetwallpaper,
          counterPrograssBarFullImage, criclePrograssBarFullImage, fullImage, fullVideo, imageFs,
          sllFullImage);
    }
    // Reached only through break, when id holds the first ID not found. For example, it is
    // R.id.full_video if every earlier lookup succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
