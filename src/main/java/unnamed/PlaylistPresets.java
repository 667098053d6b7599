/*
 * Chooses episode ids for one named playlist preset out of a user's episodes and followed
 * podcasts, and holds the catalogue of presets and the topic keyword lists those choices use.
 * selectEpisodes first indexes the podcasts by id and counts listened episodes per podcast. It
 * then runs the branch for the preset id: filter by play state, duration, publish age or topic,
 * sometimes keep one episode per podcast, pass the result through the jb0 helpers with a
 * comparator and a size, and map the episodes to ids. Topic checks go through buildSearchText,
 * which joins the episode and podcast text into one lowercase string, then matchesAnyTopic or
 * matchesNoTopic do substring tests against it. Nothing is shared between calls except the
 * constant lists.
 */
package unnamed;

import com.torvato.podcast.data.model.Episode;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Never instantiated in the shown code; all members are static, so the abstract modifier only
 * serves as a holder for constants and helpers.
 */
public abstract class PlaylistPresets {
   /**
    * Every preset id listed here has its own case in selectEpisodes, so adding a preset means
    * adding a matching case there as well. An id that is missing there falls to the default
    * branch. The last argument lists the times of day at which the preset is offered.
    */
   public static final List<PlaylistPreset> PRESETS = CollectionsUtil.listOf(new PlaylistPreset[]{new PlaylistPreset("dashboard_briefing", "The Dashboard Briefing", "Today's newest news, tech, and sports episodes under 25 minutes.", "blue", CursorUtil.listOf(TimeOfDay.MORNING)), new PlaylistPreset("just_the_facts", "Just the Facts", "Short, objective news briefs and data updates.", "teal", CursorUtil.listOf(TimeOfDay.MORNING)), new PlaylistPreset("the_brain_gym", "The Brain Gym", "Educational, science, tech, and business episodes.", "blue", EnumListBuilder.listOf(new TimeOfDay[]{TimeOfDay.MORNING, TimeOfDay.AFTERNOON})), new PlaylistPreset("the_a_list", "The A-List", "New episodes from the shows you listen to the most.", "violet", EnumListBuilder.listOf(new TimeOfDay[]{TimeOfDay.MORNING, TimeOfDay.AFTERNOON})), new PlaylistPreset("sunday_paper", "Sunday Paper", "This week's long-form journalism and documentary episodes.", "slate", EnumListBuilder.listOf(new TimeOfDay[]{TimeOfDay.MORNING, TimeOfDay.AFTERNOON})), new PlaylistPreset("micro_break", "The Micro-Break", "Unplayed episodes under 15 minutes for a quick pause.", "amber", EnumListBuilder.listOf(new TimeOfDay[]{TimeOfDay.MORNING, TimeOfDay.AFTERNOON, TimeOfDay.NIGHT})), new PlaylistPreset("pick_up_where_you_left_off", "Pick Up Where You Left Off", "Episodes you're partway through, most recently paused first.", "teal", EnumListBuilder.listOf(new TimeOfDay[]{TimeOfDay.MORNING, TimeOfDay.AFTERNOON, TimeOfDay.NIGHT})), new PlaylistPreset("long_haul", "The Long Haul", "Unplayed deep-dives over an hour long \u2014 road trip material.", "slate", CursorUtil.listOf(TimeOfDay.AFTERNOON)), new PlaylistPreset("the_daily_grind", "The Daily Grind", "Long conversational shows for background listening.", "blue", CursorUtil.listOf(TimeOfDay.AFTERNOON)), new PlaylistPreset("midweek_reset", "The Midweek Reset", "Lighter conversational shows from the middle of the week.", "pink", EnumListBuilder.listOf(new TimeOfDay[]{TimeOfDay.AFTERNOON, TimeOfDay.NIGHT})), new PlaylistPreset("binge_vault", "Binge Vault", "Shows with a backlog of 3+ unplayed episodes, oldest first.", "slate", EnumListBuilder.listOf(new TimeOfDay[]{TimeOfDay.AFTERNOON, TimeOfDay.NIGHT})), new PlaylistPreset("digital_detox", "Digital Detox", "Comedy, hobbies, and nature \u2014 no news, tech, or politics.", "teal", EnumListBuilder.listOf(new TimeOfDay[]{TimeOfDay.AFTERNOON, TimeOfDay.NIGHT})), new PlaylistPreset("second_chances", "Second Chances", "Downloaded episodes you never got around to playing.", "amber", EnumListBuilder.listOf(new TimeOfDay[]{TimeOfDay.AFTERNOON, TimeOfDay.NIGHT})), new PlaylistPreset("the_one_offs", "The One-Offs", "A first taste of shows you follow but haven't tried yet.", "violet", EnumListBuilder.listOf(new TimeOfDay[]{TimeOfDay.AFTERNOON, TimeOfDay.NIGHT})), new PlaylistPreset("weekly_roundup", "Weekly Roundup", "This week's episodes from shows you check in on less often.", "slate", EnumListBuilder.listOf(new TimeOfDay[]{TimeOfDay.MORNING, TimeOfDay.AFTERNOON, TimeOfDay.NIGHT})), new PlaylistPreset("forgotten_favorites", "Forgotten Favorites", "Shows you used to listen to often but haven't in a while.", "amber", CursorUtil.listOf(TimeOfDay.NIGHT)), new PlaylistPreset("the_wind_down", "The Wind-Down", "Calm fiction, history, and philosophy under 45 minutes.", "violet", CursorUtil.listOf(TimeOfDay.NIGHT)), new PlaylistPreset("pure_escapism", "Pure Escapism", "Audio drama and fiction to get lost in.", "pink", CursorUtil.listOf(TimeOfDay.NIGHT))});
   /**
    * The topic lists hold lowercase substrings, not whole words, because buildSearchText
    * lowercases the text before the test. "sport" therefore also matches "sports", and "philosoph"
    * in CALM_TOPICS matches both "philosophy" and "philosophical".
    */
   public static final List DASHBOARD_TOPICS = CollectionsUtil.listOf(new String[]{"news", "tech", "sport"});
   /**
    * Used as an exclusion by the_wind_down and midweek_reset, so an episode mentioning any of
    * these anywhere in its title, description, show title or category is dropped from both.
    */
   public static final List EXCLUDED_NEWS_TOPICS = CollectionsUtil.listOf(new String[]{"news", "politic", "true crime", "crime"});
   public static final List CALM_TOPICS = CollectionsUtil.listOf(new String[]{"fiction", "history", "philosoph"});
   /**
    * Both lists are applied to the same text in digital_detox. An episode must hit one
    * DETOX_TOPICS entry and none of these, so a "science and tech" show is rejected even though
    * "science" matches.
    */
   public static final List EXCLUDED_DETOX_TOPICS = CollectionsUtil.listOf(new String[]{"tech", "politic", "business", "news", "current events"});
   public static final List DETOX_TOPICS = CollectionsUtil.listOf(new String[]{"comedy", "hobby", "hobbies", "pop culture", "nature", "science"});
   public static final List BRAIN_GYM_TOPICS = CollectionsUtil.listOf(new String[]{"educat", "science", "tech", "business"});
   public static final List DRAMA_TOPICS = CollectionsUtil.listOf(new String[]{"drama", "fiction", "story", "stories"});
   public static final List CONVERSATIONAL_TOPICS = CollectionsUtil.listOf(new String[]{"comedy", "sport", "pop culture", "chat", "talk"});
   public static final List JOURNALISM_TOPICS = CollectionsUtil.listOf(new String[]{"journalis", "documentar", "investigat", "narrative"});
   public static final List BRIEF_TOPICS = CollectionsUtil.listOf(new String[]{"market", "weather", "brief", "update", "daily news"});

