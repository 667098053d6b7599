// Stand-in for kotlin.jvm.functions.Function4 (an item or destination content lambda) under a made-up
// name: extends the real type. A body is written either as invoke or, in destinations, as content.
package unnamed;

public interface ComposeSlotFunction extends kotlin.jvm.functions.Function4 {

    default Object content(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return content(p1, p2, p3, p4);
    }
}
