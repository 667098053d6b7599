package unnamed;

public class DrawInvalidation {
}
