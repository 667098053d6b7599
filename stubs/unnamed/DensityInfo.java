package unnamed;

// Stand-in for Compose's Density (another name).
public interface DensityInfo extends Density {
}
