// Stand-in for the Function0 lambda R8 named ValueProvider in ComposeWrapper (`{ state.value }` over a property
// reference): each call reads the property again, so a reader sees the current animated value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueGetter implements Function0 {
    public final Function0 property;
    public final int kind;

    public StateValueGetter(Function0 property, int kind) {
        this.property = property;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return property.invoke();
    }
}
