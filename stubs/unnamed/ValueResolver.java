package unnamed;

// Stand-in for the resolver that DispatchTask kind 10 (a lambda nothing builds) applies to a value; nothing in
// the first commit shows its body, so it gives the value back.
public final class ValueResolver {
    private ValueResolver() {
    }

    public static Object resolve(Object value) {
        return value;
    }
}
