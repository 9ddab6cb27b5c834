/*
 * Holds the ConstraintLayout root of the item_intro_01 layout together with its NestedScrollView
 * child, so callers get typed access without repeated lookups. Both inflate overloads end in bind,
 * which does the single lookup and either returns a complete binding or throws a
 * NullPointerException naming the missing ID.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;

public final class ItemIntro01Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView scIntro;

  private ItemIntro01Binding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView scIntro) {
    this.rootView = rootView;
    this.scIntro = scIntro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntro01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntro01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params for the root, with attachToRoot false;
    // attaching happens just below, so passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_intro_01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntro01Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.scIntro;
      NestedScrollView scIntro = ViewBindings.findChildViewById(rootView, id);
      if (scIntro == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemIntro01Binding((ConstraintLayout) rootView, scIntro);
    }
    // id still holds the ID of the lookup that failed, here always R.id.scIntro; getResourceName
    // turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
