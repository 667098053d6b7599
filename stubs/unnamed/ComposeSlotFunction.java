// Stand-in for kotlin.jvm.functions.Function4 (an item or destination content lambda) under a made-up
// name: extends the real type.
package unnamed;

public interface ComposeSlotFunction extends kotlin.jvm.functions.Function4 {

}
