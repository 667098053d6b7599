package unnamed;

public class BlendState {
}
