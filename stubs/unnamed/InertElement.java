package unnamed;

import androidx.compose.ui.Modifier;

// An element the view host does not read (layout callbacks, nested scroll, pointer input, shadows...).
public final class InertElement implements Modifier.Element {
    public final String name;
    public final Object value;

    public InertElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
