/*
 * Draws the new-playlist sheet body as a Kotlin Function3, whose invoke takes a receiver, a
 * Composer and change flags. Nineteen states, lists and callbacks are captured at construction.
 * invoke reads them to emit a header, a scrollable form and a row of close and save buttons, and
 * it caches handler objects built over the same Emitter states. The suggestions, show filter, day
 * range, show lists and toggle chips appear only while layoutState holds true. Every layout block
 * runs one fixed sequence of composer calls, and each is matched later by one composer.G call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

public final class PlaylistSheetContent implements Function3 {
   public final Emitter $layoutState;
   public final Emitter $rangeFilterState;
   public final Emitter $secondToggleState;
   public final Emitter $suggestionsState;
   public final Emitter $selectedShowState;
   public final Emitter $firstToggleState;
   public final Emitter $tintNameState;
   public final List $suggestedShows;
   public final Emitter $showFilterState;
   public final List $savedShows;
   public final Function2 $onSave;
   public final Emitter $dayFilterStateAlt;
   public final Emitter $clearState;
   public final Emitter $dayFilterState;
   public final Emitter $nameState;
   public final Emitter $removeState;
   public final Emitter $moreShowsState;
   public final Function0 $onClose;
   public final Function3 $onSuggestionSelected;

   /**
    * Stores each captured value as given; the fields are final, so invoke only ever reads them.
    */
   public PlaylistSheetContent(Function0 onClose, Emitter nameState, List suggestedShows, Emitter showFilterState, Emitter rangeFilterState, Emitter suggestionsState, Emitter selectedShowState, List savedShows, Emitter moreShowsState, Emitter tintNameState, Emitter layoutState, Emitter removeState, Emitter clearState, Emitter dayFilterState, Emitter dayFilterStateAlt, Emitter firstToggleState, Emitter secondToggleState, Function3 onSuggestionSelected, Function2 onSave) {
      this.$onClose = onClose;
      this.$nameState = nameState;
      this.$suggestedShows = suggestedShows;
      this.$showFilterState = showFilterState;
      this.$rangeFilterState = rangeFilterState;
      this.$suggestionsState = suggestionsState;
      this.$selectedShowState = selectedShowState;
      this.$savedShows = savedShows;
      this.$moreShowsState = moreShowsState;
      this.$tintNameState = tintNameState;
      this.$layoutState = layoutState;
      this.$removeState = removeState;
      this.$clearState = clearState;
      this.$dayFilterState = dayFilterState;
      this.$dayFilterStateAlt = dayFilterStateAlt;
      this.$firstToggleState = firstToggleState;
      this.$secondToggleState = secondToggleState;
      this.$onSuggestionSelected = onSuggestionSelected;
      this.$onSave = onSave;
   }

   @Override
   public final Object invoke(Object $this$PlaylistSidePanel, Object $composer, Object $changed) {
      Composer composer = (Composer)$composer;
      int $dirty = (Integer)$changed;
      VerticalBias centerVertically = AlignmentValues.centerVertically;
      // ($dirty & 17) != 16 is false only when bit 4 is set and bit 0 is clear: $changed of 16 or
      // 18 gives false, while 0 or 17 gives true. When composer.y returns false, the whole body is
      // bypassed for the composer.t() call at the end.
      if (composer.y($dirty & 1, ($dirty & 17) != 16)) {
         // Every modifier chain in this method, not just the outer column's, starts from this
         // shared ModifierCompanion instance.
         ModifierCompanion base = ModifierCompanion.instance;
         Modifier outerModifier = ComposeUtils.padding(ComposeUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
         HorizontalBias start = AlignmentValues.start;
         ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, start, composer, 0);
         // Node setup, repeated for every block below. The measure policy, the key hash from
         // composer.u(), the local map and the materialized modifier are gathered first, and only
         // after the composer.r() check are they written through the ComposeNodeSetters setters.
         int keyHash = Long.hashCode(composer.u());
         Density2 localMap = composer.w();
         Modifier materialized = AnimationSpec.materialize(composer, outerModifier);
         NodeFactory factory = ComposeNodeSetters.nodeFactory;
         // If ResourceStrings.invalidApplier returns instead of throwing, throw null raises a
         // NullPointerException, so the node calls below never run when composer.r() is null.
         if (composer.r() == null) {
            ResourceStrings.invalidApplier();
            throw null;
         }
         composer.p();
         // composer.k() picks the branch: true hands the shared node factory to composer.s, and
         // false calls composer.x. Either way, the setters below run next.
         if (composer.k()) {
            composer.s(factory);
         } else {
            composer.x();
         }
         NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         // The setters are applied in a fixed order: measure policy, local map, key hash, key-hash
         // updater, then modifier. Every later block keeps this order, either directly or through
         // CompositionHelpers.applyKeyHash.
         ItemWithSubtitle.set(composer, columnPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
         ItemWithSubtitle.set(composer, localMap, setLocalMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
         ItemWithSubtitle.set(composer, keyHashValue, setKeyHash);
         HashUpdater keyHashUpdater = ComposeNodeSetters.keyHashUpdater;
         ItemWithSubtitle.updateKeyHash(composer, keyHashUpdater);
         NodeSetter setModifier = ComposeNodeSetters.setModifier;
         ItemWithSubtitle.set(composer, materialized, setModifier);

         // Header
         Function0 onClose = this.$onClose;
         // onClose is used both for this Close icon button and for the Close action button at the
         // bottom, so both call the same callback.
         ItemWithSubtitle.iconButton("Close", "Close", onClose, null, composer, 54);
         ColorSchemeKey typographyKey = ThemeKey.current;
         // Text styles come from the ThemeValues read through composer.D with ThemeKey.current;
         // the same key is read again for labelStyle and sectionStyle further down.
         TextStyle titleStyle = ((ThemeValues)composer.D(typographyKey)).titleStyle;
         DefaultTextColor titleWeight = DefaultTextColor.title;
         TextButton.text("New playlist", ComposeUtils.padding(base, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131004);

         // Scrollable form
         Modifier scrollModifier = ComposeUtils.verticalScroll(SizeModifiers.heightIn(base, 0.0F, 480.0F, 1), ComposeUtils.rememberScrollState(composer));
         // The form column's children are spaced 14.0F apart. The tint column uses 10.0F, the
         // suggestion row and both chip rows 6.0F, and the custom-range row 8.0F.
         ColumnPolicy scrollPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(14.0F, true, new Logger2(1)), start, composer, 6);
         int scrollKeyHash = Long.hashCode(composer.u());
         Density2 scrollLocalMap = composer.w();
         Modifier scrollMaterialized = AnimationSpec.materialize(composer, scrollModifier);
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
         ItemWithSubtitle.set(composer, scrollPolicy, setMeasurePolicy);
         ItemWithSubtitle.set(composer, scrollLocalMap, setLocalMap);
         // CompositionHelpers.applyKeyHash receives the key hash, its setter and the updater
         // together, where the outer column used separate set and updateKeyHash calls.
         CompositionHelpers.applyKeyHash(scrollKeyHash, composer, setKeyHash, composer, keyHashUpdater);
         ItemWithSubtitle.set(composer, scrollMaterialized, setModifier);
         Emitter nameState = this.$nameState;
         String name = (String)nameState.getValue();
         Emitter tintNameState = this.$tintNameState;
         // The preview takes the current name, the "New playlist" text, the current tint name and
         // TintDefaults.palette(), read fresh on each invoke.
         PlaylistUi.swatchPreview(name, "New playlist", (String)tintNameState.getValue(), TintDefaults.palette(), composer, 48);
         String nameValue = (String)nameState.getValue();
         Modifier nameModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
         boolean nameChanged = composer.H(nameState);
         Object nameSetter = composer.f();
         AlignmentValues empty = CompositionMarkers.empty;
         // This is the caching pattern for every handler below. The object returned by
         // composer.f() is kept unless composer.H reports a watched input changed or the object is
         // the CompositionMarkers.empty marker. Only then is a new handler built and passed to
         // composer.B. The integer given to StateValueSetter selects its variant: 9 here, 3 for
         // the tint and 4 for the filter.
         if (nameChanged || nameSetter == empty) {
            nameSetter = new StateValueSetter(nameState, 9);
            composer.B(nameSetter);
         }
         // The name field shows nameValue and sends edits to the cached StateValueSetter built
         // over nameState. The preview above and the save check below read that same state.
         TextFields.outlinedField(nameValue, (Function1)nameSetter, nameModifier, false, null, CodePointUtils.nameFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
         Emitter layoutState = this.$layoutState;
         // The toggle row's content wraps FilterPanelContent over layoutState, the state later
         // read as expanded to decide whether the optional sections are emitted.
         Sections.toggleRow(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, Longs.composableLambda(1581894414, new FilterPanelContent(layoutState, 4), composer), composer, 390);

         // Tint
         ColumnPolicy tintPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(10.0F, true, new Logger2(1)), start, composer, 6);
         int tintKeyHash = Long.hashCode(composer.u());
         Density2 tintLocalMap = composer.w();
         Modifier tintMaterialized = AnimationSpec.materialize(composer, base);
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
         ItemWithSubtitle.set(composer, tintPolicy, setMeasurePolicy);
         ItemWithSubtitle.set(composer, tintLocalMap, setLocalMap);
         CompositionHelpers.applyKeyHash(tintKeyHash, composer, setKeyHash, composer, keyHashUpdater);
         ItemWithSubtitle.set(composer, tintMaterialized, setModifier);
         TextStyle labelStyle = ((ThemeValues)composer.D(typographyKey)).labelStyle;
         TextButton.text("Tint", null, 0L, 0L, DefaultTextColor.label, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131006);
         String tintName = (String)tintNameState.getValue();
         boolean tintChanged = composer.H(tintNameState);
         Object tintSetter = composer.f();
         if (tintChanged || tintSetter == empty) {
            tintSetter = new StateValueSetter(tintNameState, 3);
            composer.B(tintSetter);
         }
         // colorPicker gets the current tint name and a cached setter over tintNameState; that
         // state also feeds the swatch preview and the save handler.
         PlaylistUi.colorPicker(tintName, (Function1)tintSetter, composer, 0);
         // This composer.G is matched to the tint column's setup. The one after the optional
         // sections is matched to the form column.
         composer.G();

         // All optional-section states are loaded into locals before the branch because the save
         // handler at the bottom captures them whether or not those sections are drawn.
         boolean expanded = (Boolean)layoutState.getValue();
         Emitter showFilterState = this.$showFilterState;
         Emitter rangeFilterState = this.$rangeFilterState;
         Emitter selectedShowState = this.$selectedShowState;
         Emitter moreShowsState = this.$moreShowsState;
         Emitter dayFilterState = this.$dayFilterState;
         Emitter dayFilterStateAlt = this.$dayFilterStateAlt;
         Emitter firstToggleState = this.$firstToggleState;
         Emitter secondToggleState = this.$secondToggleState;
         // Each arm of this if opens with composer.I and its own integer and closes with
         // composer.z, including the empty else, so both outcomes make one matching pair of calls.
         // The suggestions and custom-range checks follow the same shape.
         if (expanded) {
            composer.I(-687686812);
            Collection suggestedShows = this.$suggestedShows;
            // The suggestions heading and row are emitted only for a non-empty suggestedShows
            // list.
            if (!suggestedShows.isEmpty()) {
               composer.I(-687730150);
               TextButton.text("Suggestions based on your shows", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.D(typographyKey)).sectionStyle, composer, 6, 0, 131070);
               SpacedArrangement suggestionSpacing = new SpacedArrangement(6.0F, true, new Logger2(1));
               // The row content depends on the list and four states. Using | rather than || makes
               // every check call run on each pass, so the number of calls does not depend on
               // which input changed.
               boolean suggestionsChanged = composer.j(suggestedShows) | composer.H(showFilterState) | composer.H(rangeFilterState) | composer.H(nameState);
               Emitter suggestionsState = this.$suggestionsState;
               boolean suggestionsInvalid = suggestionsChanged | composer.H(suggestionsState);
               Object rowContent = composer.f();
               if (suggestionsInvalid || rowContent == empty) {
                  rowContent = new SuggestionRowContent(suggestedShows, showFilterState, rangeFilterState, nameState, suggestionsState, 4);
                  composer.B(rowContent);
               }
               AnimationSpec.lazyRow(null, null, null, suggestionSpacing, null, null, false, null, (Function1)rowContent, composer, 24576, 495);
               composer.z();
            } else {
               composer.I(-686741281);
               composer.z();
            }

            // showFilterState is also one of the suggestion row's watched inputs, so the text in
            // this field and the cached row content track the same state.
            String filterText = (String)showFilterState.getValue();
            boolean filterChanged = composer.H(showFilterState);
            Object filterSetter = composer.f();
            if (filterChanged || filterSetter == empty) {
               filterSetter = new StateValueSetter(showFilterState, 4);
               composer.B(filterSetter);
            }
            TextFields.outlinedField(filterText, (Function1)filterSetter, null, false, null, CodePointUtils.filterFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);

            // Day range chips
            RowPolicy rangePolicy = DayFilterPanel.rowPolicy(new SpacedArrangement(6.0F, true, new Logger2(1)), centerVertically, composer, 6);
            int rangeKeyHash = Long.hashCode(composer.u());
            Density2 rangeLocalMap = composer.w();
            Modifier rangeMaterialized = AnimationSpec.materialize(composer, base);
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
            ItemWithSubtitle.set(composer, rangePolicy, setMeasurePolicy);
            ItemWithSubtitle.set(composer, rangeLocalMap, setLocalMap);
            CompositionHelpers.applyKeyHash(rangeKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ItemWithSubtitle.set(composer, rangeMaterialized, setModifier);
            // composer.I(574145370) is matched by the composer.z after the loop, enclosing the
            // four day chips.
            composer.I(574145370);
            // The fixed options 0, 7, 30 and 90 each get a chip, selected when rangeFilterState
            // equals that number. A state of 30 selects only the third chip, and a state of -1
            // selects none of the four.
            Iterator dayOptions = CollectionsUtil.listOf(new Integer[]{0, 7, 30, 90}).iterator();
            while (dayOptions.hasNext()) {
               int days = ((Number)dayOptions.next()).intValue();
               boolean selected = ((Number)rangeFilterState.getValue()).intValue() == days;
               // Each chip's handler is cached against both the state and its own days value, so
               // each option gets its own DayOptionSelect.
               boolean optionChanged = composer.H(rangeFilterState) | composer.h(days);
               Object onSelect = composer.f();
               if (optionChanged || onSelect == empty) {
                  onSelect = new DayOptionSelect(days, rangeFilterState, 1);
                  composer.B(onSelect);
               }
               Chips.filterChip(selected, (Function0)onSelect, Longs.composableLambda(1293835321, new DayOptionLabel(days, 1), composer), null, false, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.z();
            composer.G();

            // -1 marks a custom range
            boolean customSelected = ((Number)rangeFilterState.getValue()).intValue() == -1;
            boolean customChanged = composer.H(rangeFilterState);
            Object onCustom = composer.f();
            if (customChanged || onCustom == empty) {
               onCustom = new StateAction(rangeFilterState, 17);
               composer.B(onCustom);
            }
            Chips.filterChip(customSelected, (Function0)onCustom, CodePointUtils.customRangeLabel, null, false, null, null, null, null, composer, 384, 0, 4088);
            // The extra row with two buttons appears only while the range is -1; any other value
            // takes the empty else arm.
            if (((Number)rangeFilterState.getValue()).intValue() == -1) {
               composer.I(-686183250);
               RowPolicy customPolicy = DayFilterPanel.rowPolicy(new SpacedArrangement(8.0F, true, new Logger2(1)), centerVertically, composer, 6);
               int customKeyHash = Long.hashCode(composer.u());
               Density2 customLocalMap = composer.w();
               Modifier customMaterialized = AnimationSpec.materialize(composer, base);
               // This row reads its factory and setters directly from ComposeNodeSetters, the same
               // fields the shared locals were taken from.
               NodeFactory customFactory = ComposeNodeSetters.nodeFactory;
               if (composer.r() == null) {
                  ResourceStrings.invalidApplier();
                  throw null;
               }
               composer.p();
               if (composer.k()) {
                  composer.s(customFactory);
               } else {
                  composer.x();
               }
               ItemWithSubtitle.set(composer, customPolicy, ComposeNodeSetters.setMeasurePolicy);
               ItemWithSubtitle.set(composer, customLocalMap, ComposeNodeSetters.setLocalMap);
               ItemWithSubtitle.set(composer, customKeyHash, ComposeNodeSetters.setKeyHash);
               ItemWithSubtitle.updateKeyHash(composer, ComposeNodeSetters.keyHashUpdater);
               ItemWithSubtitle.set(composer, customMaterialized, ComposeNodeSetters.setModifier);
               Emitter removeState = this.$removeState;
               boolean removeChanged = composer.H(removeState);
               Object onRemove = composer.f();
               if (removeChanged || onRemove == empty) {
                  onRemove = new StateAction(removeState, 18);
                  composer.B(onRemove);
               }
               // Both buttons carry WeightModifier(1.0F, true). This one uses StateAction variant
               // 18 over removeState, with content from FilterPanelContent over dayFilterState.
               // The next uses StateToggle variant 8 over clearState, with content over
               // dayFilterStateAlt.
               Buttons.secondaryButton((Function0)onRemove, new WeightModifier(1.0F, true), false, null, null, null, null, Longs.composableLambda(-1869785696, new FilterPanelContent(dayFilterState, 5), composer), composer, 805306368, 508);
               Emitter clearState = this.$clearState;
               boolean clearChanged = composer.H(clearState);
               Object onClear = composer.f();
               if (clearChanged || onClear == empty) {
                  onClear = new StateToggle(clearState, 8);
                  composer.B(onClear);
               }
               Buttons.secondaryButton((Function0)onClear, new WeightModifier(1.0F, true), false, null, null, null, null, Longs.composableLambda(-678637815, new FilterPanelContent(dayFilterStateAlt, 9), composer), composer, 805306368, 508);
               composer.G();
               composer.z();
            } else {
               composer.I(-685613377);
               composer.z();
            }

            // Show lists
            ColorSchemeKey sectionKey = ThemeKey.current;
            TextButton.text("Optional show rule", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.D(sectionKey)).sectionStyle, composer, 6, 0, 131070);
            // The show-rule list is bounded by heightIn at 110.0F and the saved-shows list at
            // 96.0F. Both lazy columns draw from the same savedShows list but use ItemListContent
            // variants 0 and 1 with different states.
            Modifier showRuleModifier = SizeModifiers.heightIn(base, 0.0F, 110.0F, 1);
            boolean showRuleChanged = composer.H(selectedShowState);
            List savedShows = this.$savedShows;
            boolean showRuleInvalid = showRuleChanged | composer.j(savedShows);
            Object showRuleContent = composer.f();
            if (showRuleInvalid || showRuleContent == empty) {
               showRuleContent = new ItemListContent(0, selectedShowState, savedShows);
               composer.B(showRuleContent);
            }
            AnimationSpec.lazyColumn(showRuleModifier, null, null, null, null, null, false, null, (Function1)showRuleContent, composer, 6, 510);
            TextButton.text("Include more saved shows", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.D(sectionKey)).sectionStyle, composer, 6, 0, 131070);
            Modifier moreShowsModifier = SizeModifiers.heightIn(base, 0.0F, 96.0F, 1);
            boolean moreShowsChanged = composer.j(savedShows) | composer.H(moreShowsState);
            Object moreShowsContent = composer.f();
            if (moreShowsChanged || moreShowsContent == empty) {
               moreShowsContent = new ItemListContent(1, moreShowsState, savedShows);
               composer.B(moreShowsContent);
            }
            AnimationSpec.lazyColumn(moreShowsModifier, null, null, null, null, null, false, null, (Function1)moreShowsContent, composer, 6, 510);

            // Toggle chips
            RowPolicy togglePolicy = DayFilterPanel.rowPolicy(new SpacedArrangement(6.0F, true, new Logger2(1)), centerVertically, composer, 6);
            int toggleKeyHash = Long.hashCode(composer.u());
            Density2 toggleLocalMap = composer.w();
            Modifier toggleMaterialized = AnimationSpec.materialize(composer, base);
            // factory and the setter locals are reassigned from the same ComposeNodeSetters
            // fields, so the action row below gets identical values whichever branch of expanded
            // ran.
            factory = ComposeNodeSetters.nodeFactory;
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
            setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ItemWithSubtitle.set(composer, togglePolicy, setMeasurePolicy);
            setLocalMap = ComposeNodeSetters.setLocalMap;
            ItemWithSubtitle.set(composer, toggleLocalMap, setLocalMap);
            Integer toggleKeyHashValue = toggleKeyHash;
            setKeyHash = ComposeNodeSetters.setKeyHash;
            ItemWithSubtitle.set(composer, toggleKeyHashValue, setKeyHash);
            keyHashUpdater = ComposeNodeSetters.keyHashUpdater;
            ItemWithSubtitle.updateKeyHash(composer, keyHashUpdater);
            setModifier = ComposeNodeSetters.setModifier;
            ItemWithSubtitle.set(composer, toggleMaterialized, setModifier);
            // The two boolean chips read firstToggleState and secondToggleState, and get
            // StateToggle variants 9 and 10 as cached handlers.
            boolean firstToggle = (Boolean)firstToggleState.getValue();
            boolean firstChanged = composer.H(firstToggleState);
            Object onFirstToggle = composer.f();
            if (firstChanged || onFirstToggle == empty) {
               onFirstToggle = new StateToggle(firstToggleState, 9);
               composer.B(onFirstToggle);
            }
            Chips.filterChip(firstToggle, (Function0)onFirstToggle, CodePointUtils.firstToggleLabel, null, false, null, null, null, null, composer, 384, 0, 4088);
            boolean secondToggle = (Boolean)secondToggleState.getValue();
            boolean secondChanged = composer.H(secondToggleState);
            Object onSecondToggle = composer.f();
            if (secondChanged || onSecondToggle == empty) {
               onSecondToggle = new StateToggle(secondToggleState, 10);
               composer.B(onSecondToggle);
            }
            Chips.filterChip(secondToggle, (Function0)onSecondToggle, CodePointUtils.secondToggleLabel, null, false, null, null, null, null, composer, 384, 0, 4088);
            composer.G();
            composer.z();
         } else {
            composer.I(-683878369);
            composer.z();
         }
         // This composer.G is matched to the form column's setup, so the action row that follows
         // is set up after that column.
         composer.G();

         // Action buttons
         Modifier actionsModifier = ComposeUtils.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
         // The action row uses Arrangements.start with vertical centering and a full-width
         // modifier.
         RowPolicy actionsPolicy = DayFilterPanel.rowPolicy(Arrangements.start, centerVertically, composer, 6);
         int actionsKeyHash = Long.hashCode(composer.u());
         Density2 actionsLocalMap = composer.w();
         Modifier actionsMaterialized = AnimationSpec.materialize(composer, actionsModifier);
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
         ItemWithSubtitle.set(composer, actionsPolicy, setMeasurePolicy);
         ItemWithSubtitle.set(composer, actionsLocalMap, setLocalMap);
         CompositionHelpers.applyKeyHash(actionsKeyHash, composer, setKeyHash, composer, keyHashUpdater);
         ItemWithSubtitle.set(composer, actionsMaterialized, setModifier);
         Buttons.primaryButton(onClose, null, false, null, null, null, CodePointUtils.closeLabel, composer, 805306368, 510);
         // canSave is true only when StringChecks.isBlank rejects the current name. It goes into
         // the save button's third argument, where the close button passes false.
         boolean canSave = !StringChecks.isBlank((String)nameState.getValue());
         boolean layoutChanged = composer.H(layoutState);
         Function3 onSuggestionSelected = this.$onSuggestionSelected;
         // The save handler's cache watches eleven states and both callbacks. As above, | makes
         // every check call run on each pass.
         boolean saveInputsChanged = layoutChanged | composer.H(onSuggestionSelected) | composer.H(nameState) | composer.H(selectedShowState) | composer.H(moreShowsState) | composer.H(showFilterState)
               | composer.H(rangeFilterState) | composer.H(dayFilterState) | composer.H(dayFilterStateAlt) | composer.H(firstToggleState) | composer.H(secondToggleState)
               | composer.H(tintNameState);
         Function2 onSave = this.$onSave;
         boolean saveInvalid = saveInputsChanged | composer.H(onSave);
         Object onSaveClick = composer.f();
         if (saveInvalid || onSaveClick == empty) {
            // SavePlaylistAction captures exactly the thirteen inputs the rebuild check covers, so
            // no captured value goes unwatched.
            onSaveClick = new SavePlaylistAction(onSuggestionSelected, onSave, layoutState, nameState, selectedShowState, moreShowsState, showFilterState, rangeFilterState, dayFilterState, dayFilterStateAlt, firstToggleState, secondToggleState, tintNameState);
            composer.B(onSaveClick);
         }
         // The cached object is cast to KFunction and then to Function0, so it must implement
         // both, or a ClassCastException follows.
         Buttons.primaryButton((Function0)(KFunction)onSaveClick, null, canSave, null, null, null, CodePointUtils.saveLabel, composer, 805306368, 506);
         // These two composer.G calls are matched to the action row's setup and then to the outer
         // column's.
         composer.G();
         composer.G();
      } else {
         // Taken when the composer.y check fails; none of the body's calls are made on this path.
         composer.t();
      }

      // invoke always returns Unit.INSTANCE, since Function3 requires an Object result.
      return Unit.INSTANCE;
   }
}
