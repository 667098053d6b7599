/*
 * Lays out a full-screen episode player and reacts to the space it is given. Each call to invoke
 * first picks compact and two-column modes from the box constraints and sizes the artwork. It then
 * emits nested layout nodes from top to bottom inside one column: a header with a dropdown menu,
 * an optional chapter button, title and author, a position readout, a seek bar around the artwork,
 * transport buttons, an action row and an expandable description. A speed bottom sheet, when
 * requested, is emitted after the column closes. Live values come from the playbackState,
 * descriptionExpanded and showSpeedSheet holders on each pass, and click handlers are small action
 * objects over the stored callbacks and PlaybackController that are reused until one of their
 * inputs changes.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.playback.PlaybackController;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The three invoke arguments are cast, in order, to a BoxConstraintsScope, a Composer and an
 * Integer of change flags, so passing any other types fails with ClassCastException before
 * anything is drawn.
 */
public final class EpisodePlayerControls implements Function3 {

    /**
     * Its description string decides whether the description section appears and, together with
     * descriptionExpanded, how large the artwork is; the whole object is also handed to the
     * description content.
     */
    public final SummaryResult.Success episodeDescription;
    /**
     * Boolean holder read near the end of invoke to decide whether the speed sheet is emitted; the
     * chapter button's open action, the artwork content and the sheet's dismiss action all capture
     * this same holder.
     */
    public final ResultDisplay showSpeedSheet;
    public final ColorScheme colorScheme;
    /**
     * Boolean holder; when true and the description is not blank the artwork shrinks, and its
     * value is also the key of the animated description content.
     */
    public final ResultDisplay descriptionExpanded;
    public final Episode episode;
    /**
     * Captured by most click wrappers below (header, author, chapter button, play toggle, actions,
     * description, sheet), so a new instance of it makes each of those wrappers be rebuilt.
     */
    public final Function0 onTitleClick;
    /**
     * Receives the author text through the author click action built further down.
     */
    public final Function1 onLinkClick;
    public final Function0 onEpisodeInfoClick;
    public final Function0 onPodcastClick;
    /**
     * Handed only to the header's dropdown menu, not to the speed sheet.
     */
    public final List speedOptions;
    /**
     * Holds a PlaybackController.State whose chapters, durationMs, positionMs and isBuffering feed
     * the chapter row, the time readout and the seek bar; it is also passed on to several child
     * contents.
     */
    public final ResultDisplay playbackState;
    public final PlaybackController playbackController;
    public final SharedElementScope listState;
    public final ChapterInfo options;
    public final long bannerColor;
    public final long contentColor;
    public final SharedKey artwork;
    /**
     * Read once per pass and passed to both the artwork content and the speed sheet content.
     */
    public final int selectedSpeed;
    /**
     * Shown on the matching skip button and captured by its SkipAction; forwardAmount works the
     * same way for the forward button, and both are part of the rebuild checks so a changed amount
     * yields a new action.
     */
    public final int rewindAmount;
    public final int forwardAmount;
    public final boolean isPlaying;
    public final Function0 onSleepTimer;
    public final Function0 onQueue;
    public final Function0 onShare;
    /**
     * Used only by the speed sheet content.
     */
    public final State progressState;

    public EpisodePlayerControls(
        final SummaryResult.Success episodeDescription,
        final ResultDisplay showSpeedSheet,
        final ColorScheme colorScheme,
        final ResultDisplay descriptionExpanded,
        final Episode episode,
        final Function0 onTitleClick,
        final Function1 onLinkClick,
        final Function0 onEpisodeInfoClick,
        final Function0 onPodcastClick,
        final List speedOptions,
        final ResultDisplay playbackState,
        final PlaybackController playbackController,
        final SharedElementScope listState,
        final ChapterInfo options,
        final long bannerColor,
        final long contentColor,
        final SharedKey artwork,
        final int selectedSpeed,
        final int rewindAmount,
        final int forwardAmount,
        final boolean isPlaying,
        final Function0 onSleepTimer,
        final Function0 onQueue,
        final Function0 onShare,
        final State progressState
    ) {
        this.episodeDescription = episodeDescription;
        this.showSpeedSheet = showSpeedSheet;
        this.colorScheme = colorScheme;
        this.descriptionExpanded = descriptionExpanded;
        this.episode = episode;
        this.onTitleClick = onTitleClick;
        this.onLinkClick = onLinkClick;
        this.onEpisodeInfoClick = onEpisodeInfoClick;
        this.onPodcastClick = onPodcastClick;
        this.speedOptions = speedOptions;
        this.playbackState = playbackState;
        this.playbackController = playbackController;
        this.listState = listState;
        this.options = options;
        this.bannerColor = bannerColor;
        this.contentColor = contentColor;
        this.artwork = artwork;
        this.selectedSpeed = selectedSpeed;
        this.rewindAmount = rewindAmount;
        this.forwardAmount = forwardAmount;
        this.isPlaying = isPlaying;
        this.onSleepTimer = onSleepTimer;
        this.onQueue = onQueue;
        this.onShare = onShare;
        this.progressState = progressState;
    }

