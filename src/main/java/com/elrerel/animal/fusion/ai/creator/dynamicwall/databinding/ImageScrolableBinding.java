/*
 * Binds the image_scrolable layout, whose root is a LinearLayout. It exposes two
 * FloatingActionButtons, a FrameLayout, two ImageViews, a TextView and the root itself again as
 * rootImageView. inflate feeds bind, and bind calls the private constructor only after every id
 * lookup succeeds. Unlike the other fields, rootImageView is not looked up by id but taken by
 * casting the root. As a result, it and getRoot() return the same object.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;

public final class ImageScrolableBinding implements ViewBinding {
  /**
   * Reached through getRoot and also exposed publicly as rootImageView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton blockScrollableFloatingbutton;

  @NonNull
  public final ImageView criclePrograssBar;

  @NonNull
  public final FloatingActionButton favoriteScrollableFloatingbutton;

  @NonNull
  public final FrameLayout frameScrollableFloatingbutton;

  @NonNull
  public final ImageView imageMain;

  /**
   * Same object as rootView. It is reachable as a public field as well as through getRoot.
   */
  @NonNull
  public final LinearLayout rootImageView;

  @NonNull
  public final TextView textType;

  /**
   * Receives the root twice, as rootView and as rootImageView, because bind passes the same cast
   * view for both.
   */
  private ImageScrolableBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton blockScrollableFloatingbutton,
      @NonNull ImageView criclePrograssBar,
      @NonNull FloatingActionButton favoriteScrollableFloatingbutton,
      @NonNull FrameLayout frameScrollableFloatingbutton, @NonNull ImageView imageMain,
      @NonNull LinearLayout rootImageView, @NonNull TextView textType) {
    this.rootView = rootView;
    this.blockScrollableFloatingbutton = blockScrollableFloatingbutton;
    this.criclePrograssBar = criclePrograssBar;
    this.favoriteScrollableFloatingbutton = favoriteScrollableFloatingbutton;
    this.frameScrollableFloatingbutton = frameScrollableFloatingbutton;
    this.imageMain = imageMain;
    this.rootImageView = rootImageView;
    this.textType = textType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageScrolableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root's layout_ attributes and leaves the view
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageScrolableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is a separate step, so root is always this layout's LinearLayout. attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.image_scrolable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageScrolableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked in this order, stopping at the first null. If cricle_prograssBar and text_type
      // were both missing, only cricle_prograssBar would be named.
      id = R.id.block_scrollable_floatingbutton;
      FloatingActionButton blockScrollableFloatingbutton = ViewBindings.findChildViewById(rootView, id);
      if (blockScrollableFloatingbutton == null) {
        break missingId;
      }

      id = R.id.cricle_prograssBar;
      ImageView criclePrograssBar = ViewBindings.findChildViewById(rootView, id);
      if (criclePrograssBar == null) {
        break missingId;
      }

      id = R.id.favorite_scrollable_floatingbutton;
      FloatingActionButton favoriteScrollableFloatingbutton = ViewBindings.findChildViewById(rootView, id);
      if (favoriteScrollableFloatingbutton == null) {
        break missingId;
      }

      id = R.id.frame_scrollable_floatingbutton;
      FrameLayout frameScrollableFloatingbutton = ViewBindings.findChildViewById(rootView, id);
      if (frameScrollableFloatingbutton == null) {
        break missingId;
      }

      id = R.id.image_main;
      ImageView imageMain = ViewBindings.findChildViewById(rootView, id);
      if (imageMain == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is taken by cast instead of by
      // id. This cast runs before text_type is checked. A non-LinearLayout root therefore throws
      // ClassCastException even when text_type is also missing.
      LinearLayout rootImageView = (LinearLayout) rootView;

      id = R.id.text_type;
      TextView textType = ViewBindings.findChildViewById(rootView, id);
      if (textType == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root is cast again for rootView.
      return new ImageScrolableBinding((LinearLayout) rootView, blockScrollableFloatingbutton,
          criclePrograssBar, favoriteScrollableFloatingbutton, frameScrollableFloatingbutton,
          imageMain, rootImageView, textType);
    }
    // id still holds the failed lookup, which becomes a resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
