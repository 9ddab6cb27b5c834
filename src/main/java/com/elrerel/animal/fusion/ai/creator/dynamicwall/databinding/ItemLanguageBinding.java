/*
 * Binds a language list row whose root is a LinearLayout. bind looks up five ImageViews and two
 * TextViews by ID, in field order, and stores them with the root in one holder whose fields never
 * change. inflate creates the item_language view and hands it to bind, so every path yields either
 * a complete binding or a NullPointerException naming the first absent ID.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icChecked;

  @NonNull
  public final ImageView icLang;

  @NonNull
  public final ImageView icLangSelect;

  @NonNull
  public final ImageView icUnCheck;

  @NonNull
  public final ImageView ivBackgroundLang;

  /**
   * layoutItem is the same object as the root, not a separate child, so it and getRoot return one
   * view.
   */
  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final TextView tvLang;

  @NonNull
  public final TextView tvLangSelect;

  private ItemLanguageBinding(@NonNull LinearLayout rootView, @NonNull ImageView icChecked,
      @NonNull ImageView icLang, @NonNull ImageView icLangSelect, @NonNull ImageView icUnCheck,
      @NonNull ImageView ivBackgroundLang, @NonNull LinearLayout layoutItem,
      @NonNull TextView tvLang, @NonNull TextView tvLangSelect) {
    this.rootView = rootView;
    this.icChecked = icChecked;
    this.icLang = icLang;
    this.icLangSelect = icLangSelect;
    this.icUnCheck = icUnCheck;
    this.ivBackgroundLang = ivBackgroundLang;
    this.layoutItem = layoutItem;
    this.tvLang = tvLang;
    this.tvLangSelect = tvLangSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching is done below when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup overwrites id before searching, so on leaving the block id names the view that
   * failed; for example, if icChecked and icLang exist but icLangSelect does not, the exception
   * reports icLangSelect and the remaining lookups are skipped.
   */
  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.icChecked;
      ImageView icChecked = ViewBindings.findChildViewById(rootView, id);
      if (icChecked == null) {
        break missingId;
      }

      id = R.id.icLang;
      ImageView icLang = ViewBindings.findChildViewById(rootView, id);
      if (icLang == null) {
        break missingId;
      }

      id = R.id.icLangSelect;
      ImageView icLangSelect = ViewBindings.findChildViewById(rootView, id);
      if (icLangSelect == null) {
        break missingId;
      }

      id = R.id.icUnCheck;
      ImageView icUnCheck = ViewBindings.findChildViewById(rootView, id);
      if (icUnCheck == null) {
        break missingId;
      }

      id = R.id.ivBackgroundLang;
      ImageView ivBackgroundLang = ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundLang == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the view used for layoutItem is taken
      // by casting the root instead of looking it up; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout layoutItem = (LinearLayout) rootView;

      id = R.id.tvLang;
      TextView tvLang = ViewBindings.findChildViewById(rootView, id);
      if (tvLang == null) {
        break missingId;
      }

      id = R.id.tvLangSelect;
      TextView tvLangSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvLangSelect == null) {
        break missingId;
      }

      // Reached only when all seven child lookups succeeded; the same rootView is passed twice,
      // once as the root and once as layoutItem.
      return new ItemLanguageBinding((LinearLayout) rootView, icChecked, icLang, icLangSelect,
          icUnCheck, ivBackgroundLang, layoutItem, tvLang, tvLangSelect);
    }
    // getResourceName gives the package:type/entry form of the failed ID, appended to the fixed
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
