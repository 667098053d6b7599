package androidx.compose.ui.semantics;

import androidx.compose.ui.node.Kept;

import java.util.LinkedHashMap;

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics { } block sets. The
// properties a person meets (contentDescription, testTag, stateDescription, selected, checked) go into the
// Kept.Semantics element the view host reads; the rest are kept by key.
public class SemanticsPropertyReceiver {
    public final Kept.Semantics kept;
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public SemanticsPropertyReceiver(Kept.Semantics kept) {
        this.kept = kept;
    }

    public SemanticsPropertyReceiver() {
        this(new Kept.Semantics());
    }

    public void set(Object key, Object value) {
        values.put(key, value);
        String name = key instanceof unnamed.SemanticsPropertyKey ? ((unnamed.SemanticsPropertyKey) key).name : "";
        switch (name) {
            case "ContentDescription":
                kept.contentDescription = value instanceof java.util.List
                        ? String.join(", ", (java.util.List<String>) value) : (String) value;
                break;
            case "TestTag":
                kept.testTag = (String) value;
                break;
            case "StateDescription":
                kept.stateDescription = (String) value;
                break;
            case "Selected":
                kept.selected = (Boolean) value;
                break;
            case "ToggleableState":
                kept.checked = value == unnamed.ToggleState.On || Boolean.TRUE.equals(value);
                break;
            default:
                break;
        }
    }

    // set(key, boolean): the minified build's name for a boolean property.
    public void b(Object key, boolean value) {
        set(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
