package unnamed;

public interface HitTestHandler {
}
