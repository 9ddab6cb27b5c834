/*
 * Shows a scrolling list of wallpaper items, where each Video item plays its URL in a looping,
 * auto-starting ExoPlayer, and every item has a favorite toggle and a set-wallpaper button. The
 * adapter inflates a holder per row and passes each entry to bind, which sets the favorite icon,
 * wires both buttons and creates a player for Video items. Favorite state is read from
 * database.imageinfo_list by image_url and changed through favoritesDatabase. Players start in
 * bind and are released in onViewRecycled.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.adapter

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.appcompat.widget.AppCompatButton
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import com.elrerel.animal.fusion.ai.creator.dynamicwall.R
import com.elrerel.animal.fusion.ai.creator.dynamicwall.database.database
import com.elrerel.animal.fusion.ai.creator.dynamicwall.model.Image_Info
import com.elrerel.animal.fusion.ai.creator.dynamicwall.model.UrlType

class VideoPreviewAdapter(
    val context: Context,
    private val videoList: List<Image_Info>,
    private val onSetWallpaper: (Image_Info) -> Unit
) : RecyclerView.Adapter<VideoPreviewAdapter.VideoViewHolder>() {

    /**
     * Built once per adapter from the constructor context and used only to add or remove
     * favorites.
     */
    val favoritesDatabase: database = database(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_item_video, parent, false)
        return VideoViewHolder(view)
    }

    override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {
        holder.bind(videoList[position])
    }

    override fun getItemCount(): Int = videoList.size

    /**
     * Frees the holder's player when RecyclerView recycles it, before the holder can be bound to
     * another item.
     */
    override fun onViewRecycled(holder: VideoViewHolder) {
        super.onViewRecycled(holder)
        holder.releasePlayer()
    }

    /**
     * Inner so toggleFavorite can reach the adapter's favoritesDatabase.
     */
    inner class VideoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val fullVideoView: PlayerView = itemView.findViewById(R.id.full_video)
        private val favoriteButton: ImageButton = itemView.findViewById(R.id.favorite)
        private val setWallpaperButton: AppCompatButton = itemView.findViewById(R.id.btnSetWallpaper)

        private var exoPlayer: ExoPlayer? = null

        fun bind(video: Image_Info) {
            val mediaUri = Uri.parse(video.image_url)

            // Set on every bind because a recycled holder still shows the icon of the item it held
            // before.
            favoriteButton.setImageResource(
                if (isOnDatabase(video)) R.drawable.ic_checked_favorite else R.drawable.ic_uncheck_favorite
            )

            favoriteButton.setOnClickListener {
                toggleFavorite(video)
            }
            // Only Video items get a player; other items leave exoPlayer null and hide the view.
            if (video.type == UrlType.Video) {
                setupExoPlayer(mediaUri)
                fullVideoView.visibility = View.VISIBLE
            } else {
                fullVideoView.visibility = View.GONE
            }

            setWallpaperButton.setOnClickListener {
                onSetWallpaper(video)
            }
        }

        private fun setupExoPlayer(mediaUri: Uri) {
            // REPEAT_MODE_ALL loops the single item, and playWhenReady makes it start on its own
            // once prepare finishes buffering.
            exoPlayer = ExoPlayer.Builder(itemView.context).build().apply {
                setMediaItem(MediaItem.fromUri(mediaUri))
                repeatMode = Player.REPEAT_MODE_ALL
                prepare()
                playWhenReady = true
            }
            fullVideoView.player = exoPlayer
        }

        private fun isOnDatabase(video: Image_Info): Boolean {
            // Matches on image_url alone, so two entries with the same URL share one favorite
            // state.
            return database.imageinfo_list.any { it.image_url == video.image_url }
        }

        private fun toggleFavorite(video: Image_Info) {
            val isCurrentlyInDatabase = isOnDatabase(video)
            // The icon is chosen from the state read before the change: an item already in the
            // list shows the unchecked icon and is then removed.
            favoriteButton.setImageResource(
                if (isCurrentlyInDatabase) R.drawable.ic_uncheck_favorite else R.drawable.ic_checked_favorite
            )

            if (isCurrentlyInDatabase) {
                favoritesDatabase.remove_image_info_from_database(video)
            } else {
                favoritesDatabase.add_image_info_to_database(video)
            }
        }

        fun releasePlayer() {
            exoPlayer?.release()
            // Cleared, in the view too, so a second release does nothing and the next bind starts
            // with no player.
            exoPlayer = null
            fullVideoView.player = null
        }
    }
}
