package unnamed;

// Stand-in for Compose's TextStyle (another name; see TextStyle).
public interface TypeStyle extends TextAppearance {
}
