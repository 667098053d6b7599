// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements. The minified build names
// foldIn a(initial, operation), all b(predicate) and then d(other); CombinedModifier and the elements
// implement them. ModifierCompanion is the empty modifier (Modifier.Companion).
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    /** foldIn: operation(acc, element) over the elements from the outermost in. */
    Object a(Object initial, Function2 operation);

    /** all: true when every element satisfies the predicate. */
    boolean b(Function1 predicate);

    /** then: this chain followed by other. */
    default Modifier d(Modifier other) {
        return then(other);
    }

    default Modifier then(Modifier other) {
        if (other == unnamed.ModifierCompanion.INSTANCE) {
            return this;
        }
        return new Chain(this, other);
    }

    /** One link of the chain. */
    interface Element extends Modifier {
        @Override
        default Object a(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default boolean b(Function1 predicate) {
            return (Boolean) predicate.invoke(this);
        }
    }

    /** outer then inner, as CombinedModifier folds them. */
    final class Chain implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object a(Object initial, Function2 operation) {
            return inner.a(outer.a(initial, operation), operation);
        }

        @Override
        public boolean b(Function1 predicate) {
            return outer.b(predicate) && inner.b(predicate);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).outer.equals(outer) && ((Chain) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return inner.hashCode() * 31 + outer.hashCode();
        }
    }
}
