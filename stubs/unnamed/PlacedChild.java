package unnamed;

public class PlacedChild {
}
