package unnamed;

/**
 * A show's artwork as the follow-badge tile draws it (PlaybackCardContent kind 1): the text and
 * image handed to CoverArt.CoverTile, and the tile's two gradient colours (ARGB).
 */
public final class ArtworkInfo {
    public final String artworkUrl;
    public final long primaryColor;
    public final long secondaryColor;
    public final String description;

    public ArtworkInfo(String artworkUrl, long primaryColor, long secondaryColor, String description) {
        this.artworkUrl = artworkUrl;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.description = description;
    }
}
