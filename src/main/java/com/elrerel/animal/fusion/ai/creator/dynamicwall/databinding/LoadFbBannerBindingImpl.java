/*
 * Implements the load_fb_banner binding, which has no variables or observed fields, so its only
 * state is a dirty-flag word. The constructor maps the root's views once, stores the shimmer view,
 * tags the root and marks the binding dirty through invalidateAll. executeBindings, which
 * ViewDataBinding runs on rebind, only clears the flags.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public class LoadFbBannerBindingImpl extends LoadFbBannerBinding {

  /**
   * Both tables are null, so mapBindings has no included layouts or ID-mapped views to collect.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public LoadFbBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for one slot, and the next constructor casts index 0 to ShimmerFrameLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LoadFbBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
        );
    this.shimmerContainerBanner.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because there are no variables to track separately.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flags under the same lock that invalidateAll and executeBindings use to write
    // them.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x1
   * straight away.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
