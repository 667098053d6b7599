// Stand-in for TabRow/SecondaryTabRow content scope (receiver) for library tabs.
package unnamed;

public interface LibraryTabScope {

}
