// Stand-in for DataStore's single-process store: keeps one preferences file (<files>/datastore/<name>.preferences_pb,
// a small typed format of its own), hands its values out as a StateFlow and writes the file after each edit.
// AppGraph is its other name.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StoreEngine implements DataStore, AppGraph {
    public final File file;
    private MutableStateFlow state;
    /** DataStore's internals as PodcastCoroutine 14 and 15 run them: its scope, cache and update actor. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
    public final StoreCache inMemoryCache = new StoreCache();
    public final StoreActor actorQueue = new StoreActor(this, scope);

    public StoreEngine(File file) {
        this.file = file;
    }

    private synchronized MutableStateFlow state() {
        if (state == null) {
            // The file is read synchronously on the calling thread at first use, unlike DataStore,
            // which reads it in its own coroutine when the data is first collected.
            state = StateFlowKt.MutableStateFlow(read());
        }
        return state;
    }

    /** The preferences as they are now. */
    public Object current() {
        return state().getValue();
    }

    @Override
    public Flow getData() {
        return state();
    }

    @Override
    public synchronized Object updateData(Function2 transform, Continuation continuation) {
        PreferencesSnapshot current = (PreferencesSnapshot) state().getValue();
        Object next = transform.invoke(current, continuation);
        if (next == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            // A transform that suspends gives an exception here, whereas in DataStore the
            // transform is a suspend function and may suspend.
            throw new IllegalStateException("A preferences edit must not suspend.");
        }
        PreferencesSnapshot saved = new PreferencesSnapshot(((PreferencesSnapshot) next).values);
        if (!saved.equals(current)) {
            write(saved);
            state.setValue(saved);
        }
        return saved;
    }

    private PreferencesSnapshot read() {
        Map<PreferenceKey, Object> values = new LinkedHashMap<>();
        if (file.exists()) {
            try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                // The file holds this stub's own count-then-entries format, not the protocol
                // buffer format that DataStore's preferences serializer writes.
                int count = in.readInt();
                for (int i = 0; i < count; i++) {
                    PreferenceKey key = new PrefKey(in.readUTF());
                    char type = in.readChar();
                    Object value;
                    switch (type) {
                        case 'S': value = in.readUTF(); break;
                        case 'L': value = in.readLong(); break;
                        case 'I': value = in.readInt(); break;
                        case 'B': value = in.readBoolean(); break;
                        case 'F': value = in.readFloat(); break;
                        case 'D': value = in.readDouble(); break;
                        default: {
                            Set<String> set = new LinkedHashSet<>();
                            for (int n = in.readInt(); n > 0; n--) {
                                set.add(in.readUTF());
                            }
                            value = set;
                        }
                    }
                    values.put(key, value);
                }
            } catch (IOException e) {
                throw new IllegalStateException("Unable to read preferences file " + file, e);
            }
        }
        return new PreferencesSnapshot(values);
    }

    private void write(PreferencesSnapshot snapshot) {
        file.getParentFile().mkdirs();
        File temp = new File(file.getPath() + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(temp))) {
            out.writeInt(snapshot.values.size());
            for (Map.Entry<PreferenceKey, Object> e : snapshot.values.entrySet()) {
                out.writeUTF(e.getKey().name);
                Object v = e.getValue();
                if (v instanceof String) { out.writeChar('S'); out.writeUTF((String) v); }
                else if (v instanceof Long) { out.writeChar('L'); out.writeLong((Long) v); }
                else if (v instanceof Integer) { out.writeChar('I'); out.writeInt((Integer) v); }
                else if (v instanceof Boolean) { out.writeChar('B'); out.writeBoolean((Boolean) v); }
                else if (v instanceof Float) { out.writeChar('F'); out.writeFloat((Float) v); }
                else if (v instanceof Double) { out.writeChar('D'); out.writeDouble((Double) v); }
                else {
                    Set<?> set = (Set<?>) v;
                    out.writeChar('T');
                    out.writeInt(set.size());
                    for (Object s : set) {
                        out.writeUTF((String) s);
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Unable to write preferences file " + file, e);
        }
        if (!temp.renameTo(file)) {
            throw new IllegalStateException("Unable to rename " + temp + " to " + file);
        }
    }
}
