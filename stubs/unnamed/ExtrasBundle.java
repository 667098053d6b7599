package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values by key for a view model factory.
public class ExtrasBundle {
    public final Map<ExtraValue, Object> map = new LinkedHashMap<>();

    public Object get(ExtraValue key) {
        return map.get(key);
    }
}
