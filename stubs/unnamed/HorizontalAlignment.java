package unnamed;

// Stand-in for Compose's Alignment.Horizontal and .Vertical: the code holds values of both under this name.
public interface HorizontalAlignment {
}
