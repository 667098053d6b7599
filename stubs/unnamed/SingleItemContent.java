// Stand-in for foundation's LazyListScope.item content wrapper, which R8 merged under the name ItemContent
// (kind 3): the item's content called with the item scope, the index dropped.
package unnamed;

public final class SingleItemContent implements ItemContent {
    public final ActionCallback content;
    public final int kind;

    public SingleItemContent(ActionCallback content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
