// A CompositionLocal whose value, unless a provider gives one, is read from the view that hosts the
// composition (ComposeView): LocalView, LocalContext, LocalViewModelStoreOwner, LocalLifecycleOwner and
// the like. The owners of those locals define them as HostLocals (e.g. `HostLocal.CONTEXT`).
package unnamed;

import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import kotlin.jvm.functions.Function1;

public class HostLocal extends ProvidableCompositionLocal {
    public static final HostLocal VIEW = new HostLocal(view -> view);
    public static final HostLocal CONTEXT = new HostLocal(View::getContext);
    public static final HostLocal VIEW_MODEL_STORE_OWNER = new HostLocal(ViewTreeViewModelStoreOwner::get);
    public static final HostLocal LIFECYCLE_OWNER = new HostLocal(ViewTreeLifecycleOwner::get);

    public final Function1<View, Object> read;

    public HostLocal(Function1<View, Object> read) {
        super(null);
        this.read = read;
    }
}
