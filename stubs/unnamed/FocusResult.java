package unnamed;

public class FocusResult {
}
