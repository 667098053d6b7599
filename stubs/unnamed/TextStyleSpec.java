package unnamed;

public class TextStyleSpec {
}
