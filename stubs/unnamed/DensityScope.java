package unnamed;

public class DensityScope {
}
