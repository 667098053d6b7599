package unnamed;

public class LookaheadPassDelegate {
}
