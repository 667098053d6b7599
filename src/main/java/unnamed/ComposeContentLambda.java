/*
 * A single two-argument function object whose integer kind selects which of fifteen bodies invoke
 * runs (cases 0 to 13 and a default), each reading the four captured slots under its own types.
 * The constructors only fill the slots, and several put their arguments into slots in a different
 * order, so each body's casts match the constructor that goes with its kind. Most bodies take a
 * Composer and an Integer of flags and either call one composable with a fixed changed-flags value
 * or build layout nodes in a fixed order of calls. Kinds 3 and 13 take other argument types and
 * update captured state instead, and every path returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.torvato.podcast.data.model.Episode;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each instance is built once with one kind and never changes, so one invoke path is taken for its
 * whole lifetime.
 */
public final class ComposeContentLambda implements Function2 {
   /**
    * What each slot holds depends on kind; if a constructor and kind disagree on slot types, the
    * cast inside invoke throws ClassCastException.
    */
   public final Object capturedFirst;
   public final Object capturedSecond;
   public final Object capturedThird;
   public final Object capturedFourth;
   // Selects which of the merged lambda bodies invoke runs
   public final int kind;

   /**
    * Stores the four arguments in slot order, first to fourth, with the caller choosing kind.
    */
   public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int kindIndex) {
      kind = kindIndex;
      capturedFirst = first;
      capturedSecond = second;
      capturedThird = third;
      capturedFourth = fourth;
   }

   /**
    * Fills the slots in the same order as the four-object constructor, with kind taken from the
    * last argument.
    */
   public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int defaults, int kindIndex) {
      kind = kindIndex;
      capturedFirst = first;
      capturedSecond = second;
      capturedThird = third;
      capturedFourth = fourth;
   }

   /**
    * Fixes kind 8 and stores onClick in the third slot and scope in the second, which is where
    * case 8 reads them back.
    */
   public ComposeContentLambda(Episode episode, Function0 onClick, EpisodeTransitionScope scope, VisibilityScope visibilityScope, int defaults) {
      kind = 8;
      this.capturedFirst = episode;
      this.capturedThird = onClick;
      this.capturedSecond = scope;
      this.capturedFourth = visibilityScope;
   }

   /**
    * Fixes kind 5; valueHolder goes to the fourth slot and onDismiss to the third, which case 5
    * reads as the click callback for its top bar.
    */
   public ComposeContentLambda(ColorScheme scheme, ContentSlot contentSlot, ValueHolder2 valueHolder, Function0 onDismiss) {
      kind = 5;
      this.capturedFirst = scheme;
      this.capturedSecond = contentSlot;
      this.capturedFourth = valueHolder;
      this.capturedThird = onDismiss;
   }

   /**
    * Puts the function in the third slot, where cases 6 and 12 read a Function0, and shifts the
    * other three objects into first, second and fourth.
    */
   public ComposeContentLambda(Function0 function, Object first, Object second, Object third, int defaults, int kindIndex) {
      kind = kindIndex;
      this.capturedThird = function;
      this.capturedFirst = first;
      this.capturedSecond = second;
      this.capturedFourth = third;
   }

   /**
    * Puts the function in the second slot, where cases 3, 7, 11 and 13 read a Function1, and the
    * other objects into first, third and fourth.
    */
   public ComposeContentLambda(Function1 function, Object first, Object second, Object third, int kindIndex) {
      kind = kindIndex;
      this.capturedSecond = function;
      this.capturedFirst = first;
      this.capturedThird = second;
      this.capturedFourth = third;
   }

   /**
    * Fixes kind 2; detail goes to the fourth slot and onClick to the third, matching the reads in
    * case 2.
    */
   public ComposeContentLambda(String title, String subtitle, String detail, Function0 onClick, int defaults) {
      this.kind = 2;
      this.capturedFirst = title;
      this.capturedSecond = subtitle;
      this.capturedFourth = detail;
      this.capturedThird = onClick;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Any kind outside 0 to 13 falls through to the default body, which renders a titled row.
      switch (this.kind) {
         case 0: {
            Set<String> set = (Set)this.capturedFirst;
            Function1<Set<String>, Unit> function1 = (Function1)this.capturedSecond;
            Function0<Unit> function2 = (Function0)this.capturedThird;
            Function0<Unit> function0 = (Function0)this.capturedFourth;
            Composer composer = (Composer)first;
            Integer flags = (Integer)second;
            // The incoming flags are only unboxed, so a null second argument throws
            // NullPointerException; the call below passes a constant from updateChangedFlags(1)
            // instead of them.
            flags.intValue();
            OnboardingScreensKt.topicPicker(set, function1, function2, function0, composer, Bits.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 1: {
            Modifier modifier = (Modifier)this.capturedFirst;
            Emitter state = (Emitter)this.capturedSecond;
            Slot content = (Slot)this.capturedThird;
            CallbackSlot callbackSlot = (CallbackSlot)this.capturedFourth;
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            // The second test is true unless the two low bits are exactly 2, so flags 2 gives
            // false while 0, 1 or 3 give true; on false the body only calls t() and returns.
            if (composer.y(flags & 1, (flags & 3) != 2)) {
               Object clearHandler = composer.f();
               // A new ClearHandler around state is created and handed to B only when f() returns
               // EmptyMarker2.EMPTY; otherwise the object returned by f() is used as is.
               if (clearHandler == EmptyMarker2.EMPTY) {
                  clearHandler = new ClearHandler(state, 2);
                  composer.B((Object)clearHandler);
               }

               modifier = CollectionsUtil.withCallback(modifier, (Function1)clearHandler);
               BoxPolicy policy = BoxLayout.box(AlignmentValues.TOP_START, true);
               // The flags variable is reused for the int hash of u(); Long.hashCode folds the
               // high 32 bits into the low ones, so a u() of 5 yields 5.
               flags = Long.hashCode(composer.u());
               Density2 density = composer.w();
               Modifier composedModifier = ModifierComposition.composed(composer, modifier);
               ComposeIcons icons = ComposeIcons.COMPANION;
               ComposeFactory factory = ComposeNodeSetters.factory;
               if (composer.r() == null) {
                  // throw null ensures the block never continues past this point even if
                  // throwIllegalState returns, raising NullPointerException.
                  ResourceStrings.throwIllegalState();
                  throw null;
               }

               composer.p();
               // k() decides whether s(factory) or x() is called before the node setters run.
               if (composer.k()) {
                  composer.s(factory);
               } else {
                  composer.x();
               }

               // The setters run in a fixed order (measure policy, density, the hashed value, view
               // configuration, modifier) before any child content is emitted.
               PodcastUtils.updateIfChanged(composer, policy, ComposeNodeSetters.setMeasurePolicy);
               PodcastUtils.updateIfChanged(composer, density, ComposeNodeSetters.setDensity);
               PodcastUtils.updateIfChanged(composer, flags, ComposeNodeSetters.setLayoutDirection);
               PodcastUtils.applyEffect(composer, ComposeNodeSetters.setViewConfiguration);
               PodcastUtils.updateIfChanged(composer, composedModifier, ComposeNodeSetters.setModifier);
               // Content is emitted before the toggle handler is fetched, so the callback slot
               // renders after it inside the same box.
               content.invoke(composer, 0);
               Object toggleHandler = composer.f();
               if (toggleHandler == EmptyMarker2.EMPTY) {
                  toggleHandler = new ToggleHandler(state, 7);
                  composer.B(toggleHandler);
               }

               callbackSlot.render((Function0)toggleHandler, composer, 6);
               // G() runs only on the branch that called p(), pairing with it.
               composer.G();
            } else {
               composer.t();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            String title = (String)this.capturedFirst;
            String subtitle = (String)this.capturedSecond;
            String detail = (String)this.capturedFourth;
            Function0<Unit> onClick = (Function0)this.capturedThird;
            Composer composer = (Composer)first;
            Integer integer = (Integer)second;
            integer.intValue();
            // The incoming flags are discarded in favour of updateChangedFlags(391).
            integer = Bits.updateChangedFlags(391);
            CatalogContent.render(title, subtitle, detail, onClick, composer, integer);
            return Unit.INSTANCE;
         }
         case 3: {
            Function1<Object, Unit> function3 = (Function1)this.capturedSecond;
            ProgressSource hueState = (ProgressSource)this.capturedFirst;
            ProgressSource saturationState = (ProgressSource)this.capturedThird;
            ProgressSource valueState = (ProgressSource)this.capturedFourth;
            // Kind 3 receives two floats instead of a Composer, storing them as hue and
            // saturation.
            float hue = ((Float)first).floatValue();
            float saturation = ((Float)second).floatValue();
            hueState.setFloat(hue);
            saturationState.setFloat(saturation);
            // The third component comes from the current value of valueState, so a call with 120
            // and 0.5 while valueState holds 1 passes hsvToHex(120, 0.5, 1) to the callback.
            function3.invoke(PlaylistUi.hsvToHex(hue, saturation, valueState.getFloat()));
            return Unit.INSTANCE;
         }
         case 4: {
            String title = (String)this.capturedFirst;
            String subtitle = (String)this.capturedSecond;
            String detail = (String)this.capturedThird;
            ImageVector icon = (ImageVector)this.capturedFourth;
            Composer composer = (Composer)first;
            Integer flags = (Integer)second;
            flags.intValue();
            // Passes a fixed updateChangedFlags(49), ignoring the incoming flags.
            PlaylistUi.SwatchPreview(title, subtitle, detail, icon, composer, Bits.updateChangedFlags(49));
            return Unit.INSTANCE;
         }
         case 5: {
            ColorScheme scheme = (ColorScheme)this.capturedFirst;
            ContentSlot contentSlot = (ContentSlot)this.capturedSecond;
            ValueHolder2 valueHolder = (ValueHolder2)this.capturedFourth;
            Function0<Unit> onClick = (Function0)this.capturedThird;
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            if (composer.y(flags & 1, (flags & 3) != 2)) {
               // Two composable lambdas are created with fixed keys, one wrapping valueHolder and
               // one wrapping the callback from the third slot, and the top bar is called with the
               // constant flags 390 and 58.
               AppBars.topBar(Longs.composableLambda(1095296508, new ValueLambda(valueHolder, 6), composer), null, Longs.composableLambda(-1653586886, new ClickLambda(3, onClick), composer), null, 0.0F, null, ColorUtils.contentColorFor(scheme.n, composer), contentSlot, composer, 390, 58);
            } else {
               composer.t();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Function0<Unit> function0 = (Function0<Unit>)this.capturedThird;
            Modifier modifier = (Modifier)this.capturedFirst;
            ComposeStateHolder holder = (ComposeStateHolder)this.capturedSecond;
            ComposeCallbacks callbacks = (ComposeCallbacks)this.capturedFourth;
            Composer composer = (Composer)first;
            Integer flags = (Integer)second;
            flags.intValue();
            EpisodeCounts.render(function0, modifier, holder, callbacks, composer, Bits.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 7: {
            Function1 function1 = (Function1)this.capturedSecond;
            List list = (List)this.capturedFirst;
            Emitter state = (Emitter)this.capturedThird;
            Emitter otherState = (Emitter)this.capturedFourth;
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            if (composer.y(flags & 1, (flags & 3) != 2)) {
               // otherState is captured but not part of this check, so the ClearAction is rebuilt
               // only when function1, list or state report a change or nothing is stored yet.
               boolean func = composer.H(function1);
               func |= composer.j(list);
               func |= composer.H(state);
               Object cached = composer.f();
               if (func || cached == EmptyMarker2.EMPTY) {
                  cached = new ClearAction(state, otherState, list, function1);
                  composer.B(cached);
               }

               // The surface is built with its enabled argument fixed to false and the constant
               // flags 805306368 and 510.
               BackgroundModifier.clickableSurface((Function0<Unit>)cached, null, false, null, null, null, ComposeUtils.lazyFifthCache, composer, 805306368, 510);
            } else {
               composer.t();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            Episode episode = (Episode)this.capturedFirst;
            Function0<Unit> onClick = (Function0)this.capturedThird;
            EpisodeTransitionScope scope = (EpisodeTransitionScope)this.capturedSecond;
            VisibilityScope visibilityScope = (VisibilityScope)this.capturedFourth;
            Composer composer = (Composer)first;
            Integer flags = (Integer)second;
            flags.intValue();
            MenuAnchor.noOpHolder(episode, onClick, scope, visibilityScope, composer, Bits.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 9: {
            ColorScheme scheme = (ColorScheme)this.capturedFirst;
            FontGroup group = (FontGroup)this.capturedSecond;
            ThemeValues theme = (ThemeValues)this.capturedThird;
            Slot slot = (Slot)this.capturedFourth;
            Composer composer = (Composer)first;
            Integer flags = (Integer)second;
            flags.intValue();
            flags = Bits.updateChangedFlags(3505);
            Cards.card(scheme, group, theme, slot, composer, flags);
            return Unit.INSTANCE;
         }
         case 10: {
            State state = (State)this.capturedFirst;
            UpdateDownloader selectionState = (UpdateDownloader)this.capturedSecond;
            UpdateInfo playbackState = (UpdateInfo)this.capturedThird;
            String label = (String)this.capturedFourth;
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            if (composer.y(flags & 1, (flags & 3) != 2)) {
               // The CallbackHolder with tag 14 is rebuilt when state, selectionState or
               // playbackState report a change, or when f() returns EmptyMarker2.EMPTY.
               boolean changed = composer.H(state);
               changed |= composer.j(selectionState);
               changed |= composer.H(playbackState);
               Object cached = composer.f();
               if (changed || cached == EmptyMarker2.EMPTY) {
                  cached = new CallbackHolder(selectionState, playbackState, state, 14);
                  composer.B(cached);
               }

               // The surface is enabled only when state's value is neither a DownloadingState nor
               // InstallingState.instance.
               BackgroundModifier.clickableSurface((Function0<Unit>)cached, null, !(state.getValue() instanceof DownloadingState) && !Objects2.isEqual(state.getValue(), InstallingState.instance), null, null, null, Longs.composableLambda(-547992968, new TextHolder(label, 3), composer), composer, 805306368, 506);
            } else {
               composer.t();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            Function1<Object, Unit> function1 = (Function1)this.capturedSecond;
            Emitter state = (Emitter)this.capturedFirst;
            SleepTimerOption result = (SleepTimerOption)this.capturedThird;
            ColorScheme scheme = (ColorScheme)this.capturedFourth;
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            if (composer.y(flags & 1, (flags & 3) != 2)) {
               // The outer column stacks one row per sleep-timer option from the top, aligned to
               // the start.
               ColumnPolicy policy = ColumnLayout.measurePolicy(ArrangementValues.Top, AlignmentValues.START, composer, 0);
               int layout = Long.hashCode(composer.u());
               Density2 density = composer.w();
               ModifierCompanion companion = ModifierCompanion.companion;
               Modifier modifier = ModifierComposition.composed(composer, companion);
               ComposeIcons icons = ComposeIcons.COMPANION;
               ComposeFactory factory = ComposeNodeSetters.factory;
               if (composer.r() == null) {
                  ResourceStrings.throwIllegalState();
                  throw null;
               }

               composer.p();
               if (composer.k()) {
                  composer.s(factory);
               } else {
                  composer.x();
               }

               PodcastUtils.updateIfChanged(composer, policy, ComposeNodeSetters.setMeasurePolicy);
               PodcastUtils.updateIfChanged(composer, density, ComposeNodeSetters.setDensity);
               PodcastUtils.updateIfChanged(composer, layout, ComposeNodeSetters.setLayoutDirection);
               PodcastUtils.applyEffect(composer, ComposeNodeSetters.setViewConfiguration);
               PodcastUtils.updateIfChanged(composer, modifier, ComposeNodeSetters.setModifier);
               // I(...) is paired with z() after the loop, so the per-option rows are emitted
               // between those two calls.
               composer.I(-1014660197);
               // Options are visited in the order of SleepTimerOption.entries, so the list order
               // on screen follows that order.
               Iterator headers = ((Iterable)SleepTimerOption.entries).iterator();

               while(headers.hasNext()) {
                  SleepTimerOption option = (SleepTimerOption)headers.next();
                  Modifier row = SizeModifiers.fillWidth(companion, 1.0F);
                  boolean changed = composer.H(function1);
                  // Including the option's ordinal in the check gives each row its own cached
                  // click handler instead of one shared by all rows.
                  changed |= composer.h(option.ordinal());
                  changed |= composer.H(state);
                  Object cached = composer.f();
                  if (changed || cached == EmptyMarker2.EMPTY) {
                     cached = new CallbackHolder(function1, option, state, 15);
                     composer.B(cached);
                  }

                  // The full-width row is made clickable with the cached handler, then padded with
                  // the values 0 and 10.
                  Modifier bg = ComposeUtils.paddingSymmetricDefault(Objects2.clickable(15, null, row, null, (Function0<Unit>)cached, false), 0.0F, 10.0F, 1);
                  VerticalAlignment alignment = AlignmentValues.CENTER_VERTICALLY;
                  RowPolicy rowPolicy = RowLayout.rowPolicy(ArrangementValues.Start, alignment, composer, 48);
                  int layout2 = Long.hashCode(composer.u());
                  Density2 density2 = composer.w();
                  Modifier modifier2 = ModifierComposition.composed(composer, bg);
                  ComposeIcons icons2 = ComposeIcons.COMPANION;
                  ComposeFactory factory2 = ComposeNodeSetters.factory;
                  if (composer.r() == null) {
                     ResourceStrings.throwIllegalState();
                     throw null;
                  }

                  composer.p();
                  if (composer.k()) {
                     composer.s(factory2);
                  } else {
                     composer.x();
                  }

                  PodcastUtils.updateIfChanged(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                  PodcastUtils.updateIfChanged(composer, density2, ComposeNodeSetters.setDensity);
                  PodcastUtils.updateIfChanged(composer, layout2, ComposeNodeSetters.setLayoutDirection);
                  PodcastUtils.applyEffect(composer, ComposeNodeSetters.setViewConfiguration);
                  PodcastUtils.updateIfChanged(composer, modifier2, ComposeNodeSetters.setModifier);
                  // The radio button is selected only for the option that is the same object as
                  // result, so at most one row shows as selected.
                  DpUtil.radioButton(result == option, null, false, null, composer, 48);
                  String optionLabel = option.label;
                  Modifier padded = ComposeUtils.paddingFourSidesDefault(companion, 14.0F, 0.0F, 0.0F, 0.0F, 14);
                  TextStyleSpec bodyMd = ((ThemeValues)composer.D(ThemeKey.LOCAL)).bodyMedium;
                  // The selected option's label takes scheme.a and every other label takes
                  // scheme.q.
                  long activeColor = result == option ? scheme.a : scheme.q;
                  TextButton.text(optionLabel, padded, activeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMd, composer, 48, 0, 131064);
                  // Each row's G() runs inside the loop, so every row node is closed before the
                  // next option starts.
                  composer.G();
               }

               // After the loop, z() pairs with I(...) and G() pairs with the column's p().
               composer.z();
               composer.G();
            } else {
               composer.t();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            Function0<Unit> function0 = (Function0<Unit>)this.capturedThird;
            Function2<Composer, Integer, Unit> function3 = (Function2)this.capturedFirst;
            Function2<Composer, Integer, Unit> function4 = (Function2)this.capturedSecond;
            Function0<Unit> onDismiss = (Function0)this.capturedFourth;
            Composer composer = (Composer)first;
            Integer flags = (Integer)second;
            flags.intValue();
            // The Function0 from the third slot is passed first, ahead of the two composable slots
            // and onDismiss.
            PodcastUtils.settingsTabs(function0, function3, function4, onDismiss, composer, Bits.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 13: {
            Function1<Object, Unit> function1 = (Function1)this.capturedSecond;
            Emitter zoomed = (Emitter)this.capturedFirst;
            RangeState zoomSpec = (RangeState)this.capturedThird;
            Emitter scale = (Emitter)this.capturedFourth;
            // Kind 13 receives a Status2 and a DragAmount instead of a Composer; getClass() throws
            // NullPointerException on a null state.
            Status2 state = (Status2)first;
            DragAmount amount = (DragAmount)second;
            state.getClass();
            // Nothing changes unless zoomed holds true; then state is reset, its value converted
            // through zoomSpec into scale, and the new scale sent to function1.
            if ((Boolean)zoomed.getValue()) {
               state.reset();
               scale.setValue(FloatConverter.convert(zoomSpec, state.value));
               function1.invoke(((Number)scale.getValue()).floatValue());
            }

            return Unit.INSTANCE;
         }
         default: {
            String title = (String)this.capturedFirst;
            String subtitle = (String)this.capturedSecond;
            Function0<Unit> onClick = (Function0)this.capturedThird;
            Modifier modifier = (Modifier)this.capturedFourth;
            Composer composer = (Composer)first;
            Integer flags = (Integer)second;
            flags.intValue();
            // The default body passes a fixed updateChangedFlags(55), ignoring the incoming flags.
            PodcastUtils.titledRow(title, subtitle, onClick, modifier, composer, Bits.updateChangedFlags(55));
            return Unit.INSTANCE;
         }
      }
   }
}
