/*
 * Holds the seven required descendants of the fragment_wallpaper layout next to its
 * ConstraintLayout root. They are a nested ConstraintLayout, two ImageViews, a RecyclerView, a
 * Button, a LottieAnimationView and a TextView. inflate builds the tree and hands it to bind. bind
 * looks up each id in turn and calls the private constructor only when all seven are present. This
 * class sets no visibility, adapter or animation state; it only keeps references.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;

public final class FragmentWallpaperBinding implements ViewBinding {
  /**
   * bind casts the passed root to ConstraintLayout only after the seven lookups pass. A different
   * root type then throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout EmptyCon;

  @NonNull
  public final ImageView EmptyIcon;

  /**
   * Stored without an adapter or layout manager. A RecyclerView needs both before it displays
   * items.
   */
  @NonNull
  public final RecyclerView fragmentrec;

  @NonNull
  public final Button loadFailerButton;

  @NonNull
  public final LottieAnimationView loadingRecyclye;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final ImageView title;

  private FragmentWallpaperBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout EmptyCon, @NonNull ImageView EmptyIcon,
      @NonNull RecyclerView fragmentrec, @NonNull Button loadFailerButton,
      @NonNull LottieAnimationView loadingRecyclye, @NonNull TextView loadingText,
      @NonNull ImageView title) {
    this.rootView = rootView;
    this.EmptyCon = EmptyCon;
    this.EmptyIcon = EmptyIcon;
    this.fragmentrec = fragmentrec;
    this.loadFailerButton = loadFailerButton;
    this.loadingRecyclye = loadingRecyclye;
    this.loadingText = loadingText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately, so root stays this layout's own view. attachToParent true with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWallpaperBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked in this order, stopping at the first null. If EmptyCon and title were both
      // missing, only EmptyCon would be named.
      id = R.id.EmptyCon;
      ConstraintLayout EmptyCon = ViewBindings.findChildViewById(rootView, id);
      if (EmptyCon == null) {
        break missingId;
      }

      id = R.id.EmptyIcon;
      ImageView EmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (EmptyIcon == null) {
        break missingId;
      }

      id = R.id.fragmentrec;
      RecyclerView fragmentrec = ViewBindings.findChildViewById(rootView, id);
      if (fragmentrec == null) {
        break missingId;
      }

      id = R.id.load_failer_button;
      Button loadFailerButton = ViewBindings.findChildViewById(rootView, id);
      if (loadFailerButton == null) {
        break missingId;
      }

      id = R.id.loading_recyclye;
      LottieAnimationView loadingRecyclye = ViewBindings.findChildViewById(rootView, id);
      if (loadingRecyclye == null) {
        break missingId;
      }

      id = R.id.loading_text;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views.
      return new FragmentWallpaperBinding((ConstraintLayout) rootView, EmptyCon, EmptyIcon,
          fragmentrec, loadFailerButton, loadingRecyclye, loadingText, title);
    }
    // id holds the failed lookup's id, turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
