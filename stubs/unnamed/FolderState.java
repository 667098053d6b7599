// Stand-in for the state a FolderIcons node keeps (a Modifier.Node whose origin is unclear; nothing reads the state).
package unnamed;

public final class FolderState {
}
