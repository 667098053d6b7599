package com.torvato.podcast.data.model;

/**
 * A smart playlist's rules, the type LibraryViewModel.createSmartPlaylist takes (its method reference
 * names it); the rules themselves are unnamed.PlaylistFilter, which implements it.
 */
public interface SmartPlaylistRules {
}
