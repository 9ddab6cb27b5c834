/*
 * Binds the video_row_item layout: a FrameLayout root containing a plain View with ID overlay and
 * a Media3 PlayerView with ID player_view. inflate inflates without attaching, optionally adds the
 * root to parent, and then calls bind. bind finds both children and builds the binding, or throws
 * NullPointerException naming the first missing ID.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;

public final class VideoRowItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field is typed only as View, so a view of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View overlay;

  @NonNull
  public final PlayerView playerView;

  private VideoRowItemBinding(@NonNull FrameLayout rootView, @NonNull View overlay,
      @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.overlay = overlay;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the FrameLayout root is returned. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.video_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoRowItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.overlay;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // Both children are non-null at this point. The root cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new VideoRowItemBinding((FrameLayout) rootView, overlay, playerView);
    }
    // id holds player_view when overlay was found but the player was not, and otherwise holds
    // overlay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
