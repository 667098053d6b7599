// Stand-in for rememberSaveable's SaveableHolder: the saver and the value it saves.
package unnamed;

public final class SaveableHolder {
    public StateSaver saver;
    public Object value;

    public SaveableHolder(StateSaver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
