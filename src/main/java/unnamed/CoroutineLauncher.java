/*
 * Function1 that turns a UI callback into a coroutine launch on the captured scope. caseIndex
 * decides whether the argument is read as a Boolean or an Integer, and which task object, built
 * around the captured RepositoryProvider, is launched. invoke returns Unit right after launching.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoroutineLauncher implements Function1 {
    public final int caseIndex;
    public final CatalogParams scope;
    public final RepositoryProvider viewModel;

    public CoroutineLauncher(CatalogParams scope, RepositoryProvider viewModel, int index) {
        this.caseIndex = index;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        Object result = Unit.INSTANCE;
        RepositoryProvider viewModel = this.viewModel;
        CatalogParams scope = this.scope;
        // Indexes 0 and 1 both expect a Boolean and differ only in the ToggleTask variant. Any
        // other index expects an Integer. A mismatched argument type fails with
        // ClassCastException.
        switch(caseIndex) {
            case 0: {
                boolean value = ((Boolean)argument).booleanValue();
                Builders.launch(scope, null, null, new ToggleTask(viewModel, value, null, 0), 3);
                return result;
            }
            case 1: {
                boolean value = ((Boolean)argument).booleanValue();
                Builders.launch(scope, null, null, new ToggleTask(viewModel, value, null, 1), 3);
                return result;
            }
            default: {
                int value = ((Integer)argument).intValue();
                Builders.launch(scope, null, null, new IndexTask(viewModel, value, null, 3), 3);
                return result;
            }
        }
    }
}
