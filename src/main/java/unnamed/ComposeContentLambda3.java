/*
 * Bundles fourteen lambdas behind one Function2, and the kind field picks which body invoke runs.
 * The two captured objects, state and extra, are cast to whatever that kind expects. Kinds 0 and 9
 * to 11 forward to another composable with fixed changed flags. Kind 12 fills a context menu from
 * a MenuBuilderScope and a Context. The remaining kinds test the changed integer's low bits
 * through the composer and then either emit content or only call t. Kinds 1, 3 and 4 build a
 * column measure policy and pass it, the local map, the key hash and the modifier to the node
 * setters in a fixed order.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.torvato.podcast.playback.PlaybackController;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable and menu-building lambdas, selected by kind.
public final class ComposeContentLambda3 implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 12 are explicit cases, and every other value, negative
     * ones included, runs the default branch.
     */
    public final int kind;
    public final Object state, extra;

    /**
     * The int argument is dropped and only state, kind and extra are stored, so this overload
     * differs from the other one only in argument order.
     */
    public ComposeContentLambda3(Object state, int ignored, int kind, Object extra) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    public ComposeContentLambda3(Object state, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    /**
     * The meaning of the arguments depends on kind: for kind 12, a is the menu scope and b the
     * Context; for every other kind, a is the Composer and b a boxed Integer of changed flags.
     * Each branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer;
        int changed;
        switch (this.kind) {
            case 0: {
                LibraryViewModel viewModel = (LibraryViewModel) this.state;
                PlaybackController controller = (PlaybackController) this.extra;
                composer = (Composer) a;
                ((Integer) b).intValue();
                // The boxed flags are read and discarded, and the callee gets
                // ChangedFlags.update(1) instead; kinds 9 to 11 do the same with their own
                // constants.
                PlaybackScreensKt.PlaybackQueueScreen(viewModel, controller, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 1: {
                ColorScheme colorScheme = (ColorScheme) this.state;
                Emitter emitter = (Emitter) this.extra;
                Composer composer1 = (Composer) a;
                int changed1 = ((Integer) b).intValue();
                // The low bit of the changed flags, and whether its two low bits differ from 2, go
                // to y; when y returns false this branch emits nothing and only calls t.
                if (composer1.y(changed1 & 1, (changed1 & 3) != 2)) {
                    ColumnPolicy painter = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)), AlignmentValues.start, composer1, 6);
                    // The long from u is folded with Long.hashCode before it is stored as the
                    // composite key hash.
                    int compositeKeyHash = Long.hashCode(composer1.u());
                    Density2 density = composer1.w();
                    Modifier modifier = ModifierMaterializer.materialize(composer1, EmptyModifier.INSTANCE);
                    ComposeIcons.companion.getClass();
                    ComposeFactory updateBlock = ComposeNodeSetters.factory;
                    // If r returns null, ResourceStrings.invalidApplier runs and the following
                    // throw null raises a NullPointerException, so none of the node setters below
                    // run.
                    if (composer1.r() == null) {
                        ResourceStrings.invalidApplier();
                        throw null;
                    }
                    composer1.p();
                    // When k is true, the factory from ComposeNodeSetters goes to s; otherwise x
                    // is called. The setter calls below run on both paths.
                    if (composer1.k()) {
                        composer1.s(updateBlock);
                    } else {
                        composer1.x();
                    }
                    // Every node-emitting kind follows the same order: measure policy, local map,
                    // composite key hash plus its apply effect, then the materialized modifier.
                    PodcastUtils.updateIfChanged(composer1, painter, ComposeNodeSetters.setMeasurePolicy);
                    PodcastUtils.updateIfChanged(composer1, density, ComposeNodeSetters.setLocalMap);
                    PodcastUtils.updateIfChanged(composer1, Integer.valueOf(compositeKeyHash), ComposeNodeSetters.setCompositeKeyHash);
                    PodcastUtils.applyEffect(composer1, ComposeNodeSetters.applyKeyHash);
                    PodcastUtils.updateIfChanged(composer1, modifier, ComposeNodeSetters.setModifier);
                    TextComponent.text("Paste a podcast's RSS feed URL to save it directly.", null, colorScheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262138);
                    String value = (String) emitter.getValue();
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    // The setter lambda is rebuilt only when H reports a change for emitter or the
                    // value read by f is still the EMPTY marker; otherwise the stored lambda is
                    // reused, so the text field receives the same callback object across runs.
                    boolean changed2 = composer1.H(emitter);
                    Object rememberedValue = composer1.f();
                    AlignmentValues empty = EmptyMarker2.EMPTY;
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new StateSetterLambda(emitter, 28);
                        composer1.B(rememberedValue);
                    }
                    UiSupport.textField(value, (Function1) rememberedValue, fillMaxWidth, false, null, DownloadIcon.fieldLabel, DownloadIcon.fieldPlaceholder, null, null, null, null, null, true, 0, 0, null, null, composer1, 14156160, 12582912, 8257336);
                    composer1.G();
                } else {
                    composer1.t();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                OpmlImportState hc = (OpmlImportState) this.state;
                Function0 function0 = (Function0) this.extra;
                composer = (Composer) a;
                changed = ((Integer) b).intValue();
                if (composer.y(changed & 1, (changed & 3) != 2)) {
                    if (hc.isDone) {
                        composer.I(1193885076);
                        BackgroundModifier.textButton(function0, null, false, null, null, null, DownloadIcon.doneButtonContent, composer, 805306368, 510);
                        composer.z();
                    } else {
                        composer.I(1193991747);
                        composer.z();
                    }
                } else {
                    composer.t();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                OpmlImportState hc = (OpmlImportState) this.state;
                ColorScheme colorScheme = (ColorScheme) this.extra;
                Composer composer1 = (Composer) a;
                int changed1 = ((Integer) b).intValue();
                if (composer1.y(changed1 & 1, (changed1 & 3) != 2)) {
                    // Uses the same column setup as kind 1, but with spacing 10 instead of 8.
                    ColumnPolicy painter = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), AlignmentValues.start, composer1, 6);
                    int compositeKeyHash = Long.hashCode(composer1.u());
                    Density2 density = composer1.w();
                    Modifier modifier = ModifierMaterializer.materialize(composer1, EmptyModifier.INSTANCE);
                    ComposeIcons.companion.getClass();
                    ComposeFactory updateBlock = ComposeNodeSetters.factory;
                    if (composer1.r() == null) {
                        ResourceStrings.invalidApplier();
                        throw null;
                    }
                    composer1.p();
                    if (composer1.k()) {
                        composer1.s(updateBlock);
                    } else {
                        composer1.x();
                    }
                    PodcastUtils.updateIfChanged(composer1, painter, ComposeNodeSetters.setMeasurePolicy);
                    PodcastUtils.updateIfChanged(composer1, density, ComposeNodeSetters.setLocalMap);
                    PodcastUtils.updateIfChanged(composer1, Integer.valueOf(compositeKeyHash), ComposeNodeSetters.setCompositeKeyHash);
                    PodcastUtils.applyEffect(composer1, ComposeNodeSetters.applyKeyHash);
                    PodcastUtils.updateIfChanged(composer1, modifier, ComposeNodeSetters.setModifier);
                    // The progress lambda captures the import state and is rebuilt when j reports
                    // that the state object changed, so the indicator reads from the current
                    // object.
                    boolean changed2 = composer1.j(hc);
                    Object progress = composer1.f();
                    if (changed2 || progress == EmptyMarker2.EMPTY) {
                        progress = new ImportProgressLambda(hc, 11);
                        composer1.B(progress);
                    }
                    ProgressIndicators.linear((Function0) progress, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0L, 0L, 0, 0.0F, null, composer1, 48);
                    // Counts come straight from the state; for example, completed 3 and total 10
                    // give "3 of 10 feeds checked".
                    String summary = hc.completed + " of " + hc.total + " feeds checked";
                    TypeStyle bodyScale = ((ThemeValues) composer1.D(ThemeKey.LOCAL)).bodyStyle;
                    TextComponent.text(summary, null, colorScheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyScale, composer1, 0, 0, 131066);
                    if (hc.isDone) {
                        composer1.I(-282778654);
                        // The failure part appears only when failedFeedUrls is non-empty. For
                        // example, 5 successTitles and 2 failed URLs give "5 added, 2 failed",
                        // while 5 titles and no failures give "5 added".
                        String importedLine = hc.successTitles.size() + " added" + (!hc.failedFeedUrls.isEmpty() ? ComposeHelpers.concat(", ", hc.failedFeedUrls.size(), " failed") : "");
                        TypeStyle captionScale = ((ThemeValues) composer1.D(ThemeKey.LOCAL)).labelStyle;
                        TextComponent.text(importedLine, null, colorScheme.q, 0L, DefaultTextColor.medium, 0L, null, 0L, 0, false, 0, 0, captionScale, composer1, 1572864, 0, 131002);
                        if (!hc.failedFeedUrls.isEmpty()) {
                            composer1.I(-282248988);
                            // The failed list sits in a full-width column with heightIn bounds of
                            // 0 and 160, combined with the state from rememberMenuState. The
                            // updateBlock taken for the outer column is reused for this nested
                            // node.
                            Modifier modifier1 = ComposeUtils.applyStateModifier(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 160.0F, 1), ComposeUtils.rememberMenuState(composer1));
                            ColumnPolicy menuPainter = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(1)), AlignmentValues.start, composer1, 6);
                            int innerHash = Long.hashCode(composer1.u());
                            Density2 innerDensity = composer1.w();
                            Modifier innerModifier = ModifierMaterializer.materialize(composer1, modifier1);
                            if (composer1.r() == null) {
                                ResourceStrings.invalidApplier();
                                throw null;
                            }
                            composer1.p();
                            if (composer1.k()) {
                                composer1.s(updateBlock);
                            } else {
                                composer1.x();
                            }
                            PodcastUtils.updateIfChanged(composer1, menuPainter, ComposeNodeSetters.setMeasurePolicy);
                            PodcastUtils.updateIfChanged(composer1, innerDensity, ComposeNodeSetters.setLocalMap);
                            ComposeHelpers.updateKeyHash(innerHash, composer1, ComposeNodeSetters.setCompositeKeyHash, composer1, ComposeNodeSetters.applyKeyHash);
                            PodcastUtils.updateIfChanged(composer1, innerModifier, ComposeNodeSetters.setModifier);
                            composer1.I(-296813593);
                            // Adds one text line per failed feed URL, in list order, styled with
                            // the body style and colorScheme.w.
                            for (String failedUrl : (List<String>) hc.failedFeedUrls) {
                                TypeStyle valueScale = ((ThemeValues) composer1.D(ThemeKey.LOCAL)).bodyStyle;
                                TextComponent.text(failedUrl, null, colorScheme.w, 0L, null, 0L, null, 0L, 2, false, 1, 0, valueScale, composer1, 0, 24960, 110586);
                            }
                            composer1.z();
                            composer1.G();
                            composer1.z();
                        } else {
                            composer1.I(-281261080);
                            composer1.z();
                        }
                        composer1.z();
                    } else {
                        composer1.I(-281235288);
                        composer1.z();
                    }
                    composer1.G();
                } else {
                    composer1.t();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TabSelection current = (TabSelection) this.state;
                Function1 onSelect = (Function1) this.extra;
                Composer composer1 = (Composer) a;
                int changed1 = ((Integer) b).intValue();
                if (composer1.y(changed1 & 1, (changed1 & 3) != 2)) {
                    Modifier paddingSymmetric = ComposeUtils.paddingSymmetricDefault(EmptyModifier.INSTANCE, 0.0F, 6.0F, 1);
                    // Unlike kinds 1 and 3, this column gets Arrangements.top with no spacing
                    // value, and its only padding comes from paddingSymmetricDefault.
                    ColumnPolicy painter = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, composer1, 0);
                    int compositeKeyHash = Long.hashCode(composer1.u());
                    Density2 density = composer1.w();
                    Modifier modifier = ModifierMaterializer.materialize(composer1, paddingSymmetric);
                    ComposeIcons.companion.getClass();
                    ComposeFactory updateBlock = ComposeNodeSetters.factory;
                    if (composer1.r() == null) {
                        ResourceStrings.invalidApplier();
                        throw null;
                    }
                    composer1.p();
                    if (composer1.k()) {
                        composer1.s(updateBlock);
                    } else {
                        composer1.x();
                    }
                    PodcastUtils.updateIfChanged(composer1, painter, ComposeNodeSetters.setMeasurePolicy);
                    PodcastUtils.updateIfChanged(composer1, density, ComposeNodeSetters.setLocalMap);
                    PodcastUtils.updateIfChanged(composer1, Integer.valueOf(compositeKeyHash), ComposeNodeSetters.setCompositeKeyHash);
                    PodcastUtils.applyEffect(composer1, ComposeNodeSetters.applyKeyHash);
                    PodcastUtils.updateIfChanged(composer1, modifier, ComposeNodeSetters.setModifier);
                    composer1.I(-2025826846);
                    // Builds one row per tab, in the order of SettingsTab.all.
                    for (SettingsTab tab : (Iterable<SettingsTab>) SettingsTab.all) {
                        // Selection is compared by reference, so a row is marked selected only
                        // when current.selected is that very tab object.
                        boolean selected = current.selected == tab;
                        // The click lambda is rebuilt when either the callback or the tab's
                        // ordinal registers a change. The bitwise or runs both checks every time
                        // instead of stopping after the first.
                        boolean changed2 = composer1.H(onSelect) | composer1.h(tab.ordinal());
                        Object rememberedValue = composer1.f();
                        AlignmentValues empty = EmptyMarker2.EMPTY;
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new ActionTask(onSelect, tab, 20);
                            composer1.B(rememberedValue);
                        }
                        PodcastUtils.ProgressRow(tab, selected, (Function0) rememberedValue, composer1, 0);
                    }
                    composer1.z();
                    composer1.G();
                } else {
                    composer1.t();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColorScheme colorScheme = (ColorScheme) this.state;
                AnimatedState onClose = (AnimatedState) this.extra;
                Composer composer1 = (Composer) a;
                int changed1 = ((Integer) b).intValue();
                if (composer1.y(changed1 & 1, (changed1 & 3) != 2)) {
                    ImageVector imageVector = EpisodeCounts.arrowForwardIcon;
                    // The vector is built once and stored in the static
                    // EpisodeCounts.arrowForwardIcon; later invocations, from any instance, skip
                    // the path building and reuse it.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int i = VectorDefaults.defaultFillType;
                        SolidBrush solidColor = new SolidBrush(ColorUtil.black);
                        CounterHolder path = new CounterHolder(26);
                        path.moveTo(12.0F, 4.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(16.17F, 11.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(12.17F);
                        path.lineToRelative(-5.58F, 5.59F);
                        path.lineTo(12.0F, 20.0F);
                        path.lineToRelative(8.0F, -8.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, solidColor);
                        imageVector = builder.build();
                        EpisodeCounts.arrowForwardIcon = imageVector;
                    }
                    long onSurface = colorScheme.q;
                    // The semantics block capturing onClose is rebuilt only when j reports that
                    // onClose changed or the slot holds the EMPTY marker. It is then wrapped in a
                    // new semantics modifier on each run.
                    boolean changed2 = composer1.j(onClose);
                    Object rememberedValue = composer1.f();
                    AlignmentValues empty = EmptyMarker2.EMPTY;
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new SemanticsBlock(onClose, 1);
                        composer1.B(rememberedValue);
                    }
                    // The content description "Close settings" is fixed here, and the tint is
                    // colorScheme.q.
                    IconButtonContent.icon(imageVector, "Close settings", ModifierSupport.semantics(EmptyModifier.INSTANCE, (Function1) rememberedValue), onSurface, composer1, 48, 0);
                } else {
                    composer1.t();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ColorScheme colorScheme = (ColorScheme) this.state;
                SleepTimerOption presets = (SleepTimerOption) this.extra;
                Composer composer1 = (Composer) a;
                changed = ((Integer) b).intValue();
                if (composer1.y(changed & 1, (changed & 3) != 2)) {
                    // The surface uses CornerShapes.rounded(999) and colorScheme.r. Its content is
                    // a remembered SurfaceContentLambda over the sleep-timer presets, registered
                    // under a fixed integer key.
                    SurfaceContainer.surface(null, CornerShapes.rounded(999.0F), colorScheme.r, 0L, 0.0F, 0.0F, LambdaMemo.rememberLambda(-1184066570, new SurfaceContentLambda(presets, 25), composer1), composer1, 12582912, 121);
                } else {
                    composer1.t();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 onPickFeed = (Function1) this.state;
                Emitter emitter = (Emitter) this.extra;
                Composer composer1 = (Composer) a;
                changed = ((Integer) b).intValue();
                if (composer1.y(changed & 1, (changed & 3) != 2)) {
                    // Both captured values are checked with H and joined by a non-short-circuit
                    // or, so the pick callback is rebuilt if either of them changed.
                    boolean changed1 = composer1.H(onPickFeed) | composer1.H(emitter);
                    Object rememberedValue = composer1.f();
                    AlignmentValues empty = EmptyMarker2.EMPTY;
                    if (changed1 || rememberedValue == empty) {
                        rememberedValue = new CallbackStateLambda(onPickFeed, emitter, 2);
                        composer1.B(rememberedValue);
                    }
                    BackgroundModifier.textButton((Function0) rememberedValue, null, false, null, null, null, DownloadIcon.pickButtonContent, composer1, 805306368, 510);
                } else {
                    composer1.t();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                List feeds = (List) this.state;
                Emitter emitter = (Emitter) this.extra;
                Composer composer1 = (Composer) a;
                changed = ((Integer) b).intValue();
                if (composer1.y(changed & 1, (changed & 3) != 2)) {
                    // This flag is true only when feeds is non-empty. It goes to textButton's
                    // third argument, where kinds 2 and 7 pass a constant false together with mask
                    // 510 instead of 506.
                    boolean changed1 = !feeds.isEmpty();
                    boolean changed2 = composer1.H(emitter);
                    Object rememberedValue = composer1.f();
                    AlignmentValues empty = EmptyMarker2.EMPTY;
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new DismissAction(emitter, 26);
                        composer1.B(rememberedValue);
                    }
                    BackgroundModifier.textButton((Function0) rememberedValue, null, changed1, null, null, null, DownloadIcon.importButtonContent, composer1, 805306368, 506);
                } else {
                    composer1.t();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String title = (String) this.state;
                Slot content = (Slot) this.extra;
                composer = (Composer) a;
                ((Integer) b).intValue();
                PodcastUtils.SettingsSection(title, content, composer, ChangedFlags.update(55));
                return Unit.INSTANCE;
            }
            case 10: {
                Modifier modifier = (Modifier) this.state;
                Slot content = (Slot) this.extra;
                composer = (Composer) a;
                ((Integer) b).intValue();
                SectionLayouts.container(modifier, content, composer, ChangedFlags.update(49));
                return Unit.INSTANCE;
            }
            case 11: {
                JobKey jobKey = (JobKey) this.state;
                Drawable drawable = (Drawable) this.extra;
                composer = (Composer) a;
                ((Integer) b).intValue();
                jobKey.drawImage(drawable, composer, ChangedFlags.update(49));
                return Unit.INSTANCE;
            }
            case 12: {
                // Builds the text context menu; on API 28+ it adds the text classifier's actions.
                Pager pager = (Pager) this.state;
                CatalogParams params = (CatalogParams) this.extra;
                MenuBuilderScope semanticsNode = (MenuBuilderScope) a;
                Context context = (Context) b;
                // The enabled flag, the current text and the mapped selection are all read before
                // any menu item is added; PlayIcon.addItems receives them at the end.
                boolean isInScope = pager.isEnabled();
                TextValue labelVal = pager.currentText();
                String text = labelVal != null ? labelVal.text : null;
                SelectionRange selectedOffset = pager.selection;
                SelectionRange converted = null;
                if (selectedOffset != null) {
                    long rawOffset = selectedOffset.packed;
                    PositionMapping mapping = pager.offsetMapping;
                    // The packed selection holds start in the high 32 bits and end in the low 32
                    // bits. Each is mapped through offsetMapping and repacked; for example, a
                    // packed value of (3 << 32) | 7 maps offsets 3 and 7.
                    SelectionRange temp = new SelectionRange(RangePacking.pack(mapping.map((int) (rawOffset >> 32)), mapping.map((int) (rawOffset & 0xFFFFFFFFL))));
                    converted = temp;
                }
                SearchClient client = pager.classifier;
                // DefaultMenuItems is built up front and invoked on every path below, so the
                // default entries are always added; only their position relative to the classifier
                // entries changes.
                DefaultMenuItems savedTalkBack = new DefaultMenuItems(pager, params, context, 2);
                LocalKey selectionLocal = TextSelectionLocals.LOCAL;
                // Classifier entries need API 28 or newer, non-null text and selection, and a
                // classifier that is a ClassifierClient. In every other case only the defaults are
                // added, followed by addItems when both text and selection exist.
                if (Build.VERSION.SDK_INT >= 28 && text != null && converted != null && client != null && client instanceof ClassifierClient) {
                    ClassifierClient classifierClient = (ClassifierClient) client;
                    long range = converted.packed;
                    Object host = classifierClient.host;
                    PendingFlag pending = classifierClient.pendingRequest;
                    TextClassification classification = null;
                    // A cached classification is used only while the pending flag is set and the
                    // last result's range and text both equal the current ones; pending.set(null)
                    // then runs whether or not the result matched.
                    if (pending.isSet()) {
                        ClassificationResult last = (ClassificationResult) classifierClient.lastResult.getValue();
                        classification = last != null && SelectionRange.same(range, last.range) && Objects2.areEqual(text, last.text) ? last.classification : null;
                        pending.set(null);
                    }
                    // Without a usable classification the menu gets just the defaults, still
                    // followed by addItems below.
                    if (classification == null) {
                        savedTalkBack.invoke(semanticsNode);
                    } else {
                        // Action 0, when present, goes before the defaults. With no actions, a
                        // single entry with index -1 is added only if the classification has an
                        // icon or a non-empty label and also an intent or a click listener.
                        if (!classification.getActions().isEmpty()) {
                            ClassificationMenuItem item = new ClassificationMenuItem(host, classification, 0);
                            semanticsNode.items.add(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            ClassificationMenuItem item = new ClassificationMenuItem(host, classification, -1);
                            semanticsNode.items.add(item);
                        }
                        // The defaults come after the leading classifier entry, and the loop then
                        // adds actions from index 1 onward, skipping 0 because it already went
                        // first. For example, three actions give action 0, the defaults, then
                        // actions 1 and 2.
                        savedTalkBack.invoke(semanticsNode);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        for (int i = 0; i < size; i++) {
                            RemoteAction action = actions.get(i);
                            if (i > 0) {
                                ClassificationMenuItem item = new ClassificationMenuItem(host, classification, i);
                                semanticsNode.items.add(item);
                            }
                        }
                    }
                    // converted cannot be null here, because the enclosing condition required it.
                    PlayIcon.addItems(semanticsNode, context, isInScope, text, converted.packed);
                } else {
                    savedTalkBack.invoke(semanticsNode);
                    if (text != null && converted != null) {
                        PlayIcon.addItems(semanticsNode, context, isInScope, text, converted.packed);
                    }
                }
                return Unit.INSTANCE;
            }
            // Handles every kind not listed above. It casts state to the icon's content
            // description and extra to the AnimatedState used for its semantics block.
            default: {
                String label = (String) this.state;
                AnimatedState animated = (AnimatedState) this.extra;
                Composer composer1 = (Composer) a;
                int changed1 = ((Integer) b).intValue();
                if (composer1.y(changed1 & 1, (changed1 & 3) != 2)) {
                    ImageVector imageVector = SavedIcon.vector();
                    boolean changed2 = composer1.j(animated);
                    Object rememberedValue = composer1.f();
                    AlignmentValues empty = EmptyMarker2.EMPTY;
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new SemanticsBlock(animated, 2);
                        composer1.B(rememberedValue);
                    }
                    IconButtonContent.icon(imageVector, label, ModifierSupport.semantics(EmptyModifier.INSTANCE, (Function1) rememberedValue), 0L, composer1, 0, 8);
                } else {
                    composer1.t();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
