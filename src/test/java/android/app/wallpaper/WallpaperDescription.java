package android.app.wallpaper;

/**
 * Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class in its methods; SDK 35 lacks
 * it, so WallpaperManager can't load in tests without this empty one.
 */
public final class WallpaperDescription {
}
