/*
 * Drives HomeActivity under Robolectric: the native-ad feed and its countdown overlay, the bottom
 * navigation, the settings rows for language and rating, and RatingDialog's response to each star
 * count. Each test gets a freshly built and set-up activity from the field initializer. Helpers
 * idle the main looper, open the settings panel and the dialog, and set a rating then press Rate,
 * returning whatever activity that started. Started intents are read from the activity's shadow,
 * which hands each one out once.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.dialog.RatingDialog;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.nativeFullscreen.MeView;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.nativeFullscreen.NativeFullscreenCallback;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.nativeFullscreen.RecyclerViewFragment;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.ui.favorite.SaveImageListActivity;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.ui.language.LanguageActivity;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.ui.settings.SettingsFragment;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.util.SystemUtil;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * JUnit makes one instance per test method, so this initializer builds a new activity for each
     * test and no activity state crosses tests.
     */
    private final HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

    private static void idle() {
        // Runs every task on the main looper that is due now; delayed tasks still wait until the
        // clock is advanced with idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private FrameLayout feedContainer() {
        // Ads from AdLoader.loadAds are delivered in a task posted to the main looper, so idling
        // first lets the loaded ads reach the feed.
        idle();
        return activity.findViewById(R.id.video_feed_content_fragment);
    }

    private RatingDialog openRatingDialog() {
        // The settings panel is opened first; after idling lets it show, its rows can be clicked
        // by id.
        activity.findViewById(R.id.setting_navigation_button).performClick();
        idle();
        activity.findViewById(R.id.layout_rate_us).performClick();
        // The dialog under test is the latest one shown, taken from Robolectric's record of
        // dialogs.
        return (RatingDialog) ShadowDialog.getLatestDialog();
    }

    private Intent pressRate(RatingDialog dialog, float rating) {
        ((RatingBar) dialog.findViewById(R.id.rtb)).setRating(rating);
        dialog.findViewById(R.id.btnRate).performClick();
        // Returns null when pressing Rate started nothing, which zeroRatingOnlyShowsAToast relies
        // on.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void loadedAdsReachTheFeedsNativeAdView() {
        RecyclerView feed = feedContainer().findViewById(R.id.recycler_view);
        NativeAdView page = (NativeAdView) feed.getChildAt(0);

        // The feed adapter holds three items, and its first child is a NativeAdView carrying the
        // first loaded ad, whose headline AdLoader builds as "Ad " plus 1.
        assertEquals(3, feed.getAdapter().getItemCount());
        assertEquals("Ad 1", page.getNativeAd().getHeadline());
        // The headline view registered with the NativeAdView must be the layout's ad_headline view
        // itself, not just a view with the same text.
        assertSame(page.findViewById(R.id.ad_headline), page.getHeadlineView());
        assertEquals("Ad 1", ((TextView) page.getHeadlineView()).getText().toString());
    }

    @Test
    public void overlayCountsDownThenCloseDismissesTheFeed() {
        FrameLayout container = feedContainer();
        MeView overlay = null;
        for (int i = 0; i < container.getChildCount(); i++) {
            // If several children are MeViews the last one wins. If none is found, overlay stays
            // null and getText throws.
            if (container.getChildAt(i) instanceof MeView) overlay = (MeView) container.getChildAt(i);
        }
        // The counter starts at 5, and a click while it is counting leaves the feed container
        // visible.
        assertEquals("5", overlay.getText().toString());
        overlay.performClick();
        assertEquals(View.VISIBLE, container.getVisibility());

        // Advancing the looper clock by five seconds runs the countdown's delayed posts; after
        // that a click hides the container.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        overlay.performClick();
        assertEquals(View.GONE, container.getVisibility());
    }

    @Test
    public void aTapOnTheFavoritesWordOpensTheSavedList() {
        idle();
        ArrayList<View> words = new ArrayList<>();
        activity.findViewById(R.id.navigation_constraint_box)
                .findViewsWithText(words, activity.getString(R.string.favorites), View.FIND_VIEWS_WITH_TEXT);
        TextView word = (TextView) words.get(0);
        int[] at = new int[2];
        word.getLocationInWindow(at);
        // The tap aims at the word's centre in window coordinates. For example, a word at (100,
        // 1800) sized 80x40 is hit at (140, 1820), so whichever view handles that point receives
        // it, not necessarily this TextView.
        float x = at[0] + word.getWidth() / 2f;
        float y = at[1] + word.getHeight() / 2f;
        View window = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        // Sent to the decor view so normal touch routing picks the receiver. A DOWN and an UP at
        // the same time and point make a click.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SaveImageListActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void blankAdUnitIdFailsToLoad() {
        // A one-element array lets the anonymous callback set a flag that the test can then read.
        boolean[] failed = {false};
        RecyclerViewFragment fragment = new RecyclerViewFragment();
        // AdLoader.loadAds treats a null or empty id as blank and reports onAdFailedToLoad from a
        // task posted to the main looper.
        fragment.setIdNative("");
        fragment.setActivity(activity, activity.findViewById(R.id.container));
        fragment.setCallback(new NativeFullscreenCallback() {
            @Override public void onAdDismiss() {}
            @Override public void onAdFailedToLoad() { failed[0] = true; }
            @Override public void onAdLoaded() {}
        });
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.container, fragment).commitNow();
        // commitNow attaches the fragment at once, but the failure arrives in that posted task, so
        // the looper must be idled before the flag is checked.
        idle();
        assertTrue(failed[0]);
    }

    /**
     * A fragment subclass must be public and static so it can be recreated by reflection. It
     * records the first locale of its resources' configuration when initView runs, then delegates.
     */
    public static class LocaleProbe extends SettingsFragment {
        Locale seenInInitView;

        @Override
        public void initView() {
            seenInInitView = getResources().getConfiguration().getLocales().get(0);
            super.initView();
        }
    }

    @Test
    public void savedLocaleIsAppliedBeforeInitView() {
        // The language is saved before the fragment is attached, so French reaches initView only
        // if the saved locale is applied during attach or creation.
        SystemUtil.saveLanguage(RuntimeEnvironment.getApplication(), "fr");
        LocaleProbe settings = new LocaleProbe();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.setting_container, settings).commitNow();
        assertEquals("fr", settings.seenInInitView.getLanguage());
    }

    @Test
    public void languageRowStartsLanguageActivityWithTheTransition() {
        activity.findViewById(R.id.setting_navigation_button).performClick();
        idle();
        activity.findViewById(R.id.layout_language).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LanguageActivity.class.getName(), started.getComponent().getClassName());
        // Only checks that some extras are present, not which keys they hold.
        assertNotNull(started.getExtras());
        // The shadow records the enter and exit animations requested with this launch.
        assertEquals(R.anim.in_right, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.out_left, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void ratingShowsTheIconAndTitleOfEachWholeStarAndTheDefaultOtherwise() {
        RatingDialog dialog = openRatingDialog();
        RatingBar bar = dialog.findViewById(R.id.rtb);
        ImageView icon = dialog.findViewById(R.id.imgIcon);
        TextView title = dialog.findViewById(R.id.tvTitle);
        // These are parallel arrays: ratings[i] expects icons[i] and titles[i]. Whole stars 1 to 5
        // map to ic_rate_2 through ic_rate_6, with oh_no for 1 to 3 and we_love_you_too for 4 and
        // 5. A rating of 2.5 is not a whole star, so it falls back to ic_rate_1 and
        // do_you_like_the_app.
        float[] ratings = {1, 2, 3, 4, 5, 2.5f};
        int[] icons = {R.drawable.ic_rate_2, R.drawable.ic_rate_3, R.drawable.ic_rate_4,
                R.drawable.ic_rate_5, R.drawable.ic_rate_6, R.drawable.ic_rate_1};
        int[] titles = {R.string.oh_no, R.string.oh_no, R.string.oh_no, R.string.we_love_you_too,
                R.string.we_love_you_too, R.string.do_you_like_the_app};
        for (int i = 0; i < ratings.length; i++) {
            bar.setRating(ratings[i]);
            // The drawable is compared by the resource id it was created from.
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
            assertEquals(activity.getString(titles[i]), title.getText().toString());
        }
    }

    @Test
    public void zeroRatingOnlyShowsAToast() {
        RatingDialog dialog = openRatingDialog();
        // Zero stars starts nothing, shows the feedback toast and keeps the rating layout on
        // screen.
        assertNull(pressRate(dialog, 0));
        assertEquals(activity.getString(R.string.please_feedback), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.loRate).getVisibility());
    }

    @Test
    public void rateSendsBelowFiveStarsRatesAtFiveThenThanksThenDismisses() {
        RatingDialog dialog = openRatingDialog();
        // Four stars starts a SENDTO intent, then the dialog swaps loRate for loThanks but stays
        // open for a second rating.
        assertEquals(Intent.ACTION_SENDTO, pressRate(dialog, 4).getAction());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.loThanks).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.loRate).getVisibility());
        assertTrue(dialog.isShowing());

        // Five stars starts a VIEW intent whose data ends with "id=" and this package name, then
        // closes the dialog.
        Intent store = pressRate(dialog, 5);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().endsWith("id=" + activity.getPackageName()));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void laterClosesTheDialog() {
        RatingDialog dialog = openRatingDialog();
        dialog.findViewById(R.id.btnLater).performClick();
        assertFalse(dialog.isShowing());
        // Later only dismisses the dialog and starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
