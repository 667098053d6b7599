package unnamed;

// Stand-in for Compose's FocusRequester Default/Cancel tokens.
public final class FocusRequestTokens {
    public static final Object cancel = new Object();
    public static Object pending = new Object();
}
