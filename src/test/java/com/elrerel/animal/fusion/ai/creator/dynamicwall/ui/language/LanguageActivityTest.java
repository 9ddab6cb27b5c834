/*
 * Checks LanguageActivity's list of eight languages. With a language saved, exactly one row is
 * marked. Clicking the second row moves the mark there and saves "fr" through SystemUtil, and once
 * SystemUtil.setLocale runs, French becomes the application's configured locale.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.ui.language;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.util.SystemUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {

    /**
     * Counts only attached child rows whose tvLangSelect is visible, so rows that are not laid out
     * are not counted.
     */
    private static int activeRows(RecyclerView list) {
        int active = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.tvLangSelect).getVisibility() == View.VISIBLE) {
                active++;
            }
        }
        return active;
    }

    @Test
    public void aClickLeavesOneLanguageActiveAndSavesAndAppliesIt() {
        Application app = RuntimeEnvironment.getApplication();
        // Saving first means the list starts from a known saved language with one row marked.
        SystemUtil.saveLanguage(app, "en");
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rcv_lang);
        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals(1, activeRows(list));

        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the click the rows are bound again. Measuring with unspecified specs and laying
        // out at 320x1000 pixels by hand puts them back as children before they are counted.
        list.measure(0, 0);
        list.layout(0, 0, 320, 1000);

        assertEquals(1, activeRows(list));
        assertEquals(View.VISIBLE,
                list.getChildAt(1).findViewById(R.id.tvLangSelect).getVisibility());
        assertEquals("fr", SystemUtil.getLanguage(app));
        SystemUtil.setLocale(app);
        assertEquals("fr", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
