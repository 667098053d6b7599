// Stand-in for the owner whose items an ItemCollector records: its description helper (null while it has
// no source) and its current transaction.
package unnamed;

public class ItemOwner {
    public ToStringHelper source;
    public Object transaction;
}
