package unnamed;

public class DrawSource {
}
