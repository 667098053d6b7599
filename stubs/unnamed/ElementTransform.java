// A transform from one list element to another (Function1) under a made-up name.
package unnamed;

public interface ElementTransform extends kotlin.jvm.functions.Function1 {

}
