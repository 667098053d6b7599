package unnamed;

public class HashSetter {
}
