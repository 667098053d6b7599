// Stand-in for Firebase components' Provider / ComponentFactory (made-up name): a value on request, the
// container-aware form (provide(Processor)) and the plain ones. An implementation overrides the forms it
// answers; the others hand on to them. (ComposeWrapper's `new ValueProvider(ref, kind)` is another thing
// R8 gave the same name: a Function0 lambda.)
package unnamed;

public interface ValueProvider {
    default Object get() {
        return provide();
    }

    default Object provide() {
        return get();
    }

    default Object provide(Processor container) {
        return get();
    }
}
