// Stand-in for kotlin.jvm.functions.Function4 (a lazy list's item content: scope, index, composer,
// changed) under a made-up name: extends the real type.
package unnamed;

public interface ItemContent extends kotlin.jvm.functions.Function4 {
    /** Some item contents name their body render: invoke hands on to it. Each implementation writes one of
     *  the two. */
    default Object render(Object scope, Object index, Object composer, Object changed) {
        throw new AbstractMethodError("ItemContent needs invoke or render");
    }

    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) {
        return render(scope, index, composer, changed);
    }
}
