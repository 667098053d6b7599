package unnamed;

public class RangePacking {
}
