package com.elrerel.animal.fusion.ai.creator.dynamicwall.model

/**
 * A wallpaper item: its URL and whether it is an image or a video.
 */
data class Image_Info(val image_url: String, val type: UrlType)