    /**
     * Builds the whole screen in one pass; every node opened here is closed before returning, so
     * the open and close calls must stay balanced when blocks are added or moved.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        SummaryResult.Success episodeDescription = this.episodeDescription;
        String text = episodeDescription.description;
        BoxConstraintsScope boxScope = (BoxConstraintsScope) o1;
        Composer composer = (Composer) o2;
        // When the bits masked by 6 are clear, composer.H(boxScope) decides whether 4 or 2 is ORed
        // into the flags before the test below uses them.
        int dirty = (Integer) o3;
        if ((dirty & 6) == 0) {
            dirty |= composer.H(boxScope) ? 4 : 2;
        }
        // When this test is false, nothing is laid out and only composer.t() runs, so none of the
        // state holders are read on that pass.
        if (composer.y(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenDensity density = boxScope.density;
            long constraints = boxScope.constraints;
            // Compact when a bounded max height converts to under 760 dp or the max width is under
            // 380; an unbounded height counts as infinity and can only make it compact through
            // width. Example: 700 tall by 420 wide is compact, 800 by 420 is not, 800 by 360 is.
            boolean compact = FloatCompare.compare(ConstraintsUtil.hasBoundedHeight(constraints)
                    ? density.toDp(ConstraintsUtil.maxHeight(constraints)) : Float.POSITIVE_INFINITY, 760.0F) < 0
                    || FloatCompare.compare(boxScope.maxWidth(), 380.0F) < 0;
            int useTwoColumns;
            // Two-column mode starts at a max width of 600; a width of 599.9 stays single column.
            if (FloatCompare.compare(boxScope.maxWidth(), 600.0F) >= 0) {
                useTwoColumns = 1;
            } else {
                useTwoColumns = 0;
            }
            State expandedState = this.descriptionExpanded;
            // Both the expanded flag and non-blank text are required, so an expanded flag with a
            // blank description still gets the larger no-description artwork.
            boolean showDescription = (Boolean) expandedState.getValue() && !Strings.isBlank(text);
            // Artwork size as a fraction of the available width
            float width;
            float fraction;
            // Cases are tested in order, so a shown description outranks two-column mode: 0.38
            // (description, two columns, not compact), 0.5 (description, compact), 0.6
            // (description), 0.46 (two columns, not compact), 0.4 (two columns, compact), else
            // 0.86. Example: 360 wide with description shown is compact, giving 360 × 0.5 = 180.
            if (showDescription && useTwoColumns != 0 && !compact) {
                width = boxScope.maxWidth();
                fraction = 0.38F;
            } else if (showDescription && compact) {
                width = boxScope.maxWidth();
                fraction = 0.5F;
            } else if (showDescription) {
                width = boxScope.maxWidth();
                fraction = 0.6F;
            } else if (useTwoColumns != 0 && !compact) {
                width = boxScope.maxWidth();
                fraction = 0.46F;
            } else if (useTwoColumns != 0) {
                width = boxScope.maxWidth();
                fraction = 0.4F;
            } else {
                width = boxScope.maxWidth();
                fraction = 0.86F;
            }
            float size = width * fraction;
            // The 1.32 multiple goes to the seek bar while the unscaled size goes to the artwork
            // content; for size 180 this gives 237.6.
            float scaledSize = size * 1.32F;
            // The main column fills the box, then takes 0.8 of the width in two-column mode or all
            // of it otherwise, capped at 760 and aligned top center. Example: 1000 wide gives 800,
            // capped to 760.
            ModifierCompanion base = ModifierCompanion.INSTANCE;

            // Main column
            Modifier columnModifier = boxScope.align(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(
                    SizeModifiers.fillMaxSize(base, 1.0F), useTwoColumns != 0 ? 0.8F : 1.0F), 0.0F, 760.0F, 1),
                    ComposeUtil.TOP_CENTER);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, ComposeUtil.START,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.u());
            LocalValuesMap columnLocals = composer.w();
            Modifier columnMaterialized = Builders.materialize(composer, columnModifier);
            NodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            // Every node below repeats this sequence: policy, key hash, locals and materialized
            // modifier are computed first; invalidApplier runs when composer.r() is null; then
            // composer.p(), node creation with nodeFactory when composer.k() is true or
            // composer.x() otherwise, then the setters. Each composer.p() is matched by a later
            // composer.G().
            if (composer.r() == null) {
                ResourceStrings.invalidApplier();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.s(nodeFactory);
            } else {
                composer.x();
            }
            // The setters and onAttach are taken once here and reused by every later node.
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            PodcastUtils.update(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            PodcastUtils.update(composer, columnLocals, setLocals);
            Integer keyHash = columnKeyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            PodcastUtils.update(composer, keyHash, setKeyHash);
            NodeAction onAttach = ComposeNodeSetters.ON_ATTACH;
            PodcastUtils.run(composer, onAttach);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            PodcastUtils.update(composer, columnMaterialized, setModifier);

            // Header row: podcast button, podcast title and menu
            Modifier headerModifier = ComposeUtils.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F,
                    compact ? 14.0F : 22.0F, 0.0F, 0.0F, 13);
            // The header modifier above varies only its second padding value, 14 when compact and
            // 22 otherwise.
            VerticalAlign centerVertically = ComposeUtil.CENTER_VERTICALLY;
            SpacedArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.u());
            LocalValuesMap headerLocals = composer.w();
            Modifier headerMaterialized = Builders.materialize(composer, headerModifier);
            if (composer.r() == null) {
                ResourceStrings.invalidApplier();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.s(nodeFactory);
            } else {
                composer.x();
            }
            PodcastUtils.update(composer, headerPolicy, setMeasurePolicy);
            PodcastUtils.update(composer, headerLocals, setLocals);
            LayoutHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, onAttach);
            PodcastUtils.update(composer, headerMaterialized, setModifier);
            ColorScheme colorScheme;
            Function0 onTitleClick;
            // The inline assignments inside this call also set the onTitleClick and colorScheme
            // locals used by everything below, so this statement must stay before their first use.
            PodcastUiUtils.headerButton(MenuAnchor.defaults(composer), ButtonSizes.LEADING,
                    PodcastUiUtils.headerButtonColor(composer), null, false,
                    Bits.composableLambda(-2097850826, new SwitchComposableLambda(onTitleClick = this.onTitleClick,
                            this.onPodcastClick, colorScheme = this.colorScheme, 12), composer), composer, 100663344,
                    248);
            Episode episode = this.episode;
            String podcastTitle;
            // Falls back to an empty string when there is no episode or it has no podcast title.
            if (episode == null || (podcastTitle = episode.podcastTitle) == null) {
                podcastTitle = "";
            }
            LocalKey typographyKey = ThemeKey.LOCAL_TYPOGRAPHY;
            TextStyleSpec labelLarge = ((ThemeValues) composer.D(typographyKey)).labelLarge;
            long textColor = colorScheme.q;
            long accentColor = colorScheme.q;
            WeightModifier weight = new WeightModifier(1.0F, true);
            boolean hasEpisode = episode != null;
            boolean titleClickChanged = composer.H(onTitleClick);
            Function0 onEpisodeInfoClick = this.onEpisodeInfoClick;
            // The single | makes both change checks run on every pass; a new ScopeLambda is stored
            // only when either reports true or the slot returned EMPTY, otherwise the earlier
            // object is reused.
            boolean podcastClickInvalid = titleClickChanged | composer.H(onEpisodeInfoClick);
            Object podcastClick = composer.f();
            ComposeUtil empty = EmptyMarker2.EMPTY;
            if (podcastClickInvalid || podcastClick == empty) {
                podcastClick = new ScopeLambda(onTitleClick, onEpisodeInfoClick, 15);
                composer.B(podcastClick);
            }
            // hasEpisode is the flag handed to clickable, so it is false whenever no episode is
            // set even though the empty title is still drawn.
            Texts.text(podcastTitle, Builders2.clickable(14, null, weight, null, (Function0) podcastClick, hasEpisode),
                    textColor, 0L, null, 0L, new TextDefaults(3), 0L, 2, false, 1, 0, labelLarge, composer, 0, 24960,
                    109560);
            // The menu holder is created once, holding false, and has no change check, so the same
            // holder persists; the trailing button content and the dismiss action both capture it.
            Object menuState = composer.f();
            if (menuState == empty) {
                menuState = ComposeUtils2.mutableStateOf(Boolean.FALSE);
                composer.B(menuState);
            }
            ResultDisplay menuExpanded = (ResultDisplay) menuState;
            BoxPolicy menuBoxPolicy = BoxLayout.boxMeasurePolicy(ComposeUtil.TOP_START, false);
            int menuBoxKeyHash = Long.hashCode(composer.u());
            LocalValuesMap menuBoxLocals = composer.w();
            Modifier menuBoxMaterialized = Builders.materialize(composer, base);
            if (composer.r() == null) {
                ResourceStrings.invalidApplier();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.s(nodeFactory);
            } else {
                composer.x();
            }
            PodcastUtils.update(composer, menuBoxPolicy, setMeasurePolicy);
            PodcastUtils.update(composer, menuBoxLocals, setLocals);
            LayoutHelpers.applyKeyHash(menuBoxKeyHash, composer, setKeyHash, composer, onAttach);
            PodcastUtils.update(composer, menuBoxMaterialized, setModifier);
            PodcastUiUtils.headerButton(MenuAnchor.defaults(composer), ButtonSizes.TRAILING,
                    PodcastUiUtils.headerButtonColor(composer), null, false,
                    Bits.composableLambda(-1965606608, new SwitchComposableLambda(onTitleClick, menuExpanded,
                            colorScheme, 13), composer), composer, 100663344, 248);
            // The current menu value is read on this pass and passed to the dropdown together with
            // speedOptions.
            boolean menuExpandedValue = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.f();
            if (dismissMenu == empty) {
                dismissMenu = new CloseAction(menuExpanded, 5);
                composer.B(dismissMenu);
            }
            MenuComposables.dropdownMenu(menuExpandedValue, (Function0) dismissMenu, speedOptions, null, composer, 48);
            // The two closes end the menu box first and then the header row, in reverse of how
            // they were opened.
            composer.G();
            composer.G();

            // Row shown only when there are chapters and a known duration
            ResultDisplay playbackState = this.playbackState;
            // The chapter row needs non-empty chapters and durationMs above zero; chapters with a
            // duration of 0 keep it hidden.
            boolean noChapters = ((PlaybackController.State) playbackState.getValue()).chapters.isEmpty();
            ResultDisplay showSpeedSheet = this.showSpeedSheet;
            HorizontalArrangement start = Arrangements.START;
            if (!noChapters && ((PlaybackController.State) playbackState.getValue()).durationMs > 0L) {
                // Both branches open a group with their own key and close it with composer.z(), so
                // the structure is balanced whichever branch runs.
                composer.I(1231732805);
                Modifier chapterRowModifier = ComposeUtils.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 2.0F,
                        0.0F, 0.0F, 13);
                RowPolicy chapterRowPolicy = RowPolicies.rowMeasurePolicy(start, ComposeUtil.TOP, composer, 6);
                int chapterRowKeyHash = Long.hashCode(composer.u());
                LocalValuesMap chapterRowLocals = composer.w();
                Modifier chapterRowMaterialized = Builders.materialize(composer, chapterRowModifier);
                if (composer.r() == null) {
                    ResourceStrings.invalidApplier();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.s(nodeFactory);
                } else {
                    composer.x();
                }
                PodcastUtils.update(composer, chapterRowPolicy, setMeasurePolicy);
                PodcastUtils.update(composer, chapterRowLocals, setLocals);
                LayoutHelpers.applyKeyHash(chapterRowKeyHash, composer, setKeyHash, composer, onAttach);
                PodcastUtils.update(composer, chapterRowMaterialized, setModifier);
                // The open action captures showSpeedSheet and onTitleClick, and is rebuilt when
                // either of them changes.
                boolean openSheetInvalid = composer.H(onTitleClick) | composer.H(showSpeedSheet);
                Object openSheet = composer.f();
                if (openSheetInvalid || openSheet == empty) {
                    openSheet = new StateToggleAction(6, showSpeedSheet, onTitleClick);
                    composer.B(openSheet);
                }
                Function0 onOpenSheet = (Function0) openSheet;
                ButtonStyle buttonStyle = ButtonStyles.DEFAULTS;
                SettingsTabs.outlinedButton(onOpenSheet, null, false, null,
                        ButtonStyles.outlinedBorder(accentColor, composer), null,
                        Bits.composableLambda(-1896234149, new PlayerButtonContent(colorScheme, playbackState, 1),
                                composer), composer, 805306368, 494);
                // Closes the chapter row before the group for this branch is closed.
                composer.G();
                composer.z();
            } else {
                composer.I(1232568875);
                composer.z();
            }
            Spacers.spacer(composer, SizeModifiers.height(base, compact ? 18.0F : 28.0F));
            String title;
            // Without an episode or with a null title the heading reads "Nothing playing".
            if (episode == null || (title = episode.title) == null) {
                title = "Nothing playing";
            }
            TextStyleSpec titleLarge = ((ThemeValues) composer.D(typographyKey)).titleLarge;
            FontWeightValue titleWeight = FontWeightValue.SEMI_BOLD;
            long letterSpacing = Units.sp(-0.01);
            long lineHeight = Units.sp(27);
            long titleColor = colorScheme.q;
            Texts.text(title, SizeModifiers.fillMaxWidth(base, 1.0F), titleColor, 0L, titleWeight, letterSpacing,
                    new TextDefaults(3), lineHeight, 2, false, 2, 0, titleLarge, composer, 1572912, 25008, 107192);
            Spacers.spacer(composer, SizeModifiers.height(base, compact ? 8.0F : 10.0F));
            String author;
            // Author falls back in steps: a blank author uses the podcast title, and if that is
            // null the text is empty; a null author or no episode gives empty text directly.
            // Example: author "  " with podcast title null yields "".
            if (episode != null) {
                author = episode.podcastAuthor;
                if (author != null) {
                    if (Strings.isBlank(author)) {
                        author = episode.podcastTitle;
                    }
                    if (author == null) {
                        author = "";
                    }
                } else {
                    author = "";
                }
            } else {
                author = "";
            }
            long authorSize = Units.sp(13.5);
            long secondaryColor = colorScheme.s;
            Modifier authorModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // An empty or blank author makes hasAuthor false; the author string itself is in the
            // rebuild check, so a different author yields a new LinkClickAction.
            boolean hasAuthor = !Strings.isBlank(author);
            boolean authorTitleClickChanged = composer.H(onTitleClick);
            Function1 onLinkClick = this.onLinkClick;
            boolean authorClickInvalid = authorTitleClickChanged | composer.H(onLinkClick) | composer.H(author);
            Object authorClick = composer.f();
            if (authorClickInvalid || authorClick == empty) {
                authorClick = new LinkClickAction(onTitleClick, onLinkClick, author, 11);
                composer.B(authorClick);
            }
            Texts.text(author, Builders2.clickable(14, null, authorModifier, null, (Function0) authorClick, hasAuthor),
                    secondaryColor, authorSize, null, 0L, new TextDefaults(3), 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 261096);
            Spacers.spacer(composer, SizeModifiers.height(base, 14.0F));

            // Position / duration row
            Modifier timeRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The time row places position and duration side by side, vertically centered.
            RowPolicy timeRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 54);
            int timeRowKeyHash = Long.hashCode(composer.u());
            LocalValuesMap timeRowLocals = composer.w();
            Modifier timeRowMaterialized = Builders.materialize(composer, timeRowModifier);
            if (composer.r() == null) {
                ResourceStrings.invalidApplier();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.s(nodeFactory);
            } else {
                composer.x();
            }
            PodcastUtils.update(composer, timeRowPolicy, setMeasurePolicy);
            PodcastUtils.update(composer, timeRowLocals, setLocals);
            LayoutHelpers.applyKeyHash(timeRowKeyHash, composer, setKeyHash, composer, onAttach);
            PodcastUtils.update(composer, timeRowMaterialized, setModifier);
            List timeFormats = TimeFormat.FORMATS;
            // Position and duration are both formatted by TimeFormat.formatDuration; the duration
            // gets two spaces, a slash and two spaces in front of it.
            String positionText = TimeFormat.formatDuration(
                    ((PlaybackController.State) playbackState.getValue()).positionMs);
            TextStyleSpec positionStyle = ((ThemeValues) composer.D(typographyKey)).bodySmall;
            FontWeightValue positionWeight = FontWeightValue.MEDIUM;
            Texts.text(positionText, null, colorScheme.q, 0L, positionWeight, 0L, null, 0L, 0, false, 0, 0,
                    positionStyle, composer, 1572864, 0, 131002);
            String durationText = "  /  ".concat(TimeFormat.formatDuration(
                    ((PlaybackController.State) playbackState.getValue()).durationMs));
            TextStyleSpec durationStyle = ((ThemeValues) composer.D(typographyKey)).bodySmall;
            Texts.text(durationText, null, colorScheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, durationStyle,
                    composer, 0, 0, 131066);
            // Closes the time row.
            composer.G();
            Spacers.spacer(composer, SizeModifiers.height(base, compact ? 12.0F : 18.0F));

            // Seek bar with the artwork
            Modifier progressBoxModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The seek bar and artwork sit in a box that centers its content.
            BoxPolicy progressBoxPolicy = BoxLayout.boxMeasurePolicy(ComposeUtil.CENTER, false);
            int progressBoxKeyHash = Long.hashCode(composer.u());
            LocalValuesMap progressBoxLocals = composer.w();
            Modifier progressBoxMaterialized = Builders.materialize(composer, progressBoxModifier);
            if (composer.r() == null) {
                ResourceStrings.invalidApplier();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.s(nodeFactory);
            } else {
                composer.x();
            }
            PodcastUtils.update(composer, progressBoxPolicy, setMeasurePolicy);
            PodcastUtils.update(composer, progressBoxLocals, setLocals);
            LayoutHelpers.applyKeyHash(progressBoxKeyHash, composer, setKeyHash, composer, onAttach);
            PodcastUtils.update(composer, progressBoxMaterialized, setModifier);
            PlaybackController.State state = (PlaybackController.State) playbackState.getValue();
            long duration = state.durationMs;
            float progress;
            // Guarded division: position 30000 ms of 120000 ms gives 0.25, while a duration of 0
            // or less gives 0 instead of dividing by it.
            if (duration > 0L) {
                progress = (float) state.positionMs / duration;
            } else {
                progress = 0.0F;
            }
            boolean buffering = ((PlaybackController.State) playbackState.getValue()).isBuffering;
            long primaryColor = colorScheme.a;
            // The track color is accentColor at 0.18 alpha.
            long trackColor = Colors.withAlpha(accentColor, 0.18F);
            long labelColor = colorScheme.s;
            long knownDuration = ((PlaybackController.State) playbackState.getValue()).durationMs;
            Number seekDuration = knownDuration;
            // A duration of 0 or less turns into null here, which leads to a null onSeek below.
            if (knownDuration <= 0L) {
                seekDuration = null;
            }
            PlaybackController playbackController = this.playbackController;
            Function1 onSeek;
            // With no usable duration the seek bar gets no seek handler; otherwise durationValue
            // is part of the rebuild check so a new duration produces a new SeekAction.
            if (seekDuration == null) {
                composer.I(-1259745997);
                composer.z();
                onSeek = null;
            } else {
                composer.I(-1259745996);
                long durationValue = seekDuration.longValue();
                boolean seekInvalid = composer.j(playbackController) | composer.i(durationValue);
                Object seek = composer.f();
                if (seekInvalid || seek == empty) {
                    seek = new SeekAction(playbackController, durationValue, 3);
                    composer.B(seek);
                }
                onSeek = (Function1) seek;
                composer.z();
            }
            int selectedSpeed;
            // The artwork content receives the unscaled size, compact flag, colors, artwork key
            // and shared holders; the inline assignment sets the selectedSpeed local that the
            // speed sheet reuses.
            ProgressBars.seekBar(progress, buffering, primaryColor, trackColor, labelColor, null, scaledSize, onSeek,
                    Bits.composableLambda(1158901952, new ArtworkContent(size, playbackState, this.listState, options,
                            episode, compact, bannerColor, contentColor, artwork, onTitleClick, showSpeedSheet,
                            selectedSpeed = this.selectedSpeed), composer), composer, 805306368);
            // Closes the seek bar box.
            composer.G();
            Spacers.spacer(composer, SizeModifiers.height(base, compact ? 18.0F : 28.0F));

            // Transport controls row
            Modifier controlsModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Transport buttons are spread with space between them and vertically centered.
            RowPolicy controlsPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int controlsKeyHash = Long.hashCode(composer.u());
            LocalValuesMap controlsLocals = composer.w();
            Modifier controlsMaterialized = Builders.materialize(composer, controlsModifier);
            if (composer.r() == null) {
                ResourceStrings.invalidApplier();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.s(nodeFactory);
            } else {
                composer.x();
            }
            PodcastUtils.update(composer, controlsPolicy, setMeasurePolicy);
            PodcastUtils.update(composer, controlsLocals, setLocals);
            LayoutHelpers.applyKeyHash(controlsKeyHash, composer, setKeyHash, composer, onAttach);
            PodcastUtils.update(composer, controlsMaterialized, setModifier);
            long rewindColor = colorScheme.q;
            boolean rewindControllerChanged = composer.j(playbackController);
            int rewindAmount = this.rewindAmount;
            // The rewind action is rebuilt when the controller or rewindAmount changes; the rewind
            // SkipAction is built with last argument 1 and the forward one with 0, and skipButton
            // gets false for rewind and true for forward.
            boolean rewindInvalid = rewindControllerChanged | composer.h(rewindAmount);
            Object rewind = composer.f();
            if (rewindInvalid || rewind == empty) {
                rewind = new SkipAction(playbackController, rewindAmount, 1);
                composer.B(rewind);
            }
            PlayerButtons.skipButton(rewindAmount, false, rewindColor, (Function0) rewind, composer, 48);
            ImageVector previousIcon = SkipPreviousIcon.cached;
            // The icon is built once into a static cache field and reused on later passes: a
            // 2-unit bar from (6,6) to (8,18) and a triangle through (9.5,12), (18,18) and (18,6)
            // on a 24 by 24 viewport.
            if (previousIcon == null) {
                IconVectorBuilder builder = new IconVectorBuilder("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                SolidFill fill = new SolidFill(ColorUtil.BLACK);
                IconPathBuilder path = new IconPathBuilder(26);
                path.moveTo(6.0F, 6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(12.0F);
                path.lineTo(6.0F, 18.0F);
                path.close();
                path.moveTo(9.5F, 12.0F);
                path.lineToRelative(8.5F, 6.0F);
                path.lineTo(18.0F, 6.0F);
                path.close();
                IconVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                previousIcon = builder.build();
                SkipPreviousIcon.cached = previousIcon;
            }
            long previousColor = colorScheme.q;
            boolean restartInvalid = composer.j(playbackController);
            Object restart = composer.f();
            // Restart is a bound reference to restartCurrentEpisode; the fast rewind start uses
            // FastSeekAction with 1 and its stop is a separate reference to stopFastSeek, each
            // kept in its own slot and rebuilt only when the controller changes.
            if (restartInvalid || restart == empty) {
                MethodReference reference = new MethodReference(0, playbackController, PlaybackController.class,
                        "restartCurrentEpisode", "restartCurrentEpisode()V", 0, 4);
                composer.B(reference);
                restart = reference;
            }
            Function0 onRestart = (Function0) restart;
            boolean rewindStartInvalid = composer.j(playbackController);
            Object rewindStart = composer.f();
            if (rewindStartInvalid || rewindStart == empty) {
                rewindStart = new FastSeekAction(playbackController, 1);
                composer.B(rewindStart);
            }
            Function0 onRewindStart = (Function0) rewindStart;
            boolean rewindStopInvalid = composer.j(playbackController);
            Object rewindStop = composer.f();
            if (rewindStopInvalid || rewindStop == empty) {
                MethodReference reference = new MethodReference(0, playbackController, PlaybackController.class,
                        "stopFastSeek", "stopFastSeek()V", 0, 5);
                composer.B(reference);
                rewindStop = reference;
            }
            // The two labels accompany the restart reference and the start/stop fast-seek pair
            // handed to the same button.
            PlayerButtons.seekButton(previousIcon, "Restart episode", "Rewind at 10 times speed", previousColor,
                    onRestart, onRewindStart, (Function0) rewindStop, composer, 432);
            Object interaction = composer.f();
            // The tracker is created once and shared by the press check and the play button, so
            // the pressed state follows that same button.
            if (interaction == empty) {
                interaction = new InteractionTracker();
                composer.B(interaction);
            }
            InteractionTracker interactionTracker = (InteractionTracker) interaction;
            State pressed = PressState.isPressed(interactionTracker, composer);
            // Shrink the play/pause button while it is pressed
            State scale = FloatAnimations.animate(((Boolean) pressed.getValue()).booleanValue() ? 0.9F : 1.0F,
                    ((Boolean) pressed.getValue()).booleanValue() ? Springs.PRESSED : Springs.RELEASED,
                    "central-play-pause-scale", composer, 3072, 20);
            // The animated scale moves toward 0.9 while pressed and 1.0 otherwise, with a
            // different spring each way; applied to both axes of the 74 size, 0.9 gives 66.6.
            Modifier playModifier = SizeModifiers.size(base, 74.0F);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            Modifier scaledPlayModifier = Units.scale(playModifier, scaleValue, scaleValue);
            // The toggle action captures onTitleClick and the controller and is rebuilt when
            // either changes; the icon content gets isPlaying, colorScheme and playbackState.
            boolean toggleInvalid = composer.H(onTitleClick) | composer.j(playbackController);
            Object togglePlay = composer.f();
            if (toggleInvalid || togglePlay == empty) {
                togglePlay = new TogglePlayAction(onTitleClick, playbackController, 2);
                composer.B(togglePlay);
            }
            boolean isPlaying;
            PlayButtons.playPauseButton((Function0) togglePlay, scaledPlayModifier, false, null, interactionTracker,
                    null, Bits.composableLambda(-802425315, new PlayPauseIcon(isPlaying = this.isPlaying, colorScheme,
                            playbackState), composer), composer, 1597440, 44);
            ImageVector nextIcon = SkipNextIcon.cached;
            // Cached the same way as the previous icon: a triangle through (6,18), (14.5,12) and
            // (6,6) plus a 2-unit bar from x 16 to 18 between y 6 and 18.
            if (nextIcon == null) {
                IconVectorBuilder builder = new IconVectorBuilder("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                SolidFill fill = new SolidFill(ColorUtil.BLACK);
                IconPathBuilder path = new IconPathBuilder(26);
                path.moveTo(6.0F, 18.0F);
                path.lineToRelative(8.5F, -6.0F);
                path.lineTo(6.0F, 6.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                path.moveTo(16.0F, 6.0F);
                path.verticalLineToRelative(12.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                IconVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                nextIcon = builder.build();
                SkipNextIcon.cached = nextIcon;
            }
            long nextColor = colorScheme.q;
            boolean skipNextInvalid = composer.j(playbackController);
            Object skipNext = composer.f();
            if (skipNextInvalid || skipNext == empty) {
                MethodReference reference = new MethodReference(0, playbackController, PlaybackController.class,
                        "skipToNext", "skipToNext()V", 0, 6);
                composer.B(reference);
                skipNext = reference;
            }
            Function0 onSkipNext = (Function0) skipNext;
            // Fast forward uses FastSeekAction with 2 and its own stopFastSeek reference, kept
            // apart from the rewind pair.
            boolean forwardStartInvalid = composer.j(playbackController);
            Object forwardStart = composer.f();
            if (forwardStartInvalid || forwardStart == empty) {
                forwardStart = new FastSeekAction(playbackController, 2);
                composer.B(forwardStart);
            }
            Function0 onForwardStart = (Function0) forwardStart;
            boolean forwardStopInvalid = composer.j(playbackController);
            Object forwardStop = composer.f();
            if (forwardStopInvalid || forwardStop == empty) {
                MethodReference reference = new MethodReference(0, playbackController, PlaybackController.class,
                        "stopFastSeek", "stopFastSeek()V", 0, 7);
                composer.B(reference);
                forwardStop = reference;
            }
            PlayerButtons.seekButton(nextIcon, "Next episode", "Fast forward at 10 times speed", nextColor, onSkipNext,
                    onForwardStart, (Function0) forwardStop, composer, 432);
            long forwardColor = colorScheme.q;
            boolean forwardControllerChanged = composer.j(playbackController);
            int forwardAmount = this.forwardAmount;
            boolean forwardInvalid = forwardControllerChanged | composer.h(forwardAmount);
            Object forward = composer.f();
            if (forwardInvalid || forward == empty) {
                forward = new SkipAction(playbackController, forwardAmount, 0);
                composer.B(forward);
            }
            PlayerButtons.skipButton(forwardAmount, true, forwardColor, (Function0) forward, composer, 48);
            // Closes the transport row.
            composer.G();
            Spacers.spacer(composer, SizeModifiers.height(base, compact ? 14.0F : 26.0F));

            // Sleep timer, queue and share row
            Modifier actionsModifier = ComposeUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 4.0F,
                    0.0F, 2);
            // The action row spreads its items evenly and applies the symmetric padding values 4
            // and 0 above.
            RowPolicy actionsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_EVENLY, centerVertically,
                    composer, 54);
            int actionsKeyHash = Long.hashCode(composer.u());
            LocalValuesMap actionsLocals = composer.w();
            Modifier actionsMaterialized = Builders.materialize(composer, actionsModifier);
            if (composer.r() == null) {
                ResourceStrings.invalidApplier();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.s(nodeFactory);
            } else {
                composer.x();
            }
            PodcastUtils.update(composer, actionsPolicy, setMeasurePolicy);
            PodcastUtils.update(composer, actionsLocals, setLocals);
            LayoutHelpers.applyKeyHash(actionsKeyHash, composer, setKeyHash, composer, onAttach);
            PodcastUtils.update(composer, actionsMaterialized, setModifier);
            // Sleep timer, queue and share each wrap their own callback together with onTitleClick
            // and are rebuilt when either callback changes.
            boolean sleepTitleClickChanged = composer.H(onTitleClick);
            Function0 onSleepTimer = this.onSleepTimer;
            boolean sleepInvalid = sleepTitleClickChanged | composer.H(onSleepTimer);
            Object sleep = composer.f();
            if (sleepInvalid || sleep == empty) {
                sleep = new ScopeLambda(onTitleClick, onSleepTimer, 12);
                composer.B(sleep);
            }
            IconButtons.iconButton((Function0) sleep, null, false, null, 0.0F,
                    Bits.composableLambda(928095395, new ActionIcon(5, colorScheme), composer), composer, 196608, 30);
            boolean queueTitleClickChanged = composer.H(onTitleClick);
            Function0 onQueue = this.onQueue;
            boolean queueInvalid = queueTitleClickChanged | composer.H(onQueue);
            Object queue = composer.f();
            if (queueInvalid || queue == empty) {
                queue = new ScopeLambda(onTitleClick, onQueue, 13);
                composer.B(queue);
            }
            // The queue button uses the same content class as the chapter button, built here with
            // 0 as its last argument instead of 1.
            SettingsTabs.outlinedButton((Function0) queue, null, false, null, null, null,
                    Bits.composableLambda(1207524541, new PlayerButtonContent(colorScheme, playbackState, 0),
                            composer), composer, 805306368, 510);
            boolean shareTitleClickChanged = composer.H(onTitleClick);
            Function0 onShare = this.onShare;
            boolean shareInvalid = shareTitleClickChanged | composer.H(onShare);
            Object share = composer.f();
            if (shareInvalid || share == empty) {
                share = new ScopeLambda(onTitleClick, onShare, 14);
                composer.B(share);
            }
            IconButtons.iconButton((Function0) share, null, false, null, 0.0F,
                    Bits.composableLambda(-605572212, new ActionIcon(6, colorScheme), composer), composer, 196608, 30);
            // Closes the action row.
            composer.G();
            // With non-blank text, animated content keyed on the expanded value switches the
            // description; its transition object is created once, and the content receives
            // onTitleClick, the expanded holder, colorScheme and the whole description result.
            // Blank text gets only a spacer from ColumnScope.a.
            if (!Strings.isBlank(text)) {
                composer.I(1243615105);
                Boolean expanded = (Boolean) expandedState.getValue();
                Modifier descriptionModifier = ColumnScope.a(SizeModifiers.fillMaxWidth(base, 1.0F));
                Object transition = composer.f();
                if (transition == empty) {
                    transition = new ToggleTransition(17);
                    composer.B(transition);
                }
                Builders2.animatedContent(expanded, descriptionModifier, (Function1) transition, null,
                        "description-toggle", null,
                        Bits.composableLambda(1164688866, new NavigationContentLambda(onTitleClick, expandedState,
                                colorScheme, episodeDescription, 0), composer), composer, 1597824, 40);
                composer.z();
            } else {
                composer.I(1248460312);
                Spacers.spacer(composer, ColumnScope.a(base));
                composer.z();
            }
            // The bottom spacer is 12 when compact and 24 otherwise.
            Spacers.spacer(composer, SizeModifiers.height(base, compact ? 12.0F : 24.0F));
            // Closes the main column, so the speed sheet that follows is not inside it.
            composer.G();
            // The sheet is emitted only while showSpeedSheet holds true; its dismiss CloseAction
            // captures the same holder and is rebuilt if the holder changes, and its content
            // receives the player state, selectedSpeed, controller, colors and progressState.
            if ((Boolean) showSpeedSheet.getValue()) {
                composer.I(830539452);
                boolean sheetChanged = composer.H(showSpeedSheet);
                Object dismissSheet = composer.f();
                if (sheetChanged || dismissSheet == empty) {
                    dismissSheet = new CloseAction(showSpeedSheet, 4);
                    composer.B(dismissSheet);
                }
                BottomSheets.modalSheet((Function0) dismissSheet, null, null, 0.0F, false, null, colorScheme.p, 0L, 0L,
                        null, null, null,
                        Bits.composableLambda(639732084, new SpeedSheetContent(isPlaying, playbackState, selectedSpeed,
                                onTitleClick, playbackController, showSpeedSheet, colorScheme, progressState),
                                composer), composer, 0, 3072, 8126);
                composer.z();
            } else {
                composer.I(834007701);
                composer.z();
            }
        } else {
            composer.t();
        }
        // Returns Unit from both the laid-out branch and the composer.t() branch.
        return Unit.INSTANCE;
    }
}
