package com.torvato.podcast.data.model;

/**
 * A playlist as LibraryViewModel's playlist actions take it (their method references name this type); the
 * screens' playlist, unnamed.PlaylistItem, implements it.
 */
public interface EpisodePlaylist {
    String getPlaylistId();
}
