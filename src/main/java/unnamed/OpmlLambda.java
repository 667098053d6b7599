package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings sheet's OPML import (kind 3): the picked document goes to the view model's import,
 * whose progress the sheet shows as OpmlImportState; the signed-in account (if any) is passed so the
 * imported shows sync.
 */
public final class OpmlLambda implements Function1 {
    public final LibraryViewModel viewModel;
    public final String accountId;
    public final int kind;

    public OpmlLambda(LibraryViewModel viewModel, String accountId, int kind) {
        this.viewModel = viewModel;
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object document) {
        viewModel.importOpml(document, accountId);
        return Unit.INSTANCE;
    }
}
