/*
 * Renders one item of a list or pager for three different screens, chosen by kind, which each
 * constructor sets to 0, 1 or 2. The shared fields are typed as Object and hold different things
 * per kind. Kind 0 holds a podcast list, selected ids and callbacks; kind 1 holds folder state
 * emitters and a folder list; kind 2 holds a calendar helper, a starting month and date formatting
 * options. render first folds the item scope and index into the changed flags, then draws a
 * catalog row, a folder tile or a month grid.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements ItemContent {
   /**
    * Selects the render branch. Set by the constructor used and never changed.
    */
   public final int kind;
   public final Object onSelect;
   public final Object scope;
   public final Object pageState;
   public final Function1 onChange;
   public final Object data;
   public final Object onAction;
   public final Object onToggle;
   public final Object state;

   /**
    * Kind 0: data is the podcast list indexed by position, and state is the set of selected
    * podcast ids.
    */
   public ScreenContent2(List data, Set state, Function1 onChange, Function1 onSelect, CatalogParams onToggle, Function1 onAction, Emitter scope, Emitter pageState) {
      this.kind = 0;
      this.data = data;
      this.state = state;
      this.onChange = onChange;
      this.onSelect = onSelect;
      this.onToggle = onToggle;
      this.onAction = onAction;
      this.scope = scope;
      this.pageState = pageState;
   }

   /**
    * Kind 1: state is the folder list indexed by position, while data is the list handed on to
    * MoveLambda. The scope emitter holds the selected folder ids, and the onAction emitter holds
    * the active folder id.
    */
   public ScreenContent2(Emitter scope, Emitter pageState, Emitter onAction, SelectionState onSelect, ArrayList state, List data, Function1 onChange, Function2 onToggle) {
      this.kind = 1;
      this.state = state;
      this.scope = scope;
      this.onChange = onChange;
      this.onSelect = onSelect;
      this.pageState = pageState;
      this.onAction = onAction;
      this.data = data;
      this.onToggle = onToggle;
   }

   /**
    * Kind 2: state is the month shown on page 0, and data is the CalendarHelper used to reach
    * later months and to supply the locale.
    */
   public ScreenContent2(CalendarHelper data, MonthRange state, Function1 onChange, DayInfo onSelect, Long onAction, DateFormatHelper onToggle, FormatOptions scope, DisplayOptions pageState) {
      this.kind = 2;
      this.data = data;
      this.state = state;
      this.onChange = onChange;
      this.onSelect = onSelect;
      this.onAction = onAction;
      this.onToggle = onToggle;
      this.scope = scope;
      this.pageState = pageState;
   }

   @Override
   public final Object render(Object item, Object index, Object composerArg, Object changedArg) {
      Object empty = EmptyMarker2.INSTANCE;
      switch(this.kind) {
      case 0: {
         AnimationSpecs itemScope = (AnimationSpecs)item;
         int position = ((Number)index).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Bits 2 and 4 describe the item scope. They are filled in only when the caller left both
         // clear: 4 when composer.H(itemScope) reports true, and 2 otherwise.
         if ((changed & 6) == 0) {
            if (composer.H(itemScope)) {
               changed |= 4;
            } else {
               changed |= 2;
            }
         }

         // Bits 16 and 32 are filled in the same way for the index, using composer.h(position).
         if ((changed & 48) == 0) {
            if (composer.h(position)) {
               changed |= 32;
            } else {
               changed |= 16;
            }
         }

         // Mask 147 keeps bits 1, 2, 16 and 128, and the check is false only when exactly 2, 16
         // and 128 remain. A caller passing 128, with both helpers on their false path, gives 146
         // and so false. If 4 is set instead of 2, the masked value is 144 and the check is true;
         // with 32 instead of 16 it is 130, also true.
         if (composer.y(changed & 1, (changed & 147) != 146)) {
            // position must lie inside data; otherwise get throws IndexOutOfBoundsException.
            Podcast podcast = (Podcast)((List)this.data).get(position);
            composer.I(1260108492);
            Set selectedIds = (Set)this.state;
            // A row counts as selected when podcast.id is in the state set.
            boolean selected = selectedIds.contains(podcast.id);
            boolean invalid = composer.j(selectedIds);
            boolean onChangeChanged = composer.H(this.onChange);
            Function1 onSelect = (Function1)this.onSelect;
            invalid |= onChangeChanged | composer.H(onSelect) | composer.j((CatalogParams)this.onToggle) | composer.j(podcast);
            Object selectAction = composer.f();
            // The toggle action is rebuilt when any check on the set, the callbacks, the params or
            // the podcast reports true, or when composer.f() returns the empty marker. Otherwise
            // the object returned by composer.f() is used as it is.
            if (invalid || selectAction == empty) {
               selectAction = new EntryToggleAction(podcast, (Set)this.state, this.onChange, (Function1)this.onSelect, (CatalogParams)this.onToggle, (Emitter)this.scope, (Emitter)this.pageState, 0);
               composer.B(selectAction);
            }

            Function0 onClick = (Function0)selectAction;
            boolean actionInvalid = composer.H((Function1)this.onAction) | composer.j(podcast);
            Object openAction = composer.f();
            // The open action follows the same rule and depends only on onAction and the podcast.
            if (actionInvalid || openAction == empty) {
               openAction = new EntryOpenAction((Function1)this.onAction, podcast, 0);
               composer.B(openAction);
            }

            CatalogContent.CatalogItem(podcast, selected, onClick, (Function0)openAction, composer, 0);
            composer.z();
         } else {
            composer.t();
         }

         Unit result = Unit.INSTANCE;
         return result;
      }
      case 1: {
         AnimationSpecs itemScope = (AnimationSpecs)item;
         int position = ((Number)index).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 6) == 0) {
            if (composer.H(itemScope)) {
               changed |= 4;
            } else {
               changed |= 2;
            }
         }

         if ((changed & 48) == 0) {
            if (composer.h(position)) {
               changed |= 32;
            } else {
               changed |= 16;
            }
         }

         if (composer.y(changed & 1, (changed & 147) != 146)) {
            // Kind 1 reads the tile's folder from state, not from data.
            ValueHolder2 folder = (ValueHolder2)((ArrayList)this.state).get(position);
            composer.I(-1555725674);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The tile sits in a box of height 100, aligned with AlignmentValues.CENTER.
            Modifier boxModifier = SizeModifiers.height(companion, 100.0F);
            BiasAlignmentImpl center = AlignmentValues.CENTER;
            int scopeChanged = changed & 14;
            CompositionLocals measurePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.u());
            Density2 localMap = composer.w();
            Modifier resolved = AnimationSpec.resolve(composer, boxModifier);
            ComposeIcons.INSTANCE.getClass();
            ComposeFactory factory = ComposeNodeSetters.NODE_FACTORY;
            // A null from composer.r() goes to ResourceStrings.invalidApplier and ends in a thrown
            // exception, so no box node is made.
            if (composer.r() == null) {
               ResourceStrings.invalidApplier();
               throw null;
            }

            composer.p();
            if (composer.k()) {
               composer.s(factory);
            } else {
               composer.x();
            }

            // The box node then receives its measure policy, density, key hash, apply block and
            // modifier in this order, each through updateIfChanged or applyEffect with its setter.
            PodcastUtils.updateIfChanged(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            PodcastUtils.updateIfChanged(composer, localMap, ComposeNodeSetters.SET_DENSITY);
            PodcastUtils.updateIfChanged(composer, keyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            PodcastUtils.applyEffect(composer, ComposeNodeSetters.APPLY_BLOCK);
            PodcastUtils.updateIfChanged(composer, resolved, ComposeNodeSetters.SET_MODIFIER);
            String name = folder.name;
            String id = folder.id;
            Set savedShows = folder.savedShows;
            // Plural suffix: a size of 1 gives "1 saved show", while 0 and 3 give "0 saved shows"
            // and "3 saved shows".
            String savedCount = "" + savedShows.size() + " saved show" + (savedShows.size() == 1 ? "" : "s");
            String subtitle = folder.subtitle;
            ImageVector icon = EpisodeCounts.icon();
            String openLabel = StringFormatter.concat("Open ", folder.name);
            // selected means this folder's id is in the scope set. selecting means the set is not
            // empty. active means the onAction emitter currently holds this id.
            boolean selected = ((Set)((Emitter)this.scope).getValue()).contains(id);
            boolean selecting = ((Collection)((Set)((Emitter)this.scope).getValue())).isEmpty() ^ true;
            boolean active = Objects2.equal((String)((Emitter)this.onAction).getValue(), id);
            boolean invalid = composer.H((Emitter)this.scope);
            Function1 onChange = this.onChange;
            invalid |= composer.j(folder) | composer.H(onChange);
            Object openAction = composer.f();
            // Each of the five actions here is rebuilt when any of its checks reports true or when
            // composer.f() returns the empty marker. The checks cover every value the action
            // captures, so a newly captured value needs its own check.
            if (invalid || openAction == empty) {
               openAction = new OpenFolderLambda(folder, this.onChange, (Emitter)this.scope, 0);
               composer.B(openAction);
            }

            Function0 onOpen = (Function0)openAction;
            invalid = composer.H((Emitter)this.scope);
            invalid |= composer.j(folder);
            Object toggleAction = composer.f();
            if (invalid || toggleAction == empty) {
               toggleAction = new ToggleFolderLambda(folder, (Emitter)this.scope, 0);
               composer.B(toggleAction);
            }

            Function0 onToggleSelection = (Function0)toggleAction;
            SelectionState selection = (SelectionState)this.onSelect;
            invalid = composer.H(selection);
            invalid |= composer.j(folder);
            Object dropAction = composer.f();
            if (invalid || dropAction == empty) {
               dropAction = new DropLambda(selection, folder, 1);
               composer.B(dropAction);
            }

            Function1 onDrop = (Function1)dropAction;
            invalid = composer.H((Emitter)this.pageState);
            Emitter activeId = (Emitter)this.onAction;
            invalid |= composer.H(activeId) | composer.H((SelectionState)this.onSelect) | composer.j(folder) | composer.j((List)this.data);
            Object moveAction = composer.f();
            if (invalid || moveAction == empty) {
               SelectionState moveSelection = (SelectionState)this.onSelect;
               Emitter moveState = (Emitter)this.pageState;
               List folders = (List)this.data;
               moveAction = new MoveLambda(moveState, moveSelection, folder, folders, activeId);
               composer.B(moveAction);
            }

            Function1 onMove = (Function1)moveAction;
            invalid = composer.H((Emitter)this.onAction);
            invalid |= composer.H((Emitter)this.pageState) | composer.j(folder) | composer.H((Function2)this.onToggle);
            Object dragAction = composer.f();
            if (invalid || dragAction == empty) {
               dragAction = new DragLambda(folder, (Function2)this.onToggle, (Emitter)this.onAction, (Emitter)this.pageState);
               composer.B(dragAction);
            }

            // scopeChanged keeps bits 2, 4 and 8 of changed. Shifting by 15 moves them onto
            // exactly the bits kept by mask 458752; for example, 4 becomes 131072.
            PlaylistUi.PlaylistTile(name, savedCount, subtitle, icon, null, openLabel, onOpen, selected, selecting, active, null, onToggleSelection, null, null, onDrop, onMove, (Function0)dragAction, null, null, null, null, itemScope, null, composer, 24576, scopeChanged << 15 & 458752, 99722112);
            composer.G();
            composer.z();
         } else {
            composer.t();
         }

         Unit result = Unit.INSTANCE;
         return result;
      }
      default: {
         AnimationSpecs itemScope = (AnimationSpecs)item;
         int page = ((Number)index).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         CalendarHelper calendar = (CalendarHelper)this.data;
         if ((changed & 6) == 0) {
            if (composer.H(itemScope)) {
               changed |= 4;
            } else {
               changed |= 2;
            }
         }

         if ((changed & 48) == 0) {
            if (composer.h(page)) {
               changed |= 32;
            } else {
               changed |= 16;
            }
         }

         if (composer.y(changed & 1, (changed & 147) != 146)) {
            MonthRange month = (MonthRange)this.state;
            // Throws NullPointerException here if data is null, before any month is computed.
            calendar.getClass();
            // Page 0 and any negative page show state unchanged. A positive page converts state's
            // epochMillis to a local date in DEFAULT_ZONE and moves it forward that many months
            // before shiftMonth. For example, page 2 from a March date gives a May date.
            if (page > 0) {
               month = calendar.shiftMonth(Instant.ofEpochMilli(month.epochMillis).atZone(CalendarHelper.DEFAULT_ZONE).toLocalDate().plusMonths((long)page));
            }

            // The grid's box is positioned by the item scope's offsetSpec.
            OffsetModifierElement offsetElement = new OffsetModifierElement(itemScope.offsetSpec);
            BiasAlignmentImpl center = AlignmentValues.CENTER;
            CompositionLocals measurePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int keyHash = composer.C();
            Density2 localMap = composer.w();
            Modifier resolved = AnimationSpec.resolve(composer, offsetElement);
            ComposeIcons.INSTANCE.getClass();
            ComposeFactory factory = ComposeNodeSetters.NODE_FACTORY;
            if (composer.r() == null) {
               ResourceStrings.invalidApplier();
               throw null;
            }

            composer.p();
            if (composer.k()) {
               composer.s(factory);
            } else {
               composer.x();
            }

            PodcastUtils.updateIfChanged(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            PodcastUtils.updateIfChanged(composer, localMap, ComposeNodeSetters.SET_DENSITY);
            HashSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // Unlike kind 1, the key hash comes from composer.C(). It is written when composer.k()
            // is true or when it differs from the value returned by composer.f().
            if (composer.k() || !Objects2.equal(composer.f(), keyHash)) {
               StringFormatter.setCompositeHash(keyHash, composer, keyHash, setKeyHash);
            }

            PodcastUtils.updateIfChanged(composer, resolved, ComposeNodeSetters.SET_MODIFIER);
            long timestamp = ((DayInfo)this.onSelect).timestamp;
            Long selectedMillis = (Long)this.onAction;
            DateFormatHelper formatHelper = (DateFormatHelper)this.onToggle;
            FormatOptions formatOptions = (FormatOptions)this.scope;
            DisplayOptions displayOptions = (DisplayOptions)this.pageState;
            Locale locale = calendar.locale;
            // The month grid gets the date-change callback, the day timestamp, the selected
            // millis, the two option objects and the calendar's locale.
            MonthGrid.show(month, this.onChange, timestamp, selectedMillis, formatHelper, formatOptions, displayOptions, locale, composer, 221184);
            composer.G();
         } else {
            composer.t();
         }

         Unit result = Unit.INSTANCE;
         return result;
      }
      }
   }
}
