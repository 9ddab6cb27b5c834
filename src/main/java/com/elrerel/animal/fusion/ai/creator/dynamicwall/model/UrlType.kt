package com.elrerel.animal.fusion.ai.creator.dynamicwall.model

/**
 * What an item's URL points at. Only Video items get a player.
 */
enum class UrlType { Image, Video }
