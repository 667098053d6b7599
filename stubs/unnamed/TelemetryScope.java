// Stand-in for com.google.android.gms.common.Feature under a made-up name: the real one (name, version).
package unnamed;

import com.google.android.gms.common.Feature;

public final class TelemetryScope extends Feature {
    public TelemetryScope(String name, long version) {
        super(name, version);
    }
}
