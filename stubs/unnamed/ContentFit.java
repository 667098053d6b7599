package unnamed;

// Stand-in for Compose's ContentScale (another name).
public interface ContentFit {
}
