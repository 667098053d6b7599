// Stand-in for kotlin.jvm.functions.Function4 (a lazy list's item content: scope, index, composer,
// changed) under a made-up name: extends the real type.
package unnamed;

public interface ItemContent extends kotlin.jvm.functions.Function4 {

}
