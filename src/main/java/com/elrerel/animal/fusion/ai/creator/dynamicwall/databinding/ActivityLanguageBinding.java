/*
 * Holds typed references to the activity_language layout: the ConstraintLayout root, a
 * RecyclerView and a nested header binding. bind casts the root, finds rcv_lang and view_top, and
 * wraps view_top with LayoutHeaderBinding.bind. If either of those two ids is missing, it throws a
 * NullPointerException naming the first one.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;

public final class ActivityLanguageBinding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;


  @NonNull

  public final ConstraintLayout main;


  @NonNull

  public final RecyclerView rcvLang;


  @NonNull

  public final LayoutHeaderBinding viewTop;

  private ActivityLanguageBinding(
    @NonNull
    ConstraintLayout rootView, @NonNull
    ConstraintLayout main, @NonNull
    RecyclerView rcvLang, @NonNull
    LayoutHeaderBinding viewTop) {
    this.rootView = rootView;
    this.main = main;
    this.rcvLang = rcvLang;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before id is first assigned, which is fine because every break below
      // comes after an id assignment. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rcv_lang;
      RecyclerView rcvLang = ViewBindings.findChildViewById(rootView, id);
      if (rcvLang == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }
      // Built from the found view_top, so the header's children are looked up under that view
      // only.
      LayoutHeaderBinding binding_viewTop = LayoutHeaderBinding.bind(viewTop);

      return new ActivityLanguageBinding((ConstraintLayout) rootView, main, rcvLang,
          binding_viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
