/*
 * Stores the chosen video URL in private preferences. Each wallpaper engine plays that URL muted
 * and looping on its surface, pauses while hidden and releases the player when the surface goes
 * away.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.service

import android.content.Context
import android.net.Uri
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/**
 * Live wallpaper that loops the chosen video with ExoPlayer, the way VideoPreviewAdapter plays it.
 */
class VideoWallpaperService : WallpaperService() {

    companion object {
        private const val PREFS = "video_wallpaper"
        private const val KEY_URL = "url"

        /**
         * apply writes to disk in the background, but the in-memory preferences change at once, so
         * a later getVideoUrl in the same process sees the new URL.
         */
        fun setVideoUrl(context: Context, url: String) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_URL, url).apply()
        }

        fun getVideoUrl(context: Context): String? =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_URL, null)
    }

    override fun onCreateEngine(): Engine = VideoEngine()

    inner class VideoEngine : Engine() {
        var player: ExoPlayer? = null

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            // With no URL saved, no player is made, and the later callbacks do nothing through the
            // null player.
            val url = getVideoUrl(this@VideoWallpaperService) ?: return
            player = ExoPlayer.Builder(this@VideoWallpaperService).build().apply {
                setVideoSurfaceHolder(holder)
                setMediaItem(MediaItem.fromUri(Uri.parse(url)))
                repeatMode = Player.REPEAT_MODE_ALL
                volume = 0f
                // prepare starts loading the media; playWhenReady then lets playback begin once it
                // is ready.
                prepare()
                playWhenReady = true
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            player?.playWhenReady = visible
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            player?.release()
            player = null
        }
    }
}
