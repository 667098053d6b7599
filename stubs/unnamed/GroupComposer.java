// Stand-in for androidx.compose.runtime.Composer as startRestartGroup returns it (ComposerImpl). Some
// files read these fields instead of the getters; ComposerImpl keeps them current as groups start and end.
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class GroupComposer implements Composer {
    /** inserting (also read as S and isInserting). */
    public boolean inserting;
    public boolean S;
    public boolean isInserting;
    /** compound key hash (also read as compositeKeyHash, compositionKey, compoundHash). */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compoundHash;
}
