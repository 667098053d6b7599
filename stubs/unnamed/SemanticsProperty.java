// Stand-in for kotlin.reflect.KProperty (the $$delegatedProperties of semantics and DataStore delegates)
// under a made-up name: extends the real type.
package unnamed;

public interface SemanticsProperty extends kotlin.reflect.KProperty1 {

}
