package unnamed;

// Stand-in for Compose's ColorFilter.
public interface ColorFilterSpec extends TintFilter {
}
