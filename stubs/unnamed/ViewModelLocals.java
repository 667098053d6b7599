package unnamed;

// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: read from the hosting view's tree.
public final class ViewModelLocals {
    public static final HostLocal localStoreOwner = HostLocal.VIEW_MODEL_STORE_OWNER;

    private ViewModelLocals() {
    }
}
