/*
 * Immutable value pairing an image URI with a display name, with equality, hashing and text form
 * all built from both fields.
 */
package unnamed;

public class AvatarSettings implements PlaylistCoverState, Avatar, IconAsset {
    public final String imageUri;
    public final String displayName;

    public AvatarSettings(String imageUri, String displayName) {
        this.imageUri = imageUri;
        this.displayName = displayName;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AvatarSettings) && this.imageUri.equals(((AvatarSettings) obj).imageUri) && this.displayName.equals(((AvatarSettings) obj).displayName);
        }

        return true;
    }

    public final int hashCode() {
        // Computed as 31 * imageUri hash + displayName hash, so objects equal under equals hash
        // alike; hashes 2 and 5 give 67.
        return this.displayName.hashCode() + (this.imageUri.hashCode() * 31);
    }

    public final String toString() {
        return StringFormatter.concat("AvatarSettings(imageUri=", this.imageUri, ", displayName=", this.displayName, ")");
    }
}