   /**
    * Returns the ids chosen for presetId, at most as many as the size handed to jb0.A0 in that
    * branch. now is an epoch-millisecond timestamp compared against pubDate and stateUpdatedAt. An
    * unknown id returns ca1.a. Each branch walks episodes afresh, so the input order carries into
    * grouping and tie handling.
    */
   public static List<String> selectEpisodes(String presetId, List candidatePodcasts, List episodes, long now) {
      // Sizes the podcast map from the candidate count, but never below 16.
      int capacity = MapCapacity.mapCapacity(CollectionUtils.sizeOrDefault(candidatePodcasts, 10));
      if (capacity < 16) {
         capacity = 16;
      }

      // Insertion-ordered lookup from podcast id to podcast. A repeated id keeps the later
      // podcast, because put replaces the value. Episodes whose podcast is absent get null here,
      // which buildSearchText accepts.
      Map podcastsById = new LinkedHashMap(capacity);

      for (Object podcast : candidatePodcasts) {
         podcastsById.put(((PodcastKey) podcast).id, podcast);
      }

      // Episodes that were finished or at least started
      ArrayList listened = new ArrayList();

      // An episode counts as listened when it is marked played or has a positive playback
      // position, so a half-heard episode counts the same as a finished one.
      for (Object item : episodes) {
         Episode episode = (Episode) item;
         if (!episode.played && episode.positionMs <= 0L) {
            continue;
         }

         listened.add(item);
      }

      // The listened list is wrapped in an EpisodeBucket because EpisodeCounts.countEach takes a
      // bucket. The resulting counts feed dashboard_briefing, the_a_list and weekly_roundup.
      EpisodeBucket bucket = new EpisodeBucket();
      bucket.source = listened;
      // Number of listened episodes per podcast id
      Map counts = EpisodeCounts.countEach(bucket);
      // A switch on the string hash, with an equals check inside each case. A different id that
      // happens to share a case's hash fails the equals check and returns the same value as the
      // default branch.
      switch (presetId.hashCode()) {
         case -1960012757: {
            if (!presetId.equals("the_wind_down")) {
               return ca1.a;
            }

            ArrayList shortEnough = new ArrayList();

            for (Object item : episodes) {
               long duration = ((Episode) item).durationMs;
               // Keeps durations from 1 ms to 2,700,000 ms, which is 45 minutes inclusive. A
               // duration of 0 or less, meaning unknown, is excluded.
               if (1L <= duration && duration < 2700001L) {
                  shortEnough.add(item);
               }
            }

            ArrayList candidates = new ArrayList();

            // Requires at least one calm topic and no news-like topic. For example, a history show
            // about a crime case is dropped because "crime" matches.
            for (Object item : shortEnough) {
               Episode episode = (Episode) item;
               String text = buildSearchText(episode, (PodcastKey) podcastsById.get(episode.podcastId));
               if (matchesAnyTopic(text, CALM_TOPICS) && matchesNoTopic(text, EXCLUDED_NEWS_TOPICS)) {
                  candidates.add(item);
               }
            }

            // Candidates go through jb0.z0 with EpisodeComparator(7), then jb0.A0 with 20. The
            // same shape, with a different comparator and size, ends most branches.
            Iterable top = jb0.A0(jb0.z0(candidates, new EpisodeComparator(7)), 20);
            // sizeOrDefault only sets the starting capacity of the id list, so a wrong guess costs
            // memory, not correctness.
            List ids = new ArrayList(CollectionUtils.sizeOrDefault(top, 10));

            for (Object item : top) {
               ids.add(((Episode) item).id);
            }

            return ids;
         }
         case -1396456052: {
            if (!presetId.equals("midweek_reset")) {
               return ca1.a;
            }

            ArrayList midweek = new ArrayList();

            for (Object item : episodes) {
               long pubDate = ((Episode) item).pubDate;
               // Publish dates are read in the device's default time zone. The same episode can
               // therefore fall on a different weekday on devices in different zones.
               Calendar cal = Calendar.getInstance(TimeZone.getDefault());
               cal.setTimeInMillis(pubDate);
               // Field 7 is Calendar.DAY_OF_WEEK, where Sunday is 1. The range 3 to 5 therefore
               // keeps Tuesday, Wednesday and Thursday.
               int dow = cal.get(7);
               // Tuesday to Thursday
               if (3 <= dow && dow < 6) {
                  midweek.add(item);
               }
            }

            ArrayList candidates = new ArrayList();

            for (Object item : midweek) {
               Episode episode = (Episode) item;
               if (matchesNoTopic(buildSearchText(episode, (PodcastKey) podcastsById.get(episode.podcastId)), EXCLUDED_NEWS_TOPICS)) {
                  candidates.add(item);
               }
            }

            Iterable top = jb0.A0(jb0.z0(candidates, new EpisodeComparator(3)), 20);
            List ids = new ArrayList(CollectionUtils.sizeOrDefault(top, 10));

            for (Object item : top) {
               ids.add(((Episode) item).id);
            }

            return ids;
         }
         case -1273722124: {
            if (!presetId.equals("second_chances")) {
               return ca1.a;
            }

            ArrayList candidates = new ArrayList();

            for (Object item : episodes) {
               Episode episode = (Episode) item;
               // Downloaded, never started and older than 30 days
               if (episode.downloaded && !episode.played && episode.positionMs == 0L && now - episode.pubDate > 2592000000L) {
                  candidates.add(item);
               }
            }

            Iterable top = jb0.A0(jb0.z0(candidates, new OrderingComparator(24)), 20);
            List ids = new ArrayList(CollectionUtils.sizeOrDefault(top, 10));

            for (Object item : top) {
               ids.add(((Episode) item).id);
            }

            return ids;
         }
         case -962817421: {
            if (!presetId.equals("dashboard_briefing")) {
               return ca1.a;
            }

            ArrayList recentShort = new ArrayList();

            for (Object item : episodes) {
               Episode episode = (Episode) item;
               // Keeps episodes published within 86,400,000 ms (24 hours, inclusive) of now. The
               // duration must then be from 1 ms to 1,500,000 ms, which is 25 minutes.
               if (now - episode.pubDate <= 86400000L) {
                  long duration = episode.durationMs;
                  if (1L <= duration && duration < 1500001L) {
                     recentShort.add(item);
                  }
               }
            }

            ArrayList candidates = new ArrayList();

            for (Object item : recentShort) {
               Episode episode = (Episode) item;
               if (matchesAnyTopic(buildSearchText(episode, (PodcastKey) podcastsById.get(episode.podcastId)), DASHBOARD_TOPICS)) {
                  candidates.add(item);
               }
            }

            // Groups candidates by podcast id in first-seen order. A group is created only
            // together with its first episode, so no group is empty.
            LinkedHashMap byPodcast = new LinkedHashMap();

            for (Object item : candidates) {
               String key = ((Episode) item).podcastId;
               Object group = byPodcast.get(key);
               if (group == null) {
                  group = new ArrayList();
                  byPodcast.put(key, group);
               }

               ((List) group).add(item);
            }

            ArrayList latestPerPodcast = new ArrayList();

            for (Map.Entry entry : (Set<Map.Entry>) byPodcast.entrySet()) {
               Iterator iter = ((List) entry.getValue()).iterator();
               Episode best;
               if (!iter.hasNext()) {
                  best = null;
               } else {
                  best = (Episode) iter.next();
                  // Keeps the episode with the largest pubDate in each group. Because the test is
                  // strict, the earliest-listed episode wins a tie. For example, pubDates 5, 9, 9
                  // keep the first 9.
                  if (iter.hasNext()) {
                     long topTs = best.pubDate;

                     do {
                        Episode next = (Episode) iter.next();
                        long nextTs = next.pubDate;
                        if (topTs < nextTs) {
                           best = next;
                           topTs = nextTs;
                        }
                     } while (iter.hasNext());
                  }
               }

               if (best != null) {
                  latestPerPodcast.add(best);
               }
            }

            // Only one episode per podcast reaches this step. EpisodeRanker receives the listened
            // counts, and the size given to jb0.A0 here is 10, not 20.
            Iterable top = jb0.A0(jb0.z0(latestPerPodcast, new EpisodeRanker(counts, 4)), 10);
            List ids = new ArrayList(CollectionUtils.sizeOrDefault(top, 10));

            for (Object item : top) {
               ids.add(((Episode) item).id);
            }

            return ids;
         }
         case -943269948: {
            if (!presetId.equals("micro_break")) {
               return ca1.a;
            }

            ArrayList candidates = new ArrayList();

            for (Object item : episodes) {
               Episode episode = (Episode) item;
               // Unplayed here means not marked played and a position of exactly 0. The window is
               // 1 ms to 900,000 ms, which is 15 minutes inclusive.
               if (!episode.played && episode.positionMs == 0L) {
                  long duration = episode.durationMs;
                  if (1L <= duration && duration < 900001L) {
                     candidates.add(item);
                  }
               }
            }

            Iterable top = jb0.A0(jb0.z0(candidates, new EpisodeComparator(1)), 20);
            List ids = new ArrayList(CollectionUtils.sizeOrDefault(top, 10));

            for (Object item : top) {
               ids.add(((Episode) item).id);
            }

            return ids;
         }
         case -685868245: {
            if (!presetId.equals("the_one_offs")) {
               return ca1.a;
            }

            // Same listened test as at the top of the method: played, or a positive position.
            ArrayList listenedEpisodes = new ArrayList();

            for (Object item : episodes) {
               Episode episode = (Episode) item;
               if (!episode.played && episode.positionMs <= 0L) {
                  continue;
               }

               listenedEpisodes.add(item);
            }

            ArrayList listenedPodcastIds = new ArrayList(CollectionUtils.sizeOrDefault(listenedEpisodes, 10));

            for (Object item : listenedEpisodes) {
               listenedPodcastIds.add(((Episode) item).podcastId);
            }

            // Podcast ids with any listened episode, collected into a Set through jb0.M0 for the
            // membership test below.
            Set followedRecent = jb0.M0(listenedPodcastIds);
            ArrayList untried = new ArrayList();

            // Keeps every episode, played or not, whose podcast has no listened episode at all.
            for (Object item : episodes) {
               if (!followedRecent.contains(((Episode) item).podcastId)) {
                  untried.add(item);
               }
            }

            LinkedHashMap byPodcast = new LinkedHashMap();

            for (Object item : untried) {
               String key = ((Episode) item).podcastId;
               Object group = byPodcast.get(key);
               if (group == null) {
                  group = new ArrayList();
                  byPodcast.put(key, group);
               }

               ((List) group).add(item);
            }

            ArrayList latestPerPodcast = new ArrayList();

            for (Map.Entry entry : (Set<Map.Entry>) byPodcast.entrySet()) {
               Iterator iter = ((List) entry.getValue()).iterator();
               Episode best;
               if (!iter.hasNext()) {
                  best = null;
               } else {
                  best = (Episode) iter.next();
                  if (iter.hasNext()) {
                     long topTs = best.pubDate;

                     do {
                        Episode next = (Episode) iter.next();
                        long nextTs = next.pubDate;
                        if (topTs < nextTs) {
                           best = next;
                           topTs = nextTs;
                        }
                     } while (iter.hasNext());
                  }
               }

               if (best != null) {
                  latestPerPodcast.add(best);
               }
            }

            // There is no comparator here. Podcasts keep the order in which their first untried
            // episode appears in episodes, then go through jb0.A0 with 15.
            Iterable top = jb0.A0(latestPerPodcast, 15);
            List ids = new ArrayList(CollectionUtils.sizeOrDefault(top, 10));

            for (Object item : top) {
               ids.add(((Episode) item).id);
            }

            return ids;
         }
         case -561605579: {
            if (!presetId.equals("pick_up_where_you_left_off")) {
               return ca1.a;
            }

            ArrayList candidates = new ArrayList();

            for (Object item : episodes) {
               Episode episode = (Episode) item;
               // A positive duration is required before the progress check. Within that, progress
               // must be from 0.05 to 0.9 inclusive: 0.33 is kept, while 0.93 and 0.02 are left
               // out.
               if (episode.durationMs > 0L) {
                  float p = episode.progressFraction;
                  if (0.05F <= p && p <= 0.9F) {
                     candidates.add(item);
                  }
               }
            }

            Iterable top = jb0.A0(jb0.z0(candidates, new EpisodeComparator(4)), 20);
            List ids = new ArrayList(CollectionUtils.sizeOrDefault(top, 10));

            for (Object item : top) {
               ids.add(((Episode) item).id);
            }

            return ids;
         }
         case -244238251: {
            if (!presetId.equals("digital_detox")) {
               return ca1.a;
            }

            // Unplayed episodes of any duration, with no upper or lower bound.
            ArrayList unplayed = new ArrayList();

            for (Object item : episodes) {
               Episode episode = (Episode) item;
               if (!episode.played && episode.positionMs == 0L) {
                  unplayed.add(item);
               }
            }

            ArrayList candidates = new ArrayList();

            for (Object item : unplayed) {
               Episode episode = (Episode) item;
               String text = buildSearchText(episode, (PodcastKey) podcastsById.get(episode.podcastId));
               // The exclusion test runs first and short-circuits, so excluded text never reaches
               // the DETOX_TOPICS test.
               if (matchesNoTopic(text, EXCLUDED_DETOX_TOPICS) && matchesAnyTopic(text, DETOX_TOPICS)) {
                  candidates.add(item);
               }
            }

            Iterable top = jb0.A0(jb0.z0(candidates, new EpisodeComparator(8)), 20);
            List ids = new ArrayList(CollectionUtils.sizeOrDefault(top, 10));

            for (Object item : top) {
               ids.add(((Episode) item).id);
            }

            return ids;
         }
         case -8889594: {
            if (!presetId.equals("pure_escapism")) {
               return ca1.a;
            }

            // Only unplayed episodes are eligible, whatever their publish date or length.
            ArrayList unplayed = new ArrayList();

            for (Object item : episodes) {
               Episode episode = (Episode) item;
               if (!episode.played && episode.positionMs == 0L) {
                  unplayed.add(item);
               }
            }

            ArrayList candidates = new ArrayList();

            for (Object item : unplayed) {
               Episode episode = (Episode) item;
               if (matchesAnyTopic(buildSearchText(episode, (PodcastKey) podcastsById.get(episode.podcastId)), DRAMA_TOPICS)) {
                  candidates.add(item);
               }
            }

            Iterable top = jb0.A0(jb0.z0(candidates, new OrderingComparator(26)), 20);
            List ids = new ArrayList(CollectionUtils.sizeOrDefault(top, 10));

            for (Object item : top) {
               ids.add(((Episode) item).id);
            }

            return ids;
         }
         case 77593254: {
            if (!presetId.equals("just_the_facts")) {
               return ca1.a;
            }

            // At most 15 minutes and never started, the same duration rule as micro_break.
            ArrayList shortUnplayed = new ArrayList();

            for (Object item : episodes) {
               Episode episode = (Episode) item;
               if (!episode.played && episode.positionMs == 0L) {
                  long duration = episode.durationMs;
                  if (1L <= duration && duration < 900001L) {
                     shortUnplayed.add(item);
                  }
               }
            }

            ArrayList candidates = new ArrayList();

            for (Object item : shortUnplayed) {
               Episode episode = (Episode) item;
               // Needs any BRIEF_TOPICS substring. "daily news" only matches that exact phrase,
               // while "update" also matches "updates".
               if (matchesAnyTopic(buildSearchText(episode, (PodcastKey) podcastsById.get(episode.podcastId)), BRIEF_TOPICS)) {
                  candidates.add(item);
               }
            }

            Iterable top = jb0.A0(jb0.z0(candidates, new EpisodeComparator(0)), 20);
            List ids = new ArrayList(CollectionUtils.sizeOrDefault(top, 10));

            for (Object item : top) {
               ids.add(((Episode) item).id);
            }

            return ids;
         }
         case 127754547: {
            if (!presetId.equals("long_haul")) {
               return ca1.a;
            }

            ArrayList candidates = new ArrayList();

            for (Object item : episodes) {
               Episode episode = (Episode) item;
               // 3,600,000 ms is one hour, and the comparison is strict. An episode of exactly
               // 60:00 is not included.
               if (!episode.played && episode.positionMs == 0L && episode.durationMs > 3600000L) {
                  candidates.add(item);
               }
            }

            Iterable top = jb0.A0(jb0.z0(candidates, new EpisodeComparator(2)), 20);
            List ids = new ArrayList(CollectionUtils.sizeOrDefault(top, 10));

            for (Object item : top) {
               ids.add(((Episode) item).id);
            }

            return ids;
         }
         case 894339402: {
            if (!presetId.equals("the_a_list")) {
               return ca1.a;
            }

            // The entries of the listened-count map, keyed by podcast id, go through jb0.z0 with
            // EpisodeComparator(5), then jb0.A0 with 5. If nothing has been listened to, no
            // podcast ids come out and the branch selects nothing.
            Iterable topEntries = jb0.A0(jb0.z0(counts.entrySet(), new EpisodeComparator(5)), 5);
            ArrayList topIds = new ArrayList(CollectionUtils.sizeOrDefault(topEntries, 10));

            for (Object item : topEntries) {
               topIds.add((String) ((Map.Entry) item).getKey());
            }

            Set topPodcastIds = jb0.M0(topIds);
            ArrayList candidates = new ArrayList();

            for (Object item : episodes) {
               Episode episode = (Episode) item;
               // Only episodes published within the last 24 hours (inclusive) from those podcasts
               // are kept, whether or not they have been played.
               if (topPodcastIds.contains(episode.podcastId) && now - episode.pubDate <= 86400000L) {
                  candidates.add(item);
               }
            }

            Iterable top = jb0.A0(jb0.z0(candidates, new EpisodeComparator(6)), 20);
            List ids = new ArrayList(CollectionUtils.sizeOrDefault(top, 10));

            for (Object item : top) {
               ids.add(((Episode) item).id);
            }

            return ids;
         }
         case 977996184: {
            if (!presetId.equals("binge_vault")) {
               return ca1.a;
            }

            ArrayList unplayed = new ArrayList();

            for (Object item : episodes) {
               Episode episode = (Episode) item;
               if (!episode.played && episode.positionMs == 0L) {
                  unplayed.add(item);
               }
            }

            // Podcasts are grouped in the order their first unplayed episode appears.
            LinkedHashMap byPodcast = new LinkedHashMap();

            for (Object item : unplayed) {
               String key = ((Episode) item).podcastId;
               Object group = byPodcast.get(key);
               if (group == null) {
                  group = new ArrayList();
                  byPodcast.put(key, group);
               }

               ((List) group).add(item);
            }

            LinkedHashMap deepBacklogs = new LinkedHashMap();

            for (Map.Entry entry : (Set<Map.Entry>) byPodcast.entrySet()) {
               // A podcast needs at least 3 unplayed episodes to enter the vault. A podcast with 2
               // is skipped entirely.
               if (((List) entry.getValue()).size() >= 3) {
                  deepBacklogs.put(entry.getKey(), entry.getValue());
               }
            }

            ArrayList backlog = new ArrayList();

            for (Map.Entry entry : (Set<Map.Entry>) deepBacklogs.entrySet()) {
               // Each podcast's backlog is ordered on its own and then appended as a block. The
               // combined list therefore keeps each show's episodes together, and jb0.A0 with 60
               // can cut the last show short.
               CollectionAppender.addAll(jb0.z0((List) entry.getValue(), new EpisodeComparator(9)), backlog);
            }

            Iterable top = jb0.A0(backlog, 60);
            List ids = new ArrayList(CollectionUtils.sizeOrDefault(top, 10));

            for (Object item : top) {
               ids.add(((Episode) item).id);
            }

            return ids;
         }
         case 1592765163: {
            if (!presetId.equals("weekly_roundup")) {
               return ca1.a;
            }

            // The listened counts pass through jb0.y0 before indexing.
            List sortedCounts = jb0.y0(counts.values());
            // Median listen count across podcasts
            int median;
            if (sortedCounts.isEmpty()) {
               median = 0;
            } else {
               // Takes the element at index size/2. With 4 counts that is index 2, the third
               // element, and with 1 count it is index 0.
               median = ((Number) sortedCounts.get(sortedCounts.size() / 2)).intValue();
            }

            ArrayList candidates = new ArrayList();

            for (Object item : episodes) {
               Episode episode = (Episode) item;
               if (now - episode.pubDate <= 604800000L) {
                  Integer count = (Integer) counts.get(episode.podcastId);
                  // A podcast with no listened episode counts as 0. When counts is empty the
                  // median is also 0, so every episode from the last 7 days qualifies.
                  int listenCount = count == null ? 0 : count.intValue();
                  if (listenCount <= median) {
                     candidates.add(item);
                  }
               }
            }

            // Weekly candidates go through jb0.z0 with OrderingComparator(27), then jb0.A0 with
            // 10.
            Iterable top = jb0.A0(jb0.z0(candidates, new OrderingComparator(27)), 10);
            List ids = new ArrayList(CollectionUtils.sizeOrDefault(top, 10));

            for (Object item : top) {
               ids.add(((Episode) item).id);
            }

            return ids;
         }
         case 1646412452: {
            if (!presetId.equals("the_brain_gym")) {
               return ca1.a;
            }

            ArrayList unplayed = new ArrayList();

            for (Object item : episodes) {
               Episode episode = (Episode) item;
               if (!episode.played && episode.positionMs == 0L) {
                  unplayed.add(item);
               }
            }

            ArrayList candidates = new ArrayList();

            for (Object item : unplayed) {
               Episode episode = (Episode) item;
               if (matchesAnyTopic(buildSearchText(episode, (PodcastKey) podcastsById.get(episode.podcastId)), BRAIN_GYM_TOPICS)) {
                  candidates.add(item);
               }
            }

            Iterable top = jb0.A0(jb0.z0(candidates, new OrderingComparator(25)), 20);
            List ids = new ArrayList(CollectionUtils.sizeOrDefault(top, 10));

            for (Object item : top) {
               ids.add(((Episode) item).id);
            }

            return ids;
         }
         case 1765108317: {
            if (!presetId.equals("sunday_paper")) {
               return ca1.a;
            }

            ArrayList thisWeek = new ArrayList();

            for (Object item : episodes) {
               Episode episode = (Episode) item;
               // 604,800,000 ms is 7 days, inclusive, measured back from now rather than from a
               // calendar week boundary.
               if (now - episode.pubDate <= 604800000L) {
                  thisWeek.add(item);
               }
            }

            ArrayList candidates = new ArrayList();

            for (Object item : thisWeek) {
               Episode episode = (Episode) item;
               if (matchesAnyTopic(buildSearchText(episode, (PodcastKey) podcastsById.get(episode.podcastId)), JOURNALISM_TOPICS)) {
                  candidates.add(item);
               }
            }

            // Journalism candidates go through jb0.z0 with OrderingComparator(29), then jb0.A0
            // with 15.
            Iterable top = jb0.A0(jb0.z0(candidates, new OrderingComparator(29)), 15);
            List ids = new ArrayList(CollectionUtils.sizeOrDefault(top, 10));

            for (Object item : top) {
               ids.add(((Episode) item).id);
            }

            return ids;
         }
         case 1932355232: {
            if (!presetId.equals("the_daily_grind")) {
               return ca1.a;
            }

            ArrayList longUnplayed = new ArrayList();

            for (Object item : episodes) {
               Episode episode = (Episode) item;
               if (!episode.played && episode.positionMs == 0L) {
                  long duration = episode.durationMs;
                  // Keeps durations from 2,700,000 to 5,400,000 ms, both inclusive, which is 45 to
                  // 90 minutes. A 45:00 episode is kept, while a 90:01 episode is not.
                  if (2700000L <= duration && duration < 5400001L) {
                     longUnplayed.add(item);
                  }
               }
            }

            ArrayList candidates = new ArrayList();

            for (Object item : longUnplayed) {
               Episode episode = (Episode) item;
               if (matchesAnyTopic(buildSearchText(episode, (PodcastKey) podcastsById.get(episode.podcastId)), CONVERSATIONAL_TOPICS)) {
                  candidates.add(item);
               }
            }

            Iterable top = jb0.A0(jb0.z0(candidates, new OrderingComparator(28)), 20);
            List ids = new ArrayList(CollectionUtils.sizeOrDefault(top, 10));

            for (Object item : top) {
               ids.add(((Episode) item).id);
            }

            return ids;
         }
         case 2091774578: {
            if (!presetId.equals("forgotten_favorites")) {
               return ca1.a;
            }

            // Listened here means played or started, as at the top of the method. Only these
            // episodes decide how long a podcast has been idle.
            ArrayList listenedEpisodes = new ArrayList();

            for (Object item : episodes) {
               Episode episode = (Episode) item;
               if (!episode.played && episode.positionMs <= 0L) {
                  continue;
               }

               listenedEpisodes.add(item);
            }

            LinkedHashMap listenedByPodcast = new LinkedHashMap();

            for (Object item : listenedEpisodes) {
               String key = ((Episode) item).podcastId;
               Object group = listenedByPodcast.get(key);
               if (group == null) {
                  group = new ArrayList();
                  listenedByPodcast.put(key, group);
               }

               ((List) group).add(item);
            }

            // Most recent playback activity per podcast
            LinkedHashMap latestActivity = new LinkedHashMap(MapCapacity.mapCapacity(listenedByPodcast.size()));

            // For each listened podcast, finds the largest stateUpdatedAt among its listened
            // episodes. Each group was created together with its first episode, so every group has
            // at least one.
            for (Map.Entry entry : (Set<Map.Entry>) listenedByPodcast.entrySet()) {
               Object key = entry.getKey();
               Iterator iter = ((List) entry.getValue()).iterator();
               if (!iter.hasNext()) {
                  CollectionErrors.noSuchElement();
                  return null;
               }

               long latest = ((Episode) iter.next()).stateUpdatedAt;

               while (iter.hasNext()) {
                  long v = ((Episode) iter.next()).stateUpdatedAt;
                  if (latest < v) {
                     latest = v;
                  }
               }

               latestActivity.put(key, latest);
            }

            // Podcasts last listened to between 90 and 180 days ago
            LinkedHashMap dormant = new LinkedHashMap();

            for (Map.Entry entry : (Set<Map.Entry>) latestActivity.entrySet()) {
               long idle = now - ((Number) entry.getValue()).longValue();
               // Idle time from 7,776,000,000 ms (90 days) to 15,552,000,000 ms (180 days), both
               // inclusive. For example, 100 days idle is dormant, while 200 days is not.
               if (7776000000L <= idle && idle < 15552000001L) {
                  dormant.put(entry.getKey(), entry.getValue());
               }
            }

            Set dormantIds = dormant.keySet();
            ArrayList candidates = new ArrayList();

            // From dormant podcasts, only episodes that are never played and have position 0 are
            // kept. The latest of these per podcast is then chosen below.
            for (Object item : episodes) {
               Episode episode = (Episode) item;
               if (dormantIds.contains(episode.podcastId) && !episode.played && episode.positionMs == 0L) {
                  candidates.add(item);
               }
            }

            LinkedHashMap byPodcast = new LinkedHashMap();

            for (Object item : candidates) {
               String key = ((Episode) item).podcastId;
               Object group = byPodcast.get(key);
               if (group == null) {
                  group = new ArrayList();
                  byPodcast.put(key, group);
               }

               ((List) group).add(item);
            }

            ArrayList latestPerPodcast = new ArrayList();

            for (Map.Entry entry : (Set<Map.Entry>) byPodcast.entrySet()) {
               Iterator iter = ((List) entry.getValue()).iterator();
               Episode best;
               if (!iter.hasNext()) {
                  best = null;
               } else {
                  best = (Episode) iter.next();
                  if (iter.hasNext()) {
                     long topTs = best.pubDate;

                     do {
                        Episode next = (Episode) iter.next();
                        long nextTs = next.pubDate;
                        if (topTs < nextTs) {
                           best = next;
                           topTs = nextTs;
                        }
                     } while (iter.hasNext());
                  }
               }

               if (best != null) {
                  latestPerPodcast.add(best);
               }
            }

            // There is no comparator here. The order follows each dormant podcast's first unplayed
            // episode in episodes, then jb0.A0 with 15.
            Iterable top = jb0.A0(latestPerPodcast, 15);
            List ids = new ArrayList(CollectionUtils.sizeOrDefault(top, 10));

            for (Object item : top) {
               ids.add(((Episode) item).id);
            }

            return ids;
         }
         default:
            return ca1.a;
      }
   }

