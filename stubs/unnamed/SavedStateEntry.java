// Stand-in for a SaveableStateRegistry provider entry holding a writer.
package unnamed;

public final class SavedStateEntry {
    public final StateWriter writer;

    public SavedStateEntry(StateWriter writer) {
        this.writer = writer;
    }
}
