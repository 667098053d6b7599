package unnamed;

public class ImeConfig {
}
