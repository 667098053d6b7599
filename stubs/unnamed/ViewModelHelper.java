package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, factory, extras): the owner's
// view model of that class, made by the factory the first time (real ViewModelProvider and ViewModelStore).
public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            ExtrasBundle extras, Composer composer) {
        Class<? extends ViewModel> javaClass = (Class<? extends ViewModel>) JvmClassMappingKt.getJavaClass(modelClass);
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner.getViewModelStore(), factory)
                : new ViewModelProvider(owner);
        return provider.get(javaClass);
    }
}
