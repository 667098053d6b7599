package unnamed;

// Stand-in for androidx.navigation.NavType: the type of a route argument.
public abstract class ArgType {
    public final boolean isNullableAllowed;

    protected ArgType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }
}
