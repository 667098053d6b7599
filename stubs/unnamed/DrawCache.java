package unnamed;

public class DrawCache {
}