   /**
    * True if any topic occurs as a substring of t. An empty topic list gives false. Callers pass
    * text that is already lowercase, to match the lowercase topic lists.
    */
   public static boolean matchesAnyTopic(String t, List topics) {
      if (topics != null && topics.isEmpty()) {
         return false;
      } else {
         for (Object tag : topics) {
            if (Strings.contains(t, (String) tag, false)) {
               return true;
            }
         }

         return false;
      }
   }

   /**
    * True when no topic occurs in t, so an empty list excludes nothing. This is the negation of
    * matchesAnyTopic for the same arguments.
    */
   public static boolean matchesNoTopic(String t, List topics) {
      if (topics != null && topics.isEmpty()) {
         return true;
      } else {
         for (Object tag : topics) {
            if (Strings.contains(t, (String) tag, false)) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Builds the text that all topic tests search: episode title, description and show title,
    * separated by single spaces, plus the podcast category.
    */
   public static String buildSearchText(Episode e, PodcastKey p) {
      String title = e.title;
      String description = e.description;
      String podcastTitle = e.podcastTitle;
      String category;
      // p is null when the episode's podcast id was not among the candidate podcasts. In that
      // case, as with a null category, an empty string is used as the suffix.
      if (p != null) {
         category = p.category;
      } else {
         category = null;
      }

      String suffix;
      if (category == null) {
         suffix = "";
      } else {
         suffix = category;
      }

      // Lowercasing uses Locale.ROOT, so the result does not depend on the device language. Under
      // a Turkish locale "I" would otherwise become a dotless i and miss topics such as "politic".
      String text = StringFormatter.appendAndBuild(
            (new StringBuilder()).append(title)
               .append(" ")
               .append(description)
               .append(" ")
               .append(podcastTitle),
            " ",
            suffix
         )
         .toLowerCase(Locale.ROOT);
      return text;
   }
}
