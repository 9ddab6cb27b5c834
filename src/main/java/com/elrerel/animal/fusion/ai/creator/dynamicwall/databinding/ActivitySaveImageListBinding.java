/*
 * Holds the single typed child of the activity_save_image_list layout, a ViewPager2, under a
 * CoordinatorLayout root. inflate creates the layout, and bind either returns the binding or
 * throws a NullPointerException naming vpVideo's id when that view is absent.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;

public final class ActivitySaveImageListBinding implements ViewBinding {

  @NonNull

  private final CoordinatorLayout rootView;


  @NonNull

  public final ViewPager2 vpVideo;

  private ActivitySaveImageListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewPager2 vpVideo) {
    this.rootView = rootView;
    this.vpVideo = vpVideo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaveImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind sees the CoordinatorLayout root rather than the parent;
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_save_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveImageListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vpVideo;
      ViewPager2 vpVideo = ViewBindings.findChildViewById(rootView, id);
      if (vpVideo == null) {
        break missingId;
      }

      // The root is cast only after vpVideo is found; a root that is not a CoordinatorLayout
      // throws ClassCastException here.
      return new ActivitySaveImageListBinding((CoordinatorLayout) rootView, vpVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
