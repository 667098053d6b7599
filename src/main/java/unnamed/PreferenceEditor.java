package unnamed;

/** Used to edit settings. */
public final class PreferenceEditor extends PreferenceEditorBase {
  /**
   * putSetting rejects a null key or value before ensureEditable runs, so a bad argument never
   * reaches the store.
   */
  public PreferenceEditor(PreferenceContext context) {
    super(context);
  }

  /**
   * Replaces the existing setting {@code key} with {@code value}. If a setting with that key
   * doesn't already exist, it will be added.
   */
  public void putSetting(String key, PreferenceValue value) {
    // Check if key is null
    if (key == null) throw new NullPointerException();

    // Check if value is null
    if (value == null) throw new NullPointerException();

    // Make sure the underlying store can be modified
    ensureEditable();

    // Replace the old value
    ((PreferenceStore2) instance).mutableSettings().put(key, value);
  }
}
