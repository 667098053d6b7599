package unnamed;

public class TimeoutBlock {
}
