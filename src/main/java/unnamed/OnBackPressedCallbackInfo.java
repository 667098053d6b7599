/*
 * Pairs a back-press callback with an optional lifecycle owner, with equality, hash and string
 * form all built from both fields.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends PlayerLayout {
    public final OnBackPressedCallback callback;
    public final LifecycleOwner owner;

    public OnBackPressedCallbackInfo(LifecycleOwner lifecycleOwner, OnBackPressedCallback onBackPressedCallback) {
        super();
        // The callback is required and fails with a NullPointerException when null; the owner may
        // be null, which hashCode counts as 0, so a callback hash of 2 with no owner gives 62.
        onBackPressedCallback.getClass();
        this.callback = onBackPressedCallback;
        this.owner = lifecycleOwner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnBackPressedCallbackInfo)) return false;
        OnBackPressedCallbackInfo other = (OnBackPressedCallbackInfo) obj;
        if (!Objects2.areEqual(this.callback, other.callback)) return false;
        return Objects2.areEqual(this.owner, other.owner);
    }

    @Override
    public final int hashCode() {
        int hash = this.callback.hashCode() * 31;
        LifecycleOwner lifecycleOwner = this.owner;
        return hash + (lifecycleOwner == null ? 0 : lifecycleOwner.hashCode());
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
