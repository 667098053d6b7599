// Stand-in for com.google.android.gms.common.Feature under a made-up name: the real one (name, version).
package unnamed;

import com.google.android.gms.common.Feature;

public final class ApiFeature extends Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
