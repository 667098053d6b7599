package unnamed;

public class ChromaticAdaptation {
}
