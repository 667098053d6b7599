package unnamed;

public class SharedHolder {
}
