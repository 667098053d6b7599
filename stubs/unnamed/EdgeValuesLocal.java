package unnamed;

public class EdgeValuesLocal {
}
