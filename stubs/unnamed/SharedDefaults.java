// Stand-in for a material3 defaults object (ComposeUtils.sharedDefaults, next to the list-item tokens);
// nothing reads its members.
package unnamed;

public final class SharedDefaults {
}
