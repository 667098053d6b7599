/*
 * Composable content for two screens, chosen by kind. Kind 0 draws an episode-description sheet
 * that shows either a collapsed button or an expanded panel. Any other kind draws a library folder
 * screen for the folder named by the current back stack entry. Both branches take their
 * collaborators from the four captured fields and their per-call inputs from the second and third
 * invoke arguments, then emit Compose nodes through the Composer. Callbacks passed to child
 * composables are stored through the composer and rebuilt only when a value they capture changes,
 * so children get the same callback objects between compositions otherwise.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.torvato.podcast.ui.navigation.Route;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

/**
 * One invoke body serves every kind; the kind field picks the branch and fixes how the four
 * untyped captured values are cast, so each kind must be paired with captures of matching types or
 * the casts fail with ClassCastException.
 */
public final class NavigationContentLambda implements FourArgLambda {
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Kind 0 expects, in order, a Function0 close action, an Emitter, a ColorScheme and a
     * SummaryResult; every other kind expects a NavHostController, a LibraryViewModel and two
     * State holders, the first holding the item list and the second the folder summaries.
     */
    public NavigationContentLambda(Object captured1, Object captured2, Object captured3, Object captured4, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        int kind = this.kind;
        // Sentinel compared by identity with the value read from composer.f(); seeing it means
        // nothing is stored yet, so the callback is created even when no dependency reported a
        // change.
        AlignmentValues empty = ComposerSentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 0: {
                Function0 onClose = (Function0) captured1;
                Emitter emitter = (Emitter) captured2;
                ColorScheme colors = (ColorScheme) captured3;
                SummaryResult summaryResult = (SummaryResult) captured4;
                // Unboxing means a null second argument fails with NullPointerException before
                // anything is emitted.
                boolean expanded = (Boolean) o2;
                Composer composer = (Composer) o3;
                if (expanded) {
                    // Expanded: drag handle above a sheet with the episode description.
                    composer.I(-1794612890);
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    HorizontalAlignment start = AlignmentValues.start;
                    VerticalArrangement top = Arrangements.top;
                    // Each layout node in this method follows the same order: compute its measure
                    // policy, the hash from composer.u(), the locals from composer.w() and the
                    // materialized modifier; check composer.r() for null; call composer.p(); call
                    // composer.s(factory) when composer.k() is true and composer.x() otherwise;
                    // then apply policy, locals, hash, initializer and modifier through the shared
                    // setters.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int hashCode = Long.hashCode(composer.u());
                    Density2 localMap = composer.w();
                    Modifier modifier = AnimationSpec.materialize(composer, fillMaxSize);
                    ComposeFactory factory = ComposeNodeSetters.constructor;
                    if (composer.r() == null) {
                        // A null from composer.r() ends the call with an exception, from
                        // ResourceStrings.invalidApplier or the throw after it, before the node is
                        // started.
                        ResourceStrings.invalidApplier();
                        throw null;
                    }
                    composer.p();
                    if (composer.k()) {
                        composer.s(factory);
                    } else {
                        composer.x();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    PodcastUtils.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                    PodcastUtils.set(composer, localMap, setLocalMap);
                    Integer hashValue = hashCode;
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    PodcastUtils.set(composer, hashValue, setCompositeKeyHash);
                    NodeInitializer initNode = ComposeNodeSetters.initNode;
                    PodcastUtils.initialize(composer, initNode);
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    PodcastUtils.set(composer, modifier, setModifier);
                    // The non-short-circuit | makes composer.H run for both onClose and emitter on
                    // every pass; with || the second call would be skipped whenever the first
                    // reports a change.
                    boolean changed = composer.H(onClose) | composer.H(emitter);
                    Object remembered = composer.f();
                    if (changed || remembered == empty) {
                        // CapturedAction kind 7 binds the emitter and onClose into the handle
                        // button's click handler; it is replaced only when one of them changed or
                        // the slot was empty.
                        remembered = new CapturedAction(7, emitter, onClose);
                        composer.B(remembered);
                    }
                    Function0 onHandleClick = (Function0) remembered;
                    HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
                    // The handle button is centred horizontally with padding from
                    // ComposeUtils.paddingAllDefault and draws MenuAnchor.footerLambda as its
                    // content.
                    BackgroundModifier.iconButton(onHandleClick, ComposeUtils.paddingAllDefault(new HorizontalAlignModifier(centerHorizontally), 0.0F, 6.0F, 0.0F, 0.0F, 13), false, null, null, null, MenuAnchor.footerLambda,
                            composer, 805306368, 508);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Sheet container: full width, padded, clipped to the large shape read from
                    // ShapeLocals.local, then backed by a scheme colour at 50% alpha, so the fill
                    // follows the clipped shape.
                    Modifier sheetModifier = BackgroundModifier.background(ResourceStrings.clip(ComposeUtils.paddingAllDefault(ColumnScope.a(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F)), 0.0F, 2.0F, 0.0F, 0.0F,
                            13), ((ShapeSet) composer.D(ShapeLocals.local)).large), ColorUtil.withAlpha(colors.r, 0.5F), CollectionsUtil.rectangleShape);
                    // Sheet column with the same top arrangement and start alignment as the outer
                    // column, so its children stack from the top: the header row, then the
                    // scrolling notes box.
                    ColumnPolicy sheetPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int sheetHash = Long.hashCode(composer.u());
                    Density2 sheetLocals = composer.w();
                    Modifier sheetMaterialized = AnimationSpec.materialize(composer, sheetModifier);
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
                    PodcastUtils.set(composer, sheetPolicy, setMeasurePolicy);
                    PodcastUtils.set(composer, sheetLocals, setLocalMap);
                    NodeUpdates.setHashAndInit(sheetHash, composer, setCompositeKeyHash, composer, initNode);
                    PodcastUtils.set(composer, sheetMaterialized, setModifier);
                    // Header row fills the width with padding of 16, 14, 16 and 6 and centres its
                    // icon, spacer and title vertically.
                    Modifier headerModifier = ComposeUtils.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 14.0F, 16.0F, 6.0F);
                    VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.u());
                    Density2 headerLocals = composer.w();
                    Modifier headerMaterialized = AnimationSpec.materialize(composer, headerModifier);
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
                    PodcastUtils.set(composer, rowPolicy, setMeasurePolicy);
                    PodcastUtils.set(composer, headerLocals, setLocalMap);
                    NodeUpdates.setHashAndInit(headerHash, composer, setCompositeKeyHash, composer, initNode);
                    PodcastUtils.set(composer, headerMaterialized, setModifier);
                    // The notes icon is built once and kept in IconCache.notes; later compositions
                    // reuse the cached ImageVector instead of rebuilding the path.
                    ImageVector notesIcon = IconCache.notes;
                    if (notesIcon == null) {
                        Builder builder = new Builder("AutoMirrored.Filled.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorUtil.BLACK);
                        CounterHolder path = new CounterHolder(26);
                        // Path in a 24 by 24 viewport: three bars of height 2, a short one from x
                        // 3 to 15 at y 16 to 18, and full ones from x 3 to 21 at y 6 to 8 and at y
                        // 11 to 13.
                        path.moveTo(3.0F, 18.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 16.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(3.0F, 6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.lineTo(21.0F, 6.0F);
                        path.lineTo(3.0F, 6.0F);
                        path.close();
                        path.moveTo(3.0F, 13.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        Builder.addPath(builder, (ArrayList) path.nodes, fill);
                        notesIcon = builder.build();
                        IconCache.notes = notesIcon;
                    }
                    long iconTint = colors.a;
                    // Icon drawn at size 16 with iconTint, followed by an 8-wide spacer before the
                    // title.
                    IconButtonContent.icon(notesIcon, null, SizeModifiers.size(modifierCompanion, 16.0F), iconTint, composer, 432, 0);
                    Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0F));
                    TextStyle headingStyle = ((ThemeValues) composer.D(ThemeKey.local)).headingStyle;
                    TextWeight semiBold = TextWeight.semiBold;
                    // Title uses the theme heading style from ThemeKey.local with semi-bold weight
                    // and another scheme colour.
                    TextButton.text("Episode description", null, colors.q, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer,
                            1572870, 0, 131002);
                    // Five composer.p() calls start nodes in this branch and five composer.G()
                    // calls follow them, this one after the header row's children and four at the
                    // end; keep the counts equal when adding or removing a node.
                    composer.G();
                    // Notes area: full width, scrolled vertically with a state from
                    // ComposeUtils.rememberScrollState, and padded through
                    // ComposeUtils.paddingAllDefault.
                    Modifier notesModifier = ComposeUtils.paddingAllDefault(ComposeUtils.verticalScroll(ColumnScope.a(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F)), ComposeUtils.rememberScrollState(composer)), 16.0F, 0.0F,
                            16.0F, 14.0F, 2);
                    // Box aligning its content to the top start; it carries the scroll modifier,
                    // so long notes scroll inside the sheet rather than growing it.
                    CompositionLocals boxPolicy = BoxLayout.measurePolicy(AlignmentValues.topStart, false);
                    int boxHash = Long.hashCode(composer.u());
                    Density2 boxLocals = composer.w();
                    Modifier boxMaterialized = AnimationSpec.materialize(composer, notesModifier);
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
                    PodcastUtils.set(composer, boxPolicy, setMeasurePolicy);
                    PodcastUtils.set(composer, boxLocals, setLocalMap);
                    NodeUpdates.setHashAndInit(boxHash, composer, setCompositeKeyHash, composer, initNode);
                    PodcastUtils.set(composer, boxMaterialized, setModifier);
                    // Paragraph column places children with a fixed spacing of 10 between them,
                    // start aligned, and adds no modifier of its own.
                    ColumnPolicy paragraphsPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), start, composer, 6);
                    int paragraphsHash = Long.hashCode(composer.u());
                    Density2 paragraphsLocals = composer.w();
                    Modifier paragraphsMaterialized = AnimationSpec.materialize(composer, modifierCompanion);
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
                    PodcastUtils.set(composer, paragraphsPolicy, setMeasurePolicy);
                    PodcastUtils.set(composer, paragraphsLocals, setLocalMap);
                    NodeUpdates.setHashAndInit(paragraphsHash, composer, setCompositeKeyHash, composer, initNode);
                    PodcastUtils.set(composer, paragraphsMaterialized, setModifier);
                    // Each composer.I call in this method is matched by one composer.z on every
                    // path; the paragraph loop and the truncation check each sit inside such a
                    // pair.
                    composer.I(1336883574);
                    // One text per paragraph, paragraphs being separated by blank lines.
                    for (String paragraph : (List<String>) Strings.split(summaryResult.text, new String[]{"\n\n"})) {
                        TextStyle bodyStyle = ((ThemeValues) composer.D(ThemeKey.local)).bodyStyle;
                        // Each paragraph uses the theme body style, a scheme colour and
                        // DpUtil.sp(21).
                        TextButton.text(paragraph, null, colors.s, 0L, null, 0L, null, DpUtil.sp(21), 0, false, 0, 0, bodyStyle, composer, 0, 48,
                                129018);
                    }
                    composer.z();
                    // When the summary was truncated, a notice in the paragraph colour at 60%
                    // alpha and the caption style follows the paragraphs; otherwise an empty group
                    // is opened and closed, so both outcomes make one composer.I and one
                    // composer.z call.
                    if (summaryResult.truncated) {
                        composer.I(-1505745461);
                        TextStyle captionStyle = ((ThemeValues) composer.D(ThemeKey.local)).captionStyle;
                        TextButton.text("Some details from the original episode notes were omitted.", null,
                                ColorUtil.withAlpha(colors.s, 0.6F), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0,
                                131066);
                        composer.z();
                    } else {
                        composer.I(-1505382947);
                        composer.z();
                    }
                    composer.G();
                    composer.G();
                    composer.G();
                    composer.G();
                    composer.z();
                } else {
                    // Collapsed: only a centered button.
                    composer.I(-1790848219);
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    // Collapsed layout: a single box filling the available size that centres its
                    // only child, the button below.
                    CompositionLocals boxPolicy = BoxLayout.measurePolicy(AlignmentValues.center, false);
                    int hashCode = Long.hashCode(composer.u());
                    Density2 localMap = composer.w();
                    Modifier modifier = AnimationSpec.materialize(composer, fillMaxSize);
                    ComposeFactory factory = ComposeNodeSetters.constructor;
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
                    PodcastUtils.set(composer, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
                    PodcastUtils.set(composer, localMap, ComposeNodeSetters.setLocalMap);
                    PodcastUtils.set(composer, hashCode, ComposeNodeSetters.setCompositeKeyHash);
                    PodcastUtils.initialize(composer, ComposeNodeSetters.initNode);
                    PodcastUtils.set(composer, modifier, ComposeNodeSetters.setModifier);
                    // As in the expanded branch, | keeps both change checks running.
                    boolean changed = composer.H(onClose) | composer.H(emitter);
                    Object remembered = composer.f();
                    if (changed || remembered == empty) {
                        // CapturedAction kind 8 instead of 7 gives the collapsed button its own
                        // action over the same emitter and onClose.
                        remembered = new CapturedAction(8, emitter, onClose);
                        composer.B(remembered);
                    }
                    // The button takes no extra modifier and draws MenuAnchor.dividerLambda as its
                    // content.
                    BackgroundModifier.iconButton((Function0) remembered, null, false, null, null, null, MenuAnchor.dividerLambda, composer, 805306368, 510);
                    // One composer.G() for the one node started above, then composer.z() for the
                    // composer.I that opened this branch.
                    composer.G();
                    composer.z();
                }
                return unit;
            }
            default: {
                // Folder screen: captured1 drives navigation, captured2 handles library actions,
                // and the two State holders supply the item list and the folder summaries.
                NavHostController navController = (NavHostController) captured1;
                LibraryViewModel viewModel = (LibraryViewModel) captured2;
                State folderItems = (State) captured3;
                State folderSummaries = (State) captured4;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o2;
                Composer composer = (Composer) o3;
                // The route arguments are decoded from the back stack entry into a
                // Route.FolderDetail; only its folder id is used here.
                Route.FolderDetail folderDetail = (Route.FolderDetail) RouteDecoding.toRoute(backStackEntry, KClasses.of(Route.FolderDetail.class));
                // Linear search for the first item whose id equals the route's folder id; at the
                // end of the list candidate is reset to null, so an id that matches nothing yields
                // null and duplicate ids resolve to the earliest item.
                Iterator iterator = ((List) folderItems.getValue()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Equality.areEqual(((ValueHolder2) candidate).id, folderDetail.getFolderId()));
                ValueHolder2 folder = (ValueHolder2) candidate;
                if (folder == null) {
                    // Unknown folder: leave the screen from an effect.
                    composer.I(1594219802);
                    // Unknown folder: a ControllerEffect over navController is stored and handed,
                    // together with Unit, to MenuAnchor.errorLambda; it is rebuilt only when
                    // navController changes.
                    boolean changed = composer.j(navController);
                    Object remembered = composer.f();
                    if (changed || remembered == empty) {
                        remembered = new ControllerEffect(navController, null, 3);
                        composer.B(remembered);
                    }
                    MenuAnchor.errorLambda(composer, unit, (Function2) remembered);
                    composer.z();
                } else {
                    composer.I(1594366463);
                    // Children are the items whose parentId equals this folder's id, one level
                    // deep. Example: for folder id 5, an item with parentId 5 is kept and one with
                    // parentId 9 is not, even if 9 is itself a child of 5.
                    Iterable items = (List) folderItems.getValue();
                    ArrayList folders = new ArrayList<>();
                    for (Object item : items) {
                        if (Equality.areEqual(((ValueHolder2) item).parentId, folder.id)) {
                            folders.add(item);
                        }
                    }
                    // files is the whole unfiltered item list, the same list the folder search
                    // walked, while summaries is the folder summary list as held.
                    List files = (List) folderItems.getValue();
                    List summaries = (List) folderSummaries.getValue();
                    // Each callback below follows the same caching rule: composer.j is asked about
                    // every value the callback captures, and a new object is built and stored with
                    // composer.B only on a change or an empty slot.
                    boolean backChanged = composer.j(navController);
                    Object rememberedBack = composer.f();
                    if (backChanged || rememberedBack == empty) {
                        // onBack is ControllerAction kind 4 over navController; openFolder and
                        // openItem are NavigationEventHandler kinds 1 and 2 over the same
                        // controller, told apart only by that kind.
                        rememberedBack = new ControllerAction(navController, 4);
                        composer.B(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    boolean openFolderChanged = composer.j(navController);
                    Object rememberedOpenFolder = composer.f();
                    if (openFolderChanged || rememberedOpenFolder == empty) {
                        rememberedOpenFolder = new NavigationEventHandler(navController, 1);
                        composer.B(rememberedOpenFolder);
                    }
                    Function1 openFolder = (Function1) rememberedOpenFolder;
                    boolean openItemChanged = composer.j(navController);
                    Object rememberedOpenItem = composer.f();
                    if (openItemChanged || rememberedOpenItem == empty) {
                        rememberedOpenItem = new NavigationEventHandler(navController, 2);
                        composer.B(rememberedOpenItem);
                    }
                    Function1 openItem = (Function1) rememberedOpenItem;
                    // The non-short-circuit | runs composer.j for both viewModel and folder;
                    // MultiLambda kind 18 captures the folder, so it is rebuilt when the folder
                    // changes.
                    boolean folderActionChanged = composer.j(viewModel) | composer.j(folder);
                    Object rememberedFolderAction = composer.f();
                    if (folderActionChanged || rememberedFolderAction == empty) {
                        rememberedFolderAction = new MultiLambda(viewModel, folder, 18);
                        composer.B(rememberedFolderAction);
                    }
                    Function1 folderAction = (Function1) rememberedFolderAction;
                    // The exit action captures viewModel, folder and navController, so all three
                    // are checked.
                    boolean folderExitChanged = composer.j(viewModel) | composer.j(folder) | composer.j(navController);
                    Object rememberedFolderExit = composer.f();
                    if (folderExitChanged || rememberedFolderExit == empty) {
                        rememberedFolderExit = new FolderControllerAction(viewModel, folder, navController, 13);
                        composer.B(rememberedFolderExit);
                    }
                    Function0 folderExitAction = (Function0) rememberedFolderExit;
                    boolean itemActionChanged = composer.j(viewModel);
                    Object rememberedItemAction = composer.f();
                    if (itemActionChanged || rememberedItemAction == empty) {
                        // ViewModelAction kind 18 captures only the view model, so only viewModel
                        // is checked.
                        rememberedItemAction = new ViewModelAction(viewModel, 18);
                        composer.B(rememberedItemAction);
                    }
                    Function2 itemAction = (Function2) rememberedItemAction;
                    boolean createChanged = composer.j(viewModel);
                    Object onCreateFolder = composer.f();
                    if (createChanged || onCreateFolder == empty) {
                        // createFolder is passed as a three-argument function reference bound to
                        // viewModel; the descriptor names three String parameters and a void
                        // return, and the stored adapter is cast to Function3 when passed on.
                        FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(3, viewModel, LibraryViewModel.class, "createFolder",
                                "createFolder(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                        composer.B(functionReferenceAdapter);
                        onCreateFolder = functionReferenceAdapter;
                    }
                    // FolderBrowser receives the folder, its direct children, the full item list,
                    // the summaries and the seven callbacks in the order built above; null is
                    // passed for the parameter after the create callback.
                    PlaylistUi.FolderBrowser(folder, folders, files, summaries, onBack, openFolder, openItem, folderAction, folderExitAction, itemAction,
                            (Function3) (KFunction) onCreateFolder, null, composer, 0);
                    composer.z();
                }
                return unit;
            }
        }
    }
}
