package unnamed;

// Stand-in for Compose's TextDecoration.
public interface TextDecorationValue extends Decoration {
}
