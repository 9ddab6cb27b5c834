/*
 * Builds the launcher screen. A RecyclerViewFragment of fullscreen native ads is configured and
 * placed in video_feed_content_fragment, and two buttons open the settings fragment and the saved
 * list. The feed container stays visible until the callback reports that the ad was dismissed or
 * failed to load; then it is hidden.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding.ActivityHomeBinding;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.nativeFullscreen.NativeFullscreenCallback;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.nativeFullscreen.RecyclerViewFragment;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.ui.favorite.SaveImageListActivity;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.ui.settings.SettingsFragment;

/**
 * The launcher: the fullscreen native ad feed, with the settings screen and the saved list behind
 * the navigation buttons.
 */
public class HomeActivity extends AppCompatActivity {
    /**
     * Passed to the feed through setCount.
     */
    private static final int FEED_AD_COUNT = 3;
    /**
     * 5000 ms, passed to the feed through setTimeDelay.
     */
    private static final long CLOSE_DELAY_MILLIS = 5000L;

    private ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Every setter runs before the fragment's view is made, because the pool reads them there.
        RecyclerViewFragment feed = new RecyclerViewFragment();
        feed.setIdNative(getString(R.string.native_fullscreen_id));
        feed.setCount(FEED_AD_COUNT);
        // setActivity receives the same container that the transaction below fills.
        feed.setActivity(this, binding.videoFeedContentFragment);
        feed.setTimeDelay(CLOSE_DELAY_MILLIS);
        feed.setCallback(new NativeFullscreenCallback() {
            @Override
            public void onAdDismiss() {
                // Hiding the container rather than removing it leaves the feed fragment attached.
                binding.videoFeedContentFragment.setVisibility(View.GONE);
            }

            @Override
            public void onAdFailedToLoad() {
                binding.videoFeedContentFragment.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // The container is shown from the start; the overlay starts its countdown itself.
            }
        });
        // commit runs asynchronously, so the fragment's view is made after onCreate returns.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.video_feed_content_fragment, feed)
                .commit();

        // Each click replaces whatever is in setting_container with a new SettingsFragment;
        // nothing is added to the back stack.
        binding.settingNavigationButton.setOnClickListener(view ->
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.setting_container, new SettingsFragment())
                        .commit());
        // Opens the saved favourites as a separate activity.
        binding.favoriteNavigationButton.setOnClickListener(view ->
                startActivity(new Intent(this, SaveImageListActivity.class)));
    }
}
