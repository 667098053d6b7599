package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;

// Stand-in for androidx.savedstate.SavedStateRegistryOwner under a made-up name: hands on to the real interface.
public interface SavedStateOwner extends SavedStateRegistryOwner, LifecycleHolder {
}
