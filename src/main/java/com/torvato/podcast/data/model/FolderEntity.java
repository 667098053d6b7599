/*
 * Immutable folder record holding its name, parent id, cover key, sort order and creation and
 * update times, with value equality over all seven fields.
 */
package com.torvato.podcast.data.model;

public final class FolderEntity {
    public final String id;
    public final String name;
    public final long createdAt;
    public final String parentId;
    public final String coverKey;
    public final int sortOrder;
    public final long updatedAt;

    /**
     * Parameters come in a different order from the fields: the two longs after sortOrder are
     * createdAt then updatedAt and the Strings come last, so swapped timestamps compile silently.
     * All four Strings, parentId included, throw NullPointerException when null.
     */
    public FolderEntity(int sortOrder, long createdAt, long updatedAt, String id, String name,
                        String parentId, String coverKey) {
        id.getClass();
        name.getClass();
        parentId.getClass();
        coverKey.getClass();
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.parentId = parentId;
        this.coverKey = coverKey;
        this.sortOrder = sortOrder;
        this.updatedAt = updatedAt;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FolderEntity(id="); sb.append(id);
        sb.append(", name="); sb.append(name);
        sb.append(", createdAt="); sb.append(createdAt);
        sb.append(", parentId="); sb.append(parentId);
        sb.append(", coverKey="); sb.append(coverKey);
        sb.append(", sortOrder="); sb.append(sortOrder);
        sb.append(", updatedAt="); sb.append(updatedAt);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // id's hash starts the total, each following field is added after multiplying by 31, and
        // updatedAt is added last without a multiply, so swapping createdAt and updatedAt changes
        // the hash.
        int hash = id.hashCode();
        hash = hash * 31;
        hash = (hash  + name.hashCode()) * 31;
        hash = (hash  + Long.hashCode(createdAt)) * 31;
        hash = (hash  + parentId.hashCode()) * 31;
        hash = (hash  + coverKey.hashCode()) * 31;
        hash = (hash  + Integer.hashCode(sortOrder)) * 31;
        hash = (hash  + Long.hashCode(updatedAt));
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FolderEntity)) return false;
        FolderEntity o = (FolderEntity) other;
        if (!id.equals(o.id)) return false;
        if (!name.equals(o.name)) return false;
        if (createdAt != o.createdAt) return false;
        if (!parentId.equals(o.parentId)) return false;
        if (!coverKey.equals(o.coverKey)) return false;
        if (sortOrder != o.sortOrder) return false;
        if (updatedAt != o.updatedAt) return false;
        return true;
    }
}
