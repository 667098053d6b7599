/*
 * Builds the rows of a lazy list from captured state and callbacks, in fixed order. When the text
 * is blank and items exist, it adds a header and one row for those items. Then it adds a header
 * and one row per suggestion. Finally it adds at most one status row. The emitter values are read
 * on each invoke, so every build reflects the current text, items and enabled state.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InputContentRenderer implements Function1 {
   public final Set keys;
   public final Emitter focusState;
   public final Emitter selectionState;
   public final Emitter enabledState;
   public final Function1 onTextChange;
   public final Emitter textState;
   public final String errorMessage;
   public final boolean isLoading;
   public final Emitter itemsState;
   public final List suggestions;
   public final Function1 onDismiss;
   public final Function1 onItemLongClick;
   public final Function1 onItemClick;
   public final CatalogParams scope;
   public final Function0 onClear;

   public InputContentRenderer(CatalogParams scope, Emitter itemsState, Emitter textState, Emitter focusState, Emitter selectionState, Emitter enabledState, String errorMessage, List suggestions, Set keys, Function0 onClear, Function1 onTextChange, Function1 onItemClick, Function1 onItemLongClick, Function1 onDismiss, boolean isLoading) {
      this.suggestions = suggestions;
      this.isLoading = isLoading;
      this.errorMessage = errorMessage;
      this.itemsState = itemsState;
      this.textState = textState;
      this.onTextChange = onTextChange;
      this.keys = keys;
      this.onItemClick = onItemClick;
      this.onItemLongClick = onItemLongClick;
      this.scope = scope;
      this.onDismiss = onDismiss;
      this.focusState = focusState;
      this.selectionState = selectionState;
      this.enabledState = enabledState;
      this.onClear = onClear;
   }

   @Override
   public final Object invoke(Object obj) {
      LazyItemsBuilder builder = (LazyItemsBuilder)obj;
      builder.getClass();
      // The item block appears only while the text is blank (empty or whitespace) and the item
      // list is non-empty.
      if (!((List)this.itemsState.getValue()).isEmpty() && Strings.isBlank((String)this.textState.getValue())) {
         LazyItemsBuilder.addItem(builder, DetailsMotionKeys.itemsHeader, 3);
         LazyItemsBuilder.addItem(builder, new Slot(1244564623, new ContentLambda7(this.itemsState, this.textState, this.onTextChange, 4), true), 3);
      }

      if (!this.suggestions.isEmpty()) {
         LazyItemsBuilder.addItem(builder, DetailsMotionKeys.suggestionsHeader, 3);
         // One call adds every suggestion, with key, content-type and row-content functions all
         // built over the same list.
         builder.addItems(this.suggestions.size(), new IndexKeyLambda(new ItemKeyFactory(18), this.suggestions, 5), new ContentTypeFunction(7, this.suggestions), new Slot(802480018, new ScreenContent2(this.suggestions, this.keys, this.onItemClick, this.onItemLongClick, this.scope, this.onDismiss, this.focusState, this.selectionState), true));
      }

      // Status rows need at least 2 characters after trimming, so " a " (trimmed to "a") shows
      // none. Loading wins whenever isLoading or enabledState is true. Otherwise a non-null error
      // message is shown, and otherwise an empty-result row appears if there are no suggestions.
      if (Strings.trim((String)this.textState.getValue()).toString().length() >= 2 && (this.isLoading || (Boolean)this.enabledState.getValue())) {
         LazyItemsBuilder.addItem(builder, DetailsMotionKeys.loadingItem, 3);
      } else if (Strings.trim((String)this.textState.getValue()).toString().length() >= 2 && !this.isLoading && this.errorMessage != null) {
         LazyItemsBuilder.addItem(builder, new Slot(1317481829, new ContentLambda(this.errorMessage, this.onTextChange, this.itemsState, this.textState, 2), true), 3);
      } else if (Strings.trim((String)this.textState.getValue()).toString().length() >= 2 && !this.isLoading && this.suggestions.isEmpty()) {
         LazyItemsBuilder.addItem(builder, new Slot(2068791846, new FolderContent(0, this.textState, this.onClear), true), 3);
      }

      return Unit.INSTANCE;
   }
}
