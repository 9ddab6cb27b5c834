/*
 * Exercises SaveImageListActivity with two favourites, a video and then a small PNG image, both
 * written to the database before the activity starts. Pages are reached through the ViewPager2's
 * inner RecyclerView: page moves to a position, idles the main looper and returns that holder's
 * view. The tests cover the player each page gets, its release when the activity is destroyed, the
 * favourite toggle being stored, and what the set-wallpaper button does for each type.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.ui.favorite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.View;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.database.database;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.model.Image_Info;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.model.UrlType;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.service.VideoWallpaperService;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SaveImageListActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * It is added first, and the tests expect it on page 0 with the image on page 1.
     */
    private final Image_Info video = new Image_Info("file:///sdcard/clip.mp4", UrlType.Video);
    private Image_Info image;
    private ActivityController<SaveImageListActivity> controller;
    private SaveImageListActivity activity;
    private RecyclerView pages;

    @Before
    public void saveFavouritesAndOpenTheList() throws Exception {
        // A real 4x4 PNG in the cache directory gives the image favourite a file URI that can be
        // decoded when it is set as the wallpaper.
        File png = new File(app.getCacheDir(), "wall.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        image = new Image_Info(png.toURI().toString(), UrlType.Image);
        // Both favourites are stored before the activity is built, so its setup sees them.
        database favourites = new database(app);
        favourites.add_image_info_to_database(video);
        favourites.add_image_info_to_database(image);
        controller = Robolectric.buildActivity(SaveImageListActivity.class).setup();
        activity = controller.get();
        // ViewPager2's first child is its internal RecyclerView, and page holders are looked up
        // there.
        pages = (RecyclerView) ((ViewPager2) activity.findViewById(R.id.vpVideo)).getChildAt(0);
    }

    private View page(int position) {
        ((ViewPager2) activity.findViewById(R.id.vpVideo)).setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        return pages.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void aVideoGetsALoopingPlayerOnItsUrlAndAnImageNone() {
        Player player = ((PlayerView) page(0).findViewById(R.id.full_video)).getPlayer();
        assertEquals(Player.REPEAT_MODE_ALL, player.getRepeatMode());
        // localConfiguration holds the URI the current media item was built from, which must be
        // the favourite's URL.
        assertEquals(video.getImage_url(),
                player.getCurrentMediaItem().localConfiguration.uri.toString());

        PlayerView imageView = page(1).findViewById(R.id.full_video);
        assertNull(imageView.getPlayer());
        // An image page hides the player view and gives it no player.
        assertEquals(View.GONE, imageView.getVisibility());
    }

    @Test
    public void leavingTheListReleasesThePlayerOfTheShownVideo() throws Exception {
        // The cast to ExoPlayer gives access to its playback looper.
        ExoPlayer player = (ExoPlayer) ((PlayerView) page(0).findViewById(R.id.full_video)).getPlayer();
        // The thread is taken before destroy, and the test treats its ending as the sign that the
        // player was released.
        Thread playback = player.getPlaybackLooper().getThread();

        controller.pause().stop().destroy();
        // It waits at most five seconds, so a player that is never released fails the assertion
        // instead of hanging the run.
        playback.join(5000);
        assertFalse(playback.isAlive());
    }

    @Test
    public void aFavouriteTogglePersistsIntoANewDatabase() {
        View favourite = page(0).findViewById(R.id.favorite);
        // The first click removes the video from favourites and the second adds it back.
        favourite.performClick();
        // A fresh database is made after each click, and the assertion then reads the static
        // imageinfo_list rather than any list held by the activity.
        new database(app);
        assertFalse(database.imageinfo_list.contains(video));

        favourite.performClick();
        new database(app);
        assertTrue(database.imageinfo_list.contains(video));
    }

    @Test
    public void setWallpaperOffersAVideoAsTheLiveWallpaper() {
        page(0).findViewById(R.id.btnSetWallpaper).performClick();

        // Nothing else is started in this test, so the next started activity is the live-wallpaper
        // offer naming VideoWallpaperService.
        Intent offer = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, offer.getAction());
        assertEquals(new ComponentName(activity, VideoWallpaperService.class),
                offer.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));

        VideoWallpaperService service = Robolectric.setupService(VideoWallpaperService.class);
        VideoWallpaperService.VideoEngine engine =
                (VideoWallpaperService.VideoEngine) service.onCreateEngine();
        // The engine is called directly with a holder from a throwaway SurfaceView, since no
        // wallpaper host drives it here. Its player is read only after this call.
        engine.onSurfaceCreated(new SurfaceView(activity).getHolder());
        assertEquals(Player.REPEAT_MODE_ALL, engine.getPlayer().getRepeatMode());
        assertEquals(video.getImage_url(),
                engine.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
    }

    @Test
    public void setWallpaperSetsAnImageFromItsUrl() throws Exception {
        page(1).findViewById(R.id.btnSetWallpaper).performClick();

        WallpaperManager wallpapers = WallpaperManager.getInstance(app);
        // Polls up to 100 times, 50 ms apart, which is about five seconds, because the bitmap
        // appears some time after the click. The loop stops as soon as a system bitmap is present.
        for (int i = 0; i < 100 && shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM) == null; i++) {
            Thread.sleep(50);
        }
        assertNotNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }
}
