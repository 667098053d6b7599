package unnamed;

public class IllegalPassException {
}
