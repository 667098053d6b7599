/*
 * Navigation destinations form a sealed hierarchy of serializable objects and classes, so each
 * screen and its arguments can be encoded with kotlinx.serialization.
 */
package com.torvato.podcast.ui.navigation

import kotlinx.serialization.Serializable

sealed interface Route {
    @Serializable data object Home : Route
    /**
     * The query defaults to null, which opens the catalog with no search text.
     */
    @Serializable data class Catalog(val query: String? = null) : Route
    @Serializable data class CatalogPreview(val feedUrl: String) : Route
    /**
     * The view defaults to "shows" when no value is passed.
     */
    @Serializable data class Saved(val view: String = "shows") : Route
    @Serializable data object Downloads : Route
    @Serializable data object NowPlaying : Route
    @Serializable data object Equalizer : Route
    @Serializable data class FolderDetail(val folderId: String) : Route
    @Serializable data class PodcastDetail(val podcastId: String) : Route
    @Serializable data class PlaylistDetail(val playlistId: String) : Route
    @Serializable data class DownloadsFolderDetail(val folderId: String) : Route
    @Serializable data class DownloadsPlaylistDetail(val playlistId: String) : Route
}
