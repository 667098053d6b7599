/*
 * A value object pairing a policy name with its raw config map. Both must be non-null at
 * construction, and equals, hashCode and toString each use the two together.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class PolicyConfig {
    public final String policyName;
    public final Map rawConfigValue;

    public PolicyConfig(String policyName, Map map) {
        // Each argument is checked before its field is set, so a null name fails before the map is
        // even looked at.
        Checks.checkNotNull(policyName, "policyName");
        this.policyName = policyName;
        Checks.checkNotNull(map, "rawConfigValue");
        this.rawConfigValue = map;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof PolicyConfig) {
            PolicyConfig policyConfig = (PolicyConfig) obj;
            if (this.policyName.equals(policyConfig.policyName) && this.rawConfigValue.equals(policyConfig.rawConfigValue)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hashing the same two fields that equals compares keeps equal objects' hashes equal.
        return Arrays.hashCode(new Object[]{this.policyName, this.rawConfigValue});
    }

    public final String toString() {
        ToStringHelper stringHelper = Checks.toStringHelper(this);
        stringHelper.add(this.policyName, "policyName");
        stringHelper.add(this.rawConfigValue, "rawConfigValue");
        return stringHelper.toString();
    }
}
