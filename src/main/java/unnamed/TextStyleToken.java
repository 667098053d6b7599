package unnamed;

/**
 * A typography token by its material3 TypographyKeyTokens index (PodcastComposeUtils keeps fifteen of
 * them, 8 to 22). Nothing reads them back, so they keep only their index.
 */
public final class TextStyleToken {
    public final int index;

    public TextStyleToken(int index) {
        this.index = index;
    }
}
