package unnamed;

// Stand-in for a draw source a styled node keeps.
public interface DrawSource {
}
