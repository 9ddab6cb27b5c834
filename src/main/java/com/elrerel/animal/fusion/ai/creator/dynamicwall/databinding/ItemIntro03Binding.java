/*
 * Wraps the ConstraintLayout root of the item_intro_03 layout and nothing else, since bind
 * resolves no child IDs. Creating the view goes through inflate, which always finishes in bind.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;

public final class ItemIntro03Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemIntro03Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntro03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntro03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView lets the root receive parent's
    // layout params either way; attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.item_intro_03, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntro03Binding bind(@NonNull View rootView) {
    // Null is rejected with the message "rootView" before the cast, which would otherwise throw
    // ClassCastException for any root type other than ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemIntro03Binding((ConstraintLayout) rootView);
  }
}
