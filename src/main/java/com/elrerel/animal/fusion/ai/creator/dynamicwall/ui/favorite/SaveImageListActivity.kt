package com.elrerel.animal.fusion.ai.creator.dynamicwall.ui.favorite

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elrerel.animal.fusion.ai.creator.dynamicwall.adapter.VideoPreviewAdapter
import com.elrerel.animal.fusion.ai.creator.dynamicwall.database.database
import com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding.ActivitySaveImageListBinding
import com.elrerel.animal.fusion.ai.creator.dynamicwall.model.Image_Info
import com.elrerel.animal.fusion.ai.creator.dynamicwall.model.UrlType
import com.elrerel.animal.fusion.ai.creator.dynamicwall.service.VideoWallpaperService
import java.net.URL
import kotlin.concurrent.thread

/**
 * The saved favourites, one per page. A video is offered as the live wallpaper, any other item is
 * set as the wallpaper from its URL.
 */
class SaveImageListActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySaveImageListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySaveImageListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Opening the database loads the saved list before the adapter reads it.
        database(this).close()
        // The adapter keeps the list as it is now. A later write assigns a new list to
        // database.imageinfo_list, and that new list does not reach this adapter.
        binding.vpVideo.adapter = VideoPreviewAdapter(this, database.imageinfo_list, ::setWallpaper)
    }

    override fun onDestroy() {
        // Removing the adapter recycles the pages still shown, and recycling releases their players.
        binding.vpVideo.adapter = null
        super.onDestroy()
    }

    private fun setWallpaper(imageInfo: Image_Info) {
        if (imageInfo.type == UrlType.Video) {
            // The URL is stored before the picker opens, because the service reads it only when
            // its surface is created.
            VideoWallpaperService.setVideoUrl(this, imageInfo.image_url)
            // This opens the system preview for VideoWallpaperService. The wallpaper changes only
            // if the user confirms there.
            startActivity(
                Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
                    WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                    ComponentName(this, VideoWallpaperService::class.java)
                )
            )
        } else {
            // The download is kept off the main thread.
            thread {
                // use closes the download stream even if setStream throws.
                URL(imageInfo.image_url).openStream().use {
                    WallpaperManager.getInstance(applicationContext).setStream(it)
                }
            }
        }
    }
}
