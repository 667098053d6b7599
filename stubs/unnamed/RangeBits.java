package unnamed;

public class RangeBits {
}
