package unnamed;

public class SizeMapping {
}
