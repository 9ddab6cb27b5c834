/*
 * Binds one image_favorite view: a ConstraintLayout root holding a CardView, two ImageViews, a
 * LottieAnimationView and a TextView. inflate builds the tree and binds it in one step. bind alone
 * works on a tree that already exists. All five lookups must succeed before the private
 * constructor runs, so no field of an instance is null.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;

public final class ImageFavoriteBinding implements ViewBinding {
  /**
   * Reached through getRoot. Its type is fixed by the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final ImageView icAnimal;

  @NonNull
  public final ImageView icFavorite;

  @NonNull
  public final LottieAnimationView ltLoadingItem;

  @NonNull
  public final TextView textType;

  private ImageFavoriteBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvImage,
      @NonNull ImageView icAnimal, @NonNull ImageView icFavorite,
      @NonNull LottieAnimationView ltLoadingItem, @NonNull TextView textType) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.icAnimal = icAnimal;
    this.icFavorite = icFavorite;
    this.ltLoadingItem = ltLoadingItem;
    this.textType = textType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored by LayoutInflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params unless attachToParent is true. In that case it must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.image_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageFavoriteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups stop at the first null. With ic_favorite and text_type both missing, only
      // ic_favorite is reported.
      id = R.id.cvImage;
      CardView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.ic_animal;
      ImageView icAnimal = ViewBindings.findChildViewById(rootView, id);
      if (icAnimal == null) {
        break missingId;
      }

      id = R.id.ic_favorite;
      ImageView icFavorite = ViewBindings.findChildViewById(rootView, id);
      if (icFavorite == null) {
        break missingId;
      }

      id = R.id.lt_loading_item;
      LottieAnimationView ltLoadingItem = ViewBindings.findChildViewById(rootView, id);
      if (ltLoadingItem == null) {
        break missingId;
      }

      id = R.id.text_type;
      TextView textType = ViewBindings.findChildViewById(rootView, id);
      if (textType == null) {
        break missingId;
      }

      // The cast comes after the lookups. A root that is not a ConstraintLayout but has all five
      // children throws ClassCastException, not the missing-view exception.
      return new ImageFavoriteBinding((ConstraintLayout) rootView, cvImage, icAnimal, icFavorite,
          ltLoadingItem, textType);
    }
    // Builds the message from the name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
