package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The new-playlist sheet's Save, a reference to its local save function (hence a KFunction). The
 * smart switch picks what is made: a smart playlist gets its rules from the form and goes to
 * onSaveSmart(name, rules, tint); a manual one goes to onSaveManual(name, tint). The name is saved
 * trimmed. A day range of -1 means the custom from/to dates, else the last so many days (0 = any time).
 */
public final class SavePlaylistAction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public final Function3 onSaveSmart;
    public final Function2 onSaveManual;
    public final Emitter smartState;
    public final Emitter nameState;
    public final Emitter showState;
    public final Emitter moreShowsState;
    public final Emitter keywordState;
    public final Emitter rangeState;
    public final Emitter fromDateState;
    public final Emitter toDateState;
    public final Emitter unplayedState;
    public final Emitter downloadedState;
    public final Emitter tintState;

    public SavePlaylistAction(Function3 onSaveSmart, Function2 onSaveManual, Emitter smartState, Emitter nameState,
            Emitter showState, Emitter moreShowsState, Emitter keywordState, Emitter rangeState, Emitter fromDateState,
            Emitter toDateState, Emitter unplayedState, Emitter downloadedState, Emitter tintState) {
        super(0, PlaylistSheetContent.class, "save", "save()V", 0);
        this.onSaveSmart = onSaveSmart;
        this.onSaveManual = onSaveManual;
        this.smartState = smartState;
        this.nameState = nameState;
        this.showState = showState;
        this.moreShowsState = moreShowsState;
        this.keywordState = keywordState;
        this.rangeState = rangeState;
        this.fromDateState = fromDateState;
        this.toDateState = toDateState;
        this.unplayedState = unplayedState;
        this.downloadedState = downloadedState;
        this.tintState = tintState;
    }

    @Override
    public final Object invoke() {
        String name = ((String) nameState.getValue()).trim();
        String tint = (String) tintState.getValue();
        if ((Boolean) smartState.getValue()) {
            String keyword = ((String) keywordState.getValue()).trim();
            int range = ((Number) rangeState.getValue()).intValue();
            Long from = (Long) fromDateState.getValue();
            Long to = (Long) toDateState.getValue();
            Set shows = new LinkedHashSet((Set) moreShowsState.getValue());
            PlaylistFilter rules = new PlaylistFilter((String) showState.getValue(), shows,
                    keyword.isEmpty() ? null : keyword, range > 0 ? range : 0,
                    range == -1 && from != null ? from : 0L, range == -1 && to != null ? to : 0L,
                    (Boolean) unplayedState.getValue(), (Boolean) downloadedState.getValue());
            onSaveSmart.invoke(name, rules, tint);
        } else {
            onSaveManual.invoke(name, tint);
        }
        return Unit.INSTANCE;
    }
}
