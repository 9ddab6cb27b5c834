package androidx.databinding;

import android.view.View;

import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding.LoadFbBannerBindingImpl;

/**
 * The mapper that the data-binding compiler normally generates and DataBindingUtil creates: it
 * maps the app's one data-binding layout, load_fb_banner, to LoadFbBannerBindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Both the layout ID and this root tag must match before a binding is made. A view from another
   * layout, or one whose tag was changed, gets null.
   */
  private static final String LOAD_FB_BANNER_TAG = "layout/load_fb_banner_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.load_fb_banner && LOAD_FB_BANNER_TAG.equals(view.getTag())) {
      return new LoadFbBannerBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only layouts with a merge root bind several views; load_fb_banner has one root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Any other tag, null included, maps to 0, which is never a valid resource ID.
    return LOAD_FB_BANNER_TAG.equals(tag) ? R.layout.load_fb_banner : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The layout declares no variables, so only BR._all (0) exists.
    return localId == 0 ? "_all" : null;
  }
}
