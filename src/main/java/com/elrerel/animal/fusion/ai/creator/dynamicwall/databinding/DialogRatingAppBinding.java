/*
 * Looks up the nine child views of R.layout.dialog_rating_app by ID and holds them, together with
 * the root LinearLayout, in one immutable object. Both inflate methods end in bind. bind either
 * finds every view or throws, so a constructed binding never holds a null view.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;

/**
 * View binding for R.layout.dialog_rating_app: the rating panel loRate and the thanks panel
 * loThanks that RatingDialog swaps.
 */
public final class DialogRatingAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnLater;

  @NonNull
  public final TextView btnRate;

  @NonNull
  public final CardView cvOk;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout loRate;

  @NonNull
  public final LinearLayout loThanks;

  @NonNull
  public final RatingBar rtb;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private DialogRatingAppBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLater,
      @NonNull TextView btnRate, @NonNull CardView cvOk, @NonNull ImageView imgIcon,
      @NonNull LinearLayout loRate, @NonNull LinearLayout loThanks, @NonNull RatingBar rtb,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnLater = btnLater;
    this.btnRate = btnRate;
    this.cvOk = cvOk;
    this.imgIcon = imgIcon;
    this.loRate = loRate;
    this.loThanks = loThanks;
    this.rtb = rtb;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater drops the root's layout_ attributes from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the root afterwards gives both cases the same
    // bind step; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.dialog_rating_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatingAppBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being looked up, so after a break it names the first view
    // that was missing.
    int id;
    // A lookup that returns null breaks out of this block; the return inside it runs only when all
    // nine views are found.
    missingId: {
      id = R.id.btnLater;
      // findChildViewById searches inside rootView, so the root's own ID cannot satisfy a lookup.
      TextView btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      // Lookups run in field order. If both btnRate and tvTitle are missing, the error names
      // btnRate.
      id = R.id.btnRate;
      TextView btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.cvOk;
      CardView cvOk = ViewBindings.findChildViewById(rootView, id);
      if (cvOk == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.loRate;
      LinearLayout loRate = ViewBindings.findChildViewById(rootView, id);
      if (loRate == null) {
        break missingId;
      }

      id = R.id.loThanks;
      LinearLayout loThanks = ViewBindings.findChildViewById(rootView, id);
      if (loThanks == null) {
        break missingId;
      }

      id = R.id.rtb;
      RatingBar rtb = ViewBindings.findChildViewById(rootView, id);
      if (rtb == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogRatingAppBinding((LinearLayout) rootView, btnLater, btnRate, cvOk,
          imgIcon, loRate, loThanks, rtb, tvContent, tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
