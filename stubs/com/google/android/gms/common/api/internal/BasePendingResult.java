// Stand-in for Play services' BasePendingResult (play-services-base is not on the class path): j is the
// per-thread flag that marks results created while another result's callback runs.
package com.google.android.gms.common.api.internal;

public abstract class BasePendingResult {
    public static final ThreadLocal<Boolean> j = ThreadLocal.withInitial(() -> Boolean.FALSE);
}
