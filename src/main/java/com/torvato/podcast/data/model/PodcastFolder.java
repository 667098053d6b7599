package com.torvato.podcast.data.model;

/**
 * A folder as LibraryViewModel's folder actions take it (their method references name this type); the screens'
 * folder, unnamed.ValueHolder2, implements it.
 */
public interface PodcastFolder {
    String getFolderId();
}
