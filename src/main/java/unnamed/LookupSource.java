/*
 * Looks up a DbConnection by string key and reports whether lookups are enabled.
 */
package unnamed;

public interface LookupSource {
    DbConnection lookup(String str);

    boolean isEnabled();
}
