/*
 * Binds the item_view_animal row: a ConstraintLayout root holding a CardView, an ImageView and a
 * TextView. inflate produces the view and bind resolves the three children in the order cvImage,
 * ic_animal, title_animal, stopping at the first one missing. The binding only stores the
 * references and never reassigns them.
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

import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;

public final class ItemViewAnimalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final ImageView icAnimal;

  @NonNull
  public final TextView titleAnimal;

  private ItemViewAnimalBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvImage,
      @NonNull ImageView icAnimal, @NonNull TextView titleAnimal) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.icAnimal = icAnimal;
    this.titleAnimal = titleAnimal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is attached below just when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_animal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewAnimalBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.cvImage;
      CardView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      // The resource ID is ic_animal while the field is icAnimal, and likewise title_animal backs
      // titleAnimal; renaming an ID in the layout means changing the constant used here.
      id = R.id.ic_animal;
      ImageView icAnimal = ViewBindings.findChildViewById(rootView, id);
      if (icAnimal == null) {
        break missingId;
      }

      id = R.id.title_animal;
      TextView titleAnimal = ViewBindings.findChildViewById(rootView, id);
      if (titleAnimal == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemViewAnimalBinding((ConstraintLayout) rootView, cvImage, icAnimal, titleAnimal);
    }
    // For example, when cvImage and ic_animal are found but title_animal is not, id equals
    // R.id.title_animal here and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
