package unnamed;

public class FocusRequestTokens {
}
