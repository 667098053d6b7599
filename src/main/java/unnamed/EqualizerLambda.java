/*
 * Packs the arguments of two composable screen calls into one Function2, and the tag decides which
 * call invoke makes. Both constructors fill the same twelve fields. As a result, owner,
 * collection, holder, contentBlock and slotBlock hold different types for each tag, and invoke
 * casts them back before forwarding. Each invoke passes the composer on, checks only that the int
 * argument is an Integer, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EqualizerLambda implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1; invoke sends 0 to PlaylistUi.FolderBrowser and
     * any other value to PodcastUiUtilsKt.homeContent.
     */
    public final int tag;
    public final List firstList;
    public final List secondList;
    /**
     * Untyped slots whose type depends on tag; the casts in invoke must match what each
     * constructor stored, or a ClassCastException follows.
     */
    public final Object owner;
    public final Collection collection;
    public final Object holder;
    public final Function0 onAction;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Object contentBlock;
    public final Object slotBlock;
    public final Modifier modifier;

    /**
     * Tag 0 captures the arguments for PlaylistUi.FolderBrowser (a folder's page). Here holder holds a
     * Function1, contentBlock a Function2 and slotBlock a Function3. The trailing int is not stored.
     */
    public EqualizerLambda(ValueHolder2 screenState, ArrayList arrayList, List list, List list2, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function0 function02, Function2 function2, Function3 function3, Modifier modifier, int i) {
        this.tag = 0;
        this.owner = screenState;
        this.collection = arrayList;
        this.firstList = list;
        this.secondList = list2;
        this.onAction = function0;
        this.onChange = function1;
        this.onSelect = function12;
        this.holder = function13;
        this.onDismiss = function02;
        this.contentBlock = function2;
        this.slotBlock = function3;
        this.modifier = modifier;
    }

    /**
     * Tag 1 captures the arguments for PodcastUiUtilsKt.homeContent (Home). Here owner holds a third
     * list, collection a Set and holder the player state.
     */
    public EqualizerLambda(List list, List list2, List list3, Set set, PlayerSnapshot avatarSettings, Function0 function0, Function1 function1, Function0 function02, Function1 function12, ImageStateRef transitionHolder, DownloadActions contentScroll, Modifier modifier, int i) {
        this.tag = 1;
        this.firstList = list;
        this.secondList = list2;
        this.owner = list3;
        this.collection = set;
        this.holder = avatarSettings;
        this.onAction = function0;
        this.onChange = function1;
        this.onDismiss = function02;
        this.onSelect = function12;
        this.contentBlock = transitionHolder;
        this.slotBlock = contentScroll;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        Object slot = this.slotBlock;
        Object content = this.contentBlock;
        Object holder = this.holder;
        Collection collection = this.collection;
        Object owner = this.owner;
        switch (i) {
            case 0: {
                // These casts undo the tag-0 constructor's widening: owner was a ValueHolder2,
                // collection an ArrayList, holder a Function1.
                ValueHolder2 screenState = (ValueHolder2) owner;
                ArrayList newValues = (ArrayList) collection;
                Function1 function1 = (Function1) holder;
                Function2 function2 = (Function2) content;
                Function3 function3 = (Function3) slot;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Flags come from ChangedFlags.update(1) on every call, not from the caller's int.
                int flags = ChangedFlags.update(1);
                // Arguments return in the tag-0 constructor's parameter order, so holder sits
                // between onSelect and onDismiss.
                PlaylistUi.FolderBrowser(screenState, newValues, this.firstList, this.secondList, this.onAction, this.onChange, this.onSelect, function1, this.onDismiss, function2, function3, this.modifier, composer, flags);
                return unit;
            }
            // Covers tag 1, where owner, collection and holder become the third list, the Set and
            // the PlayerSnapshot again.
            default: {
                List parentTransitionScope = (List) owner;
                Set exclude = (Set) collection;
                PlayerSnapshot selectedSize = (PlayerSnapshot) holder;
                ImageStateRef transitionHolder = (ImageStateRef) content;
                DownloadActions contentScrollState = (DownloadActions) slot;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ChangedFlags.update(1);
                // The order matches the tag-1 constructor: here onDismiss comes before onSelect,
                // unlike tag 0.
                PodcastUiUtilsKt.homeContent(this.firstList, this.secondList, parentTransitionScope, exclude, selectedSize, this.onAction, this.onChange, this.onDismiss, this.onSelect, transitionHolder, contentScrollState, this.modifier, composer2, flags2);
                return unit;
            }
        }
    }
}
