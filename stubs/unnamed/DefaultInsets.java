package unnamed;

public class DefaultInsets {
}
