package unnamed;

/** Which settings tab is showing; ComposeContentLambda3 kind 4 marks that tab's row selected. */
public final class TabSelection {
    public final SettingsTab selected;

    public TabSelection(SettingsTab selected) {
        this.selected = selected;
    }
}
