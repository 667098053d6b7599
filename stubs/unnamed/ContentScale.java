package unnamed;

public class ContentScale {
}
