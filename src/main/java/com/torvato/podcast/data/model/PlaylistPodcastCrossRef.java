/*
 * Value object linking one playlist id to one podcast id. Its equality, hashing and text use only
 * those two fields, so duplicates of a pair compare equal.
 */
package com.torvato.podcast.data.model;

import unnamed.Comparison;
import unnamed.StringFormatter;

public final class PlaylistPodcastCrossRef {
    public final String playlistId;
    public final String podcastId;

    public PlaylistPodcastCrossRef(String playlistId, String podcastId) {
        this.playlistId = playlistId;
        this.podcastId = podcastId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaylistPodcastCrossRef)) {
            return false;
        }
        PlaylistPodcastCrossRef ref = (PlaylistPodcastCrossRef) o;
        if (!Comparison.areEqual(playlistId, ref.playlistId)) {
            return false;
        }
        if (!Comparison.areEqual(podcastId, ref.podcastId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both ids are dereferenced, so hashing needs them non-null. The playlist hash is weighted
        // by 31 before the podcast hash is added, so id hashes 4 and 1 give 4*31+1 = 125.
        int playlistHash = playlistId.hashCode() * 31;
        return podcastId.hashCode() + playlistHash;
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("PlaylistPodcastCrossRef(playlistId=", playlistId, ", podcastId=", podcastId, ")");
    }
}
