/*
 * Value object linking one folder id to one podcast id. Equality, hashing and text are built from
 * exactly those two fields, so two links holding the same pair are interchangeable in sets and
 * maps.
 */
package com.torvato.podcast.data.model;

import unnamed.Comparison;
import unnamed.StringFormatter;

public final class FolderPodcastCrossRef {
    public final String folderId;
    public final String podcastId;

    public FolderPodcastCrossRef(String folderId, String podcastId) {
        this.folderId = folderId;
        this.podcastId = podcastId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FolderPodcastCrossRef)) {
            return false;
        }
        FolderPodcastCrossRef ref = (FolderPodcastCrossRef) o;
        if (!Comparison.areEqual(folderId, ref.folderId)) {
            return false;
        }
        if (!Comparison.areEqual(podcastId, ref.podcastId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both ids are dereferenced here, so hashing needs them non-null. Order matters: id hashes
        // 2 and 5 give 2*31+5 = 67, while the swapped pair gives 5*31+2 = 157.
        int folderHash = folderId.hashCode() * 31;
        return podcastId.hashCode() + folderHash;
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("FolderPodcastCrossRef(folderId=", folderId, ", podcastId=", podcastId, ")");
    }
}
