// Stand-in for material3 tokens FilledButtonTokens (containerColor...) + rememberComposableLambda.
package unnamed;

public final class ButtonTokens {
    public static Object containerColor;
    public static Object contentColor;
    public static Object disabledContainerColor;
    public static float disabledContainerOpacity;
    public static Object disabledContentColor;
    public static float disabledContentOpacity;
    public ButtonTokens() {
    }
    public static Object rememberLambda(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return null;
    }
}
