package unnamed;

public class CompositeHashHelper {
}
