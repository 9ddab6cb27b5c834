/*
 * Binds the setwallpaperalert layout, a ConstraintLayout root holding three buttons with IDs
 * SetBothScreen, SetHomeScreen and SetLockScreen, exposed as public fields. The inflate overloads
 * inflate the layout without attaching, optionally add it to the given parent, and then call bind.
 * bind resolves the three children and builds the binding, or throws NullPointerException naming
 * the missing resource.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;

public final class SetwallpaperalertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button SetBothScreen;

  @NonNull
  public final Button SetHomeScreen;

  @NonNull
  public final Button SetLockScreen;

  /**
   * The constructor is private, so instances come only from bind, and every field is non-null once
   * built.
   */
  private SetwallpaperalertBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button SetBothScreen, @NonNull Button SetHomeScreen, @NonNull Button SetLockScreen) {
    this.rootView = rootView;
    this.SetBothScreen = SetBothScreen;
    this.SetHomeScreen = SetHomeScreen;
    this.SetLockScreen = SetLockScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetwallpaperalertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetwallpaperalertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent because attachToRoot is false. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.setwallpaperalert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetwallpaperalertBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    // id is assigned before each lookup, so on break it holds the ID that failed. For example, if
    // SetHomeScreen is absent, id is R.id.SetHomeScreen when the message is built.
    missingId: {
      id = R.id.SetBothScreen;
      Button SetBothScreen = ViewBindings.findChildViewById(rootView, id);
      if (SetBothScreen == null) {
        break missingId;
      }

      id = R.id.SetHomeScreen;
      Button SetHomeScreen = ViewBindings.findChildViewById(rootView, id);
      if (SetHomeScreen == null) {
        break missingId;
      }

      id = R.id.SetLockScreen;
      Button SetLockScreen = ViewBindings.findChildViewById(rootView, id);
      if (SetLockScreen == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new SetwallpaperalertBinding((ConstraintLayout) rootView, SetBothScreen,
          SetHomeScreen, SetLockScreen);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
