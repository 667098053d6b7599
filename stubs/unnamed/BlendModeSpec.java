package unnamed;

public class BlendModeSpec {
}
