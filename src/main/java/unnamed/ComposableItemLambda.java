/*
 * Composable item lambda that takes a ScopeEntry, a Composer and a flag word, and renders one
 * entry. It remembers a StoreCallback built from the store, key and controller, and hands it with
 * the entry to MenuAnchor.defaultStrokeWidth. It then moves the controller's scroll state to the
 * entry's id for the key. Finally it renders the content slot with a remembered SharedKey.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposableItemLambda extends LambdaBase implements Function3 {
    public final EntryStore store;
    public final Object key;
    public final PageController controller;
    public final Slot content;

    public ComposableItemLambda(EntryStore entryStore, Object key, PageController pageController, Slot slot) {
        super(3);
        this.store = entryStore;
        this.key = key;
        this.controller = pageController;
        this.content = slot;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ScopeEntry scopeEntry = (ScopeEntry) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        // When bits 1 and 2 are both clear, the entry is compared, using changedInstance if bit 8
        // is set and changed otherwise, and the result ORs in 4 or 2. For example, flags 0 with an
        // unchanged entry become 2, so flags & 19 is 2.
        if ((intValue & 6) == 0) {
            if ((intValue & 8) == 0 ? composer.changed(scopeEntry) : composer.changedInstance(scopeEntry)) {
                intValue |= 4;
            } else {
                intValue |= 2;
            }
        }
        // composer.y gets bit 0 and whether flags & 19 differs from 18; a false result skips the
        // whole group.
        if (composer.y(intValue & 1, (intValue & 19) != 18)) {
            EntryStore entryStore = this.store;
            Object key = this.key;
            PageController pageController = this.controller;
            boolean changed = composer.changed(entryStore) | composer.changedInstance(key) | composer.changedInstance(pageController);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt when the store, key or controller changed, or when nothing
            // is remembered yet.
            if (changed || rememberedValue == EmptyMarker2.EMPTY) {
                StoreCallback storeCallback = new StoreCallback(entryStore, key, pageController, 0);
                composer.updateRememberedValue(storeCallback);
                rememberedValue = storeCallback;
            }
            MenuAnchor.defaultStrokeWidth(scopeEntry, (Function1) rememberedValue, composer);
            EntryScrollState scrollState = pageController.scrollState;
            // getClass throws a NullPointerException on a null entry before the entry is cast to
            // EntryData for its id.
            scopeEntry.getClass();
            scrollState.scrollTo(key, ((EntryData) (Object) scopeEntry).id);
            Object rememberedValue2 = composer.rememberedValue();
            // The SharedKey is created only while the slot is empty, so later recompositions keep
            // the first key even if the entry changes.
            if (rememberedValue2 == EmptyMarker2.EMPTY) {
                SharedKey sharedKey = new SharedKey(scopeEntry);
                composer.updateRememberedValue(sharedKey);
                rememberedValue2 = sharedKey;
            }
            this.content.render((SharedKey) rememberedValue2, key, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
