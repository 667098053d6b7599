package unnamed;

/**
 * ResourceStrings subtype that carries a mutable folder state and a visibility flag.
 */
public final class FolderIcons extends ResourceStrings
{
    public FolderState folderState;
    public boolean visible;
}
