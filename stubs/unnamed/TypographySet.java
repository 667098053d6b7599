// Stand-in for androidx.compose.material3.Typography.
package unnamed;

public final class TypographySet {
    public TypographySet() {
    }
}
