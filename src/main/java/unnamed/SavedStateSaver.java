/*
 * Produces the Bundle to save for one of five owners, chosen by the class id given at
 * construction. The owners are an activity's result registry, a saveable registry, a
 * fragment-hosting activity, a fragment manager and a saved-state handle. Each case casts the
 * stored owner to its expected type, so the id and the owner must match or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

public final class SavedStateSaver implements BundleProvider {
    public final int $r8$classId;
    public final Object this$0;

    public SavedStateSaver(Object obj, int i) {
        this.$r8$classId = i;
        this.this$0 = obj;
    }

    @Override
    public final Bundle saveState() {
        ArrayList buildListBundle;
        switch (this.$r8$classId) {
            case 0:
                HostActivity this$0 = (HostActivity) this.this$0;
                Bundle bundle = new Bundle();
                ActivityResultStore registry = this$0.resultRegistry;
                LinkedHashMap keyToRequestCode;
                // Request codes and keys come from the values and key set of one LinkedHashMap,
                // which iterate in the same insertion order, so the two lists line up index by
                // index.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>((keyToRequestCode = registry.keyToRequestCode).values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>((Collection) keyToRequestCode.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
                // Pending results are copied into a new Bundle rather than stored as the
                // registry's own object.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
                return bundle;
            case 1:
                SaveableRegistry this$02 = (SaveableRegistry) this.this$0;
                Map refinements = this$02.performSave();
                Bundle bundle2 = new Bundle();
                for (Map.Entry next : (Set<Map.Entry>) refinements.entrySet()) {
                    String str = (String) next.getKey();
                    List list = (List) next.getValue();
                    // putParcelableArrayList needs an ArrayList, so an existing ArrayList is
                    // reused and any other list is copied into one.
                    if (list instanceof ArrayList) {
                        buildListBundle = (ArrayList) list;
                    } else {
                        buildListBundle = new ArrayList(list);
                    }
                    bundle2.putParcelableArrayList(str, buildListBundle);
                }
                return bundle2;
            case 2:
                FragmentHostActivity this$03 = (FragmentHostActivity) this.this$0;
                // The empty loop repeats until markStateCreated returns false, and only then is
                // ON_STOP dispatched.
                while (FragmentHostActivity.markStateCreated(this$03.fragmentManager())) {
                }
                this$03.fragmentLifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                // This case writes no state of its own and returns an empty bundle.
                return new Bundle();
            case 3:
                return ((FragmentsManager) this.this$0).saveAllState();
            default:
                SavedHandle podcastRepository = (SavedHandle) this.this$0;
                // Current flow values and then each provider's saved bundle are passed to putValue
                // under their keys, and this happens before the regular map is read.
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap((LinkedHashMap) podcastRepository.mutableFlows).entrySet()) {
                    ValueHolder valueHolder = (ValueHolder) entry.getValue();
                    podcastRepository.putValue(valueHolder.getItem(), (String) entry.getKey());
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) MapUtils.toMap((LinkedHashMap) podcastRepository.savedStateProviders).entrySet()) {
                    BundleProvider provider = (BundleProvider) entry2.getValue();
                    podcastRepository.putValue(provider.saveState(), (String) entry2.getKey());
                }
                LinkedHashMap linkedHashMap = (LinkedHashMap) podcastRepository.regular;
                Pair[] pairs;
                // An empty map yields a zero-length pair array, so bundleOf receives no pairs.
                if (linkedHashMap.isEmpty()) {
                    pairs = new Pair[0];
                } else {
                    ArrayList arrayList = new ArrayList(linkedHashMap.size());
                    for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String str2 = (String) entry3.getKey();
                        Object value = entry3.getValue();
                        arrayList.add(new Pair(str2, value));
                    }
                    pairs = (Pair[]) arrayList.toArray(new Pair[0]);
                }
                // Each entry of the regular map becomes one key-value pair in the returned bundle.
                return CollectionsUtil.bundleOf(Arrays.copyOf(pairs, pairs.length));
        }
    }
}
