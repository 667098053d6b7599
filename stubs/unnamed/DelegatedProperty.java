// Stand-in for kotlin.reflect.KProperty (a delegated property's metadata) under a made-up name: extends
// the real type.
package unnamed;

public interface DelegatedProperty extends kotlin.reflect.KProperty1 {

}
