package unnamed;

public class BoundsHolder {
}
