package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.playback.PlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EpisodeCoverContent implements Function2 {
   public final float coverSize;
   public final Emitter playbackState;
   public final SharedTransitionScope sharedTransitionScope;
   public final ChapterInfo chapter;
   public final Episode episode;
   public final boolean compact;
   public final long titleColor;
   public final long subtitleColor;
   public final SharedKey sharedTransitionScopeKey;
   public final Function0 onChaptersClick;
   public final Emitter chapters;
   public final int chapterIndex;

   public EpisodeCoverContent(float coverSize, Emitter playbackState, SharedTransitionScope sharedTransitionScope,
                       ChapterInfo chapter, Episode episode, boolean compact, long titleColor, long subtitleColor, SharedKey sharedTransitionScopeKey,
                       Function0 onChaptersClick, Emitter chapters, int chapterIndex) {
      this.coverSize = coverSize;
      this.playbackState = playbackState;
      this.sharedTransitionScope = sharedTransitionScope;
      this.chapter = chapter;
      this.episode = episode;
      this.compact = compact;
      this.titleColor = titleColor;
      this.subtitleColor = subtitleColor;
      this.sharedTransitionScopeKey = sharedTransitionScopeKey;
      this.onChaptersClick = onChaptersClick;
      this.chapters = chapters;
      this.chapterIndex = chapterIndex;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer $composer = (Composer)composerObj;
      int $changed = (Integer)changedObj;
      // When this check fails, the whole body is skipped and only $composer.t() runs. The check
      // takes bit 0 of $changed and whether the low two bits differ from 2.
      if ($composer.y($changed & 1, ($changed & 3) != 2)) {
         State playbackState = this.playbackState;
         boolean playing = ((PlaybackController.State)playbackState.getValue()).isPlaying;
         float coverSize = this.coverSize;
         String episodeId = null;
         // The target corner size is half the cover while playing and 0.32 of it while paused; for
         // coverSize 200 that gives 100 and 64.
         State coverShapeSize = AnimationState.animateDp(playing ? coverSize / 2.0F : 0.32F * coverSize,
        		 AnimationSpec.spring(0.5F, 200.0F, null, 4),
        		 "cover-shape-morph",
        		 $composer,
        		 432,
        		 8);
         // The scale target is 1.0 while playing and 0.97 while paused, using a stiffer spring
         // (1500) than the corner morph (200).
         State coverScale = AnimationState.animateFloat(((PlaybackController.State)playbackState.getValue()).isPlaying ? 1.0F : 0.97F,
        		 AnimationSpec.spring(0.5F, 1500.0F, null, 4),
        		 "cover-scale",
        		 $composer,
        		 3120,
        		 20);
         BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.defaultBoxAlignment, false);
         int compositeKeyHash = Long.hashCode($composer.u());
         CompositionLocals locals = $composer.w();
         ModifierCompanion modifierCompanion = ModifierCompanion.instance;
         Modifier materializedModifier = AnimationSpec.materialize($composer, modifierCompanion);
         ComposeFactory factory = ComposeNodeSetters.factory;
         // If $composer.r() returns null, invalidApplier is called, and the following throw null
         // raises NullPointerException if that call returns.
         if ($composer.r() == null) {
            ResourceStrings.invalidApplier();
            throw null;
         }
         $composer.p();
         // The branch depends on $composer.k(): one path passes the node factory to $composer.s,
         // the other calls $composer.x(); the setters below run in both cases.
         if ($composer.k()) {
            $composer.s(factory);
         } else {
            $composer.x();
         }

         PodcastUtils.set($composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
         PodcastUtils.set($composer, locals, ComposeNodeSetters.setLocals);
         PodcastUtils.set($composer, compositeKeyHash, ComposeNodeSetters.setCompositeKeyHash);
         PodcastUtils.applyHash($composer, ComposeNodeSetters.applyCompositeKeyHash);
         PodcastUtils.set($composer, materializedModifier, ComposeNodeSetters.setModifier);
         $composer.I(408882647);
         Episode episode = this.episode;
         String empty = "";
         String initials;
         // A missing episode, or one without initials, yields empty initials instead of null.
         if (episode == null || (initials = episode.podcastInitials) == null) {
            initials = "";
         }
         float cornerSize = ((ValueHolder3)coverShapeSize.getValue()).value;
         // The text size is 36 in compact mode and 44 otherwise, converted by DpUtil.toSp.
         long size2 = DpUtil.toSp(this.compact ? 36 : 44);
         String path;
         if (episode != null) {
            path = episode.imageUrl;
         } else {
            path = null;
         }
         if (path == null) {
            path = "";
         }
         // A null or blank episode image falls back to podcastImageUrl; if that is null too, the
         // path stays empty.
         if (StringUtils.isBlank(path)) {
            String fallback;
            if (episode != null) {
               fallback = episode.podcastImageUrl;
            } else {
               fallback = null;
            }
            path = fallback != null ? fallback : empty;
         }

         $composer.I(408903089);
         float scale = ((Number)coverScale.getValue()).floatValue();
         Modifier coverModifier = DpUtil.scale(modifierCompanion, scale, scale);
         if (episode != null) {
            episodeId = episode.id;
         }
         AlignmentValues emptyMarker = EmptyMarker2.empty;
         // The shared-element transition needs the episode id as its key.
         if (episodeId == null) {
            $composer.I(1507310191);
         } else {
            $composer.I(1507311350);
            SharedTransitionKey sharedKey = SharedTransitionScope.rememberState("cover-".concat(episodeId), $composer);
            // A RectHolder is created only when $composer.f() returns the empty marker, and is
            // then passed to $composer.B; otherwise the returned object is reused.
            Object cached = $composer.f();
            if (cached == emptyMarker) {
               cached = new RectHolder(0);
               $composer.B(cached);
            }
            RectHolder rectHolder = (RectHolder)cached;
            coverModifier = SharedTransitionScope.sharedElement(this.sharedTransitionScope, coverModifier, sharedKey, this.sharedTransitionScopeKey, rectHolder, 120);
         }

         $composer.z();
         $composer.z();
         // The cover is drawn with the scaled modifier (shared-element when an id exists), the
         // animated corner size and the resolved path.
         SectionHeader.show(initials, this.titleColor, this.subtitleColor, coverModifier, coverSize, cornerSize, size2, path, $composer, 0, 0);
         $composer.z();
         ChapterInfo chapter = this.chapter;
         if (chapter == null) {
            $composer.I(-207745674);
            $composer.z();
         } else {
            $composer.I(-207745673);
            String chapterTitle = chapter.title;
            // A blank chapter title is replaced by text built from "Chapter " and the 1-based
            // position, so chapterIndex 0 passes 1.
            if (StringUtils.isBlank(chapterTitle)) {
               chapterTitle = Resources2.appendInt(this.chapterIndex + 1, "Chapter ");
            }

            TextStyle labelStyle = ((ThemeValues)$composer.D(ThemeKey.local)).labelStyle;
            DefaultTextColor fontWeight = DefaultTextColor.standard;
            long contentColor = ColorUtil.labelColor;
            // Label sizes scale with the cover: for coverSize 200, the padding value is 28 (0.14
            // of the cover) and the width bound is 160 (0.8 of the cover).
            Modifier modifier = SizeModifiers.limitWidth(
            		ComposeUtils.paddingAllDefault(
            				BackgroundUtil.instance.align(modifierCompanion, AlignmentValues.labelAlignment),
            				0.0F,
            				0.0F,
            				0.0F,
            				coverSize * 0.14F,
            				7),
            		0.0F,
            		coverSize * 0.8F,
            		1);
            CornerSize corner = new CornerSize(50.0F);
            // The label is clipped to a shape with the same corner on all four sides, then backed
            // by the scrim color at 40% alpha.
            Modifier backgroundPadding = BackgroundModifier.background(
            		ResourceStrings.clip(modifier, new CornerBasedShape(corner, corner, corner, corner)),
            		ColorUtil.withAlpha(ColorUtil.scrimColor, 0.4F),
            		CollectionsUtil.defaultShape);
            Function0 onChaptersClick = this.onChaptersClick;
            boolean clickChanged = $composer.H(onChaptersClick);
            Emitter chapters = this.chapters;
            boolean anyChanged = clickChanged | $composer.H(chapters);
            Object chapterListener = $composer.f();
            // The click listener is rebuilt only when $composer.H reports that onChaptersClick or
            // chapters changed, or when nothing is stored yet; otherwise the stored instance is
            // reused.
            if (anyChanged || chapterListener == emptyMarker) {
               chapterListener = new ResetFlagAction(5, chapters, onChaptersClick);
               $composer.B(chapterListener);
            }

            // The clickable area is labelled "View chapters" and padded by 10 horizontally and 4
            // vertically around the title.
            TextButton.render(
            		chapterTitle,
            		ComposeUtils.paddingSymmetric(Objects2.clickable(13, null, backgroundPadding, "View chapters", (Function0)chapterListener, false),
            				10.0F,
            				4.0F),
            		contentColor,
            		0L,
            		fontWeight,
            		0L,
            		new TextDefaults(3),
            		0L,
            		2,
            		false,
            		1,
            		0,
            		labelStyle,
            		$composer,
            		1573248,
            		24960,
            		109496);
            $composer.z();
         }

         $composer.G();
      } else {
         $composer.t();
      }

      return Unit.INSTANCE;
   }
}
