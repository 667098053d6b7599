package unnamed;

public class PaintScope {
}
