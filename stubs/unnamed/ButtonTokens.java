// Stand-in for material3 tokens FilledButtonTokens (containerColor...) + rememberComposableLambda.
package unnamed;

public final class ButtonTokens {
    /**
     * These fields stay null or 0 here, unlike material3's tokens, which hold set colors and
     * opacities.
     */
    public static Object containerColor;
    public static Object contentColor;
    public static Object disabledContainerColor;
    public static float disabledContainerOpacity;
    public static Object disabledContentColor;
    public static float disabledContentOpacity;
    public ButtonTokens() {
    }
    /** rememberComposableLambda(key, block) */
    public static Object rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeRuntime.composableLambda(key, block, composer);
    }
}
