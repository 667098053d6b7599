// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (family kotlin); hands on to the real one.
// Written by h8 with the 4-argument form SystemPlaylistPrefs uses.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PropertyRef extends PropertyReference1Impl implements SemanticsProperty {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
