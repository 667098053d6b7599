package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The folder location picker's root entry (ComposeSwitchLambda kind 4): picking it hands the location
 * id "root" to onPick, the id the picker's current value is compared with.
 */
public final class FolderNode {
    public final Function1 onPick;

    public FolderNode(Function1 onPick) {
        this.onPick = onPick;
    }
}
