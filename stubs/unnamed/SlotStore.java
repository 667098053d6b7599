// Stand-in for an argument Compose's change-list operations receive (error context, remember manager,
// slot writer); the composer here applies changes directly, so it only marks the type.
package unnamed;

public interface SlotStore {
}
