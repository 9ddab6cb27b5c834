/*
 * Checks the generated view-binding classes against the app's layouts under Robolectric. One test
 * calls each listed class's static inflate(LayoutInflater) by reflection and requires a non-null
 * root, then inflates the one data-binding layout separately. The other test removes a required
 * view from an inflated layout and checks that bind names that view's id in the
 * NullPointerException it throws.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Each entry must have a public static inflate(LayoutInflater); otherwise getMethod throws
     * NoSuchMethodException and the first test fails.
     */
    private static final Class<?>[] BINDINGS = {
        ActivityHomeBinding.class, ActivityIntroBinding.class, ActivityLanguageBinding.class,
        ActivityLanguageStartBinding.class, ActivitySaveImageListBinding.class,
        AdsBannerBinding.class, DialogRatingAppBinding.class, FragmentSettingsBinding.class,
        FragmentWallhavenSettingsBinding.class, FragmentWallpaperBinding.class,
        ImageFavoriteBinding.class, ImageScrolableBinding.class, ItemIntro01Binding.class,
        ItemIntro02Binding.class, ItemIntro03Binding.class, ItemLanguageBinding.class,
        ItemViewAnimalBinding.class, LayoutAdsNativeVideoBinding.class, LayoutHeaderBinding.class,
        LayoutItemVideoBinding.class, LayoutNativeRecycleBinding.class,
        RecyclerViewFragBinding.class, SetwallpaperalertBinding.class, ShowImageFsBinding.class,
        TagchipBinding.class, VideoRowItemBinding.class,
    };

    /**
     * Theme attributes used by the layouts resolve against Theme_DynamicWall rather than against
     * the bare application's theme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_DynamicWall));

    @Test
    public void everyBindingInflatesFromItsLayout() throws Exception {
        for (Class<?> type : BINDINGS) {
            // The method is static, so the receiver is null; an exception thrown inside inflate
            // comes back wrapped in InvocationTargetException.
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // The simple name is the failure message, so a null root names the binding that
            // produced it.
            assertNotNull(type.getSimpleName(), ((ViewBinding) binding).getRoot());
        }
        // The data-binding layout goes through DataBindingUtil and the generated mapper.
        assertTrue(LoadFbBannerBinding.inflate(inflater) instanceof LoadFbBannerBindingImpl);
    }

    @Test
    public void bindNamesTheMissingView() {
        // It is inflated without a parent, so root is the layout's own top view.
        View root = inflater.inflate(R.layout.activity_language, null);
        // rcv_lang is removed from whatever parent holds it, so bind's lookup of that id finds
        // nothing.
        ViewGroup list = (ViewGroup) root.findViewById(R.id.rcv_lang).getParent();
        list.removeView(root.findViewById(R.id.rcv_lang));

        NullPointerException error =
                assertThrows(NullPointerException.class, () -> ActivityLanguageBinding.bind(root));
        // The message carries the absent view's full resource name, in the form package:id/name.
        assertEquals("Missing required view with ID: "
                + "com.elrerel.animal.fusion.ai.creator.dynamicwall:id/rcv_lang", error.getMessage());
    }
}
