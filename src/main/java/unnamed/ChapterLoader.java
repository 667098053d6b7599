package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loads an episode's chapters from its chapters URL (Podcasting 2.0 JSON chapters:
 * {"chapters":[{"startTime": seconds, "title": ...}]}). Called on the IO dispatcher, so the
 * request runs on the calling thread and load returns without suspending.
 */
public final class ChapterLoader {
    public static final ChapterLoader INSTANCE = new ChapterLoader();

    /** The chapters in feed order, start times in ms; an empty list when the request fails. */
    public final Object load(String url, Continuation continuation) {
        if (url == null) return new ArrayList<ChapterInfo>();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            try {
                if (connection.getResponseCode() / 100 != 2) return new ArrayList<ChapterInfo>();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                }
                return parse(new String(out.toByteArray(), StandardCharsets.UTF_8));
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return new ArrayList<ChapterInfo>();
        }
    }

    private static List<ChapterInfo> parse(String json) throws Exception {
        JSONArray array = new JSONObject(json).optJSONArray("chapters");
        ArrayList<ChapterInfo> chapters = new ArrayList<>();
        if (array == null) return chapters;
        for (int i = 0; i < array.length(); i++) {
            JSONObject chapter = array.optJSONObject(i);
            if (chapter == null || !chapter.has("startTime")) continue;
            chapters.add(new ChapterInfo(chapter.optString("title", ""),
                    Math.round(chapter.getDouble("startTime") * 1000.0)));
        }
        return chapters;
    }
}
