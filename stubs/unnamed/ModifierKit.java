// Stand-in for static grab-bag: clip + material3 CardDefaults.cardColors/cardElevation.
package unnamed;

public final class ModifierKit {
    public ModifierKit() {
    }
}
