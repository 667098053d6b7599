/*
 * Value object placing one episode id in one playlist at an integer position. Equality, hashing
 * and text cover all three fields.
 */
package com.torvato.podcast.data.model;

import unnamed.BitMath;
import unnamed.StringFormatter;
import unnamed.Comparison;

public final class PlaylistEpisodeCrossRef {
    public final String playlistId;
    public final String episodeId;
    public final int position;

    public PlaylistEpisodeCrossRef(String playlistId, String episodeId, int position) {
        this.playlistId = playlistId;
        this.episodeId = episodeId;
        this.position = position;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaylistEpisodeCrossRef)) {
            return false;
        }
        PlaylistEpisodeCrossRef ref = (PlaylistEpisodeCrossRef) o;
        if (!Comparison.areEqual(playlistId, ref.playlistId)) {
            return false;
        }
        if (!Comparison.areEqual(episodeId, ref.episodeId)) {
            return false;
        }
        // Position is part of identity, so the same episode in the same playlist at positions 1
        // and 2 gives two unequal refs.
        return position == ref.position;
    }

    @Override
    public final int hashCode() {
        int idsHash = StringFormatter.combineStringHash(playlistId.hashCode() * 31, 31, episodeId);
        // playlistId is dereferenced directly, so it must be non-null. Integer.hashCode returns
        // position itself, so position 3 adds exactly 3 to the combined id hash.
        return Integer.hashCode(position) + idsHash;
    }

    @Override
    public final String toString() {
        return BitMath.finishWithInt(BitMath.newBuilder("PlaylistEpisodeCrossRef(playlistId=", playlistId,
                ", episodeId=", episodeId, ", position="), position, ")");
    }
}
