package unnamed;

public class Paint {
}
