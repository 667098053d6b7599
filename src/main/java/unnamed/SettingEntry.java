package unnamed;

/** One on/off setting as a switch row shows it (ComposeContentLambda2's default kind). */
public final class SettingEntry {
    public final boolean checked;

    public SettingEntry(boolean checked) {
        this.checked = checked;
    }
}
