/*
 * Emits composable content for podcast screens, chosen by kind: a loading row with a spinner,
 * several padded status texts, a small saved icon and a section header. Each call receives a
 * scope, a Composer and an int of change flags; the text branches null-check the scope with
 * getClass, then either emit their content or call composer.t() when the check on the flags fails.
 * All text takes colorScheme.s as its color and the icon takes colorScheme.a, so one ColorScheme
 * instance styles the whole group.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PodcastEmptyStateText implements Function3 {
   /**
    * 0 is the loading row, 1 to 5 and 8 are empty-state texts, 6 is the icon and 7 the header; any
    * other value shows the filter message.
    */
   public final int kind;
   /**
    * Its colors are read on each invoke, not when the object is constructed.
    */
   public final ColorScheme colorScheme;

   public PodcastEmptyStateText(int kind, ColorScheme colorScheme) {
      this.kind = kind;
      this.colorScheme = colorScheme;
   }

   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
      Unit done = Unit.INSTANCE;
      // Each kind renders one loading, empty-state or header text
      switch (kind) {
      case 0: {
         AnimationSpecs specs = (AnimationSpecs) scope;
         Composer composer = (Composer) composerArg;
         // For example changed 16 gives 16 & 17 = 16, so the second argument to y is false, while
         // changed 17 or 0 makes it true; the low bit is passed separately as the first argument.
         int changed = (Integer) changedArg;
         specs.getClass();
         if (composer.y(changed & 1, (changed & 17) != 16)) {
            Modifier modifier = ComposeUtils.paddingSymmetric(modifierBase, 20.0F, 16.0F);
            // Ten units of spacing separate the spinner from the label, with children centered
            // vertically.
            RowMeasurePolicy policy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new Logger2(1)), AlignmentValues.verticalCenter, composer, 54);
            // The key hash, locals and materialized modifier are gathered before the node is
            // created because the setters below consume them.
            int keyHash = Long.hashCode(composer.u());
            Density2 locals = composer.w();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeIcons.companion.getClass();
            final ComposeFactory factory = ComposeNodeSetters.factory;
            // throw null is reached only if throwInvalidApplier returns, and then raises a
            // NullPointerException, so nothing past this block runs without an applier.
            if (composer.r() == null) {
               ResourceStrings.throwInvalidApplier();
               throw null;
            }

            composer.p();
            // k() chooses between handing the factory to s() and calling x() instead.
            if (composer.k()) {
               composer.s(factory);
            } else {
               composer.x();
            }

            // Values are pushed in a fixed order: measure policy, locals, key hash, the apply
            // effect, then the modifier.
            PodcastUtils.updateIfChanged(composer, policy, ComposeNodeSetters.setPolicy);
            PodcastUtils.updateIfChanged(composer, locals, ComposeNodeSetters.setLocals);
            PodcastUtils.updateIfChanged(composer, keyHash, ComposeNodeSetters.setKeyHash);
            PodcastUtils.applyEffect(composer, ComposeNodeSetters.onApply);
            PodcastUtils.updateIfChanged(composer, materialized, ComposeNodeSetters.setModifier);
            // The spinner is sized 20 and is emitted before the label, so it comes first in the
            // row.
            ProgressIndicators.circular(SizeModifiers.size(modifierBase, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            StyledText.text("Loading episodes", null, colorScheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            composer.G();
         } else {
            composer.t();
         }

         return done;
      }
      case 1: {
         AnimationSpecs specs = (AnimationSpecs) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         specs.getClass();
         if (composer.y(changed & 1, (changed & 17) != 16)) {
            long color = colorScheme.s;
            StyledText.text("No episodes are available yet.", ComposeUtils.paddingSymmetric(modifierBase, 20.0F, 12.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
         } else {
            composer.t();
         }

         return done;
      }
      case 2: {
         AnimationSpecs specs = (AnimationSpecs) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         specs.getClass();
         if (composer.y(changed & 1, (changed & 17) != 16)) {
            // Kind 2 is the only branch using bodySmall; kinds 3, 8 and the default use
            // bodyMedium, 7 uses labelLarge, and the rest pass a null style.
            TextStyleSpec style = ((ThemeValues) composer.D(ThemeKey.local)).bodySmall;
            long color = colorScheme.s;
            StyledText.text("Downloading an episode saves this show to your library.", ComposeUtils.paddingSymmetric(modifierBase, 20.0F, 12.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
         } else {
            composer.t();
         }

         return done;
      }
      case 3: {
         AnimationSpecs specs = (AnimationSpecs) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         specs.getClass();
         if (composer.y(changed & 1, (changed & 17) != 16)) {
            TextStyleSpec style = ((ThemeValues) composer.D(ThemeKey.local)).bodyMedium;
            long color = colorScheme.s;
            StyledText.text("Add genres from below to show them on Discover.", ComposeUtils.paddingSymmetric(modifierBase, 20.0F, 8.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
         } else {
            composer.t();
         }

         return done;
      }
      case 4: {
         AnimationSpecs specs = (AnimationSpecs) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         specs.getClass();
         if (composer.y(changed & 1, (changed & 17) != 16)) {
            long color = colorScheme.s;
            StyledText.text("No shows saved to this folder yet.", ComposeUtils.paddingSymmetric(modifierBase, 20.0F, 8.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
         } else {
            composer.t();
         }

         return done;
      }
      case 5: {
         AnimationSpecs specs = (AnimationSpecs) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         specs.getClass();
         if (composer.y(changed & 1, (changed & 17) != 16)) {
            long color = colorScheme.s;
            StyledText.text("No episodes yet.", ComposeUtils.paddingSymmetric(modifierBase, 20.0F, 24.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
         } else {
            composer.t();
         }

         return done;
      }
      case 6: {
         IconSlotScope iconScope = (IconSlotScope) scope;
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).getClass();
         iconScope.getClass();
         ImageVector vector = SavedIcon.icon();
         long tint = colorScheme.a;
         // The 18-unit icon is tinted with colorScheme.a, unlike the texts, which use
         // colorScheme.s.
         IconButtonContent.draw(vector, null, SizeModifiers.size(modifierBase, 18.0F), tint, composer, 432, 0);
         return done;
      }
      case 7: {
         AnimationSpecs specs = (AnimationSpecs) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         specs.getClass();
         if (composer.y(changed & 1, (changed & 17) != 16)) {
            TextStyleSpec style = ((ThemeValues) composer.D(ThemeKey.local)).labelLarge;
            // DefaultTextColor.strong goes in the fifth argument, a slot every other text leaves
            // null.
            DefaultTextColor weight = DefaultTextColor.strong;
            long color = colorScheme.s;
            // Padding here comes from paddingAllDefault with 20, 16, 0, 2 and 4, instead of the
            // symmetric padding of the other branches.
            StyledText.text("ABOUT THIS SHOW", ComposeUtils.paddingAllDefault(ModifierCompanion.INSTANCE, 20.0F, 16.0F, 0.0F, 2.0F, 4), color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572918, 0, 131000);
         } else {
            composer.t();
         }

         return done;
      }
      case 8: {
         AnimationSpecs specs = (AnimationSpecs) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         specs.getClass();
         if (composer.y(changed & 1, (changed & 17) != 16)) {
            TextStyleSpec style = ((ThemeValues) composer.D(ThemeKey.local)).bodyMedium;
            long color = colorScheme.s;
            // This message differs from kind 1 only by its added refresh hint and its bodyMedium
            // style.
            StyledText.text("No episodes are available yet. Pull to refresh after the podcast publishes again.", ComposeUtils.paddingSymmetric(modifierBase, 20.0F, 12.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
         } else {
            composer.t();
         }

         return done;
      }
      // Reached for kind 9 and any other unlisted value.
      default: {
         AnimationSpecs specs = (AnimationSpecs) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         specs.getClass();
         if (composer.y(changed & 1, (changed & 17) != 16)) {
            TextStyleSpec style = ((ThemeValues) composer.D(ThemeKey.local)).bodyMedium;
            long color = colorScheme.s;
            StyledText.text("No episodes match these filters.", ComposeUtils.paddingSymmetric(modifierBase, 20.0F, 12.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
         } else {
            composer.t();
         }

         return done;
      }
      }
   }
}
