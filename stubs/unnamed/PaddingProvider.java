// Stand-in for androidx.compose.foundation.layout.PaddingValues interface. The code gives the type other made-up
// names too (InsetSpec, ContentPadding, PaddingConfig, PaddingSpec); it extends them so the first-commit
// PaddingValues (PaddingValuesImpl) answers to each.
package unnamed;

public interface PaddingProvider extends InsetSpec, ContentPadding, PaddingConfig, PaddingSpec {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float getTop();

    float calculateRightPadding(LayoutDirection layoutDirection);

    float getBottom();

    @Override
    default float leftPadding(Object layoutDirection) {
        return calculateLeftPadding((LayoutDirection) layoutDirection);
    }

    @Override
    default float rightPadding(Object layoutDirection) {
        return calculateRightPadding((LayoutDirection) layoutDirection);
    }
}
