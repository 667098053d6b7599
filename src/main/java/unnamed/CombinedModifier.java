/*
 * Joins two modifiers into one chain, with outer visited before inner. a folds a value through
 * outer and then feeds that result into inner. b is true only if the predicate holds for both, and
 * it stops at outer when outer fails.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier modifier, Modifier modifier2) {
        this.outer = modifier;
        this.inner = modifier2;
    }

    @Override
    public final Object a(Object obj, Function2 function2) {
        return this.inner.a(this.outer.a(obj, function2), function2);
    }

    @Override
    public final boolean b(Function1 function1) {
        return this.outer.b(function1) && this.inner.b(function1);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof CombinedModifier) {
            CombinedModifier combinedModifier = (CombinedModifier) obj;
            if (this.outer.equals(combinedModifier.outer) && Comparison.equal(this.inner, combinedModifier.inner)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // inner is weighted by 31 and outer is added, and equals compares both parts too.
        return (this.inner.hashCode() * 31) + this.outer.hashCode();
    }

    public final String toString() {
        // Folds both parts into one string with TextFormat.joiner and wraps the result in
        // brackets.
        return BitMath.appendAll(new StringBuilder("["), (String) a("", TextFormat.joiner), ']');
    }
}
