/*
 * Binds the tagchip layout, whose only view is a Material Chip serving as the root, so there are
 * no child lookups and no fields beyond the root. inflate inflates without attaching and
 * optionally adds the chip to parent before calling bind.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;

public final class TagchipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private TagchipBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static TagchipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagchipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tagchip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagchipBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only validation. A view that is not a Chip fails at
    // the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TagchipBinding((Chip) rootView);
  }
}
