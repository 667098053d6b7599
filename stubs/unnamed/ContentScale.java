package unnamed;

// Stand-in for Compose's ContentScale (Fit is the default).
public final class ContentScale implements ContentFit {
    public static final ContentScale DEFAULT = new ContentScale("Fit");
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
