// Part of the Firebase Functions stand-in: a small working replacement of the catalog server. It reads a
// catalog file, a JSON array of podcasts (or {"podcasts": [...]}) with feedUrl, title, author, description,
// artworkUrl and categories. The file is the system property "torvato.catalog", else catalog.json in the
// app's files dir; with no file the server is out of reach, and a call fails as with no network.
//   discover             -> {sections: [{title: category, podcasts: [...]}]}, categories in first-seen order
//   search, searchPodcasts -> {feeds: [...]}: podcasts whose title, author, description or a category
//                           holds every word of data.query, ignoring case
package com.google.firebase.functions;

import com.google.firebase.FirebaseApp;
import java.io.File;
import java.net.ConnectException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

final class CatalogServer {
    private static CatalogServer instance;
    private final List<Map<String, Object>> podcasts;
    private final String source;

    private CatalogServer(List<Map<String, Object>> podcasts, String source) {
        this.podcasts = podcasts;
        this.source = source;
    }

    /** The catalog as the file now holds it: read again when the file, or its modification time, changed. */
    static synchronized CatalogServer get() throws Exception {
        File file = catalogFile();
        if (file == null || !file.exists()) {
            throw new ConnectException("Couldn't reach the catalog server.");
        }
        String source = file.getPath() + "@" + file.lastModified();
        if (instance == null || !instance.source.equals(source)) {
            instance = new CatalogServer(read(file), source);
        }
        return instance;
    }

    private static File catalogFile() {
        String setting = System.getProperty("torvato.catalog");
        if (setting != null && !setting.isEmpty()) return new File(setting);
        try {
            return new File(FirebaseApp.getInstance().getApplicationContext().getFilesDir(), "catalog.json");
        } catch (IllegalStateException e) {
            return null;
        }
    }

    private static List<Map<String, Object>> read(File file) throws Exception {
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
        JSONArray array = text.startsWith("[") ? new JSONArray(text) : new JSONObject(text).getJSONArray("podcasts");
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) list.add((Map<String, Object>) plain(array.getJSONObject(i)));
        return list;
    }

    private static Object plain(Object v) throws Exception {
        if (v == JSONObject.NULL) return null;
        if (v instanceof JSONObject) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Iterator<String> it = ((JSONObject) v).keys(); it.hasNext(); ) {
                String k = it.next();
                m.put(k, plain(((JSONObject) v).get(k)));
            }
            return m;
        }
        if (v instanceof JSONArray) {
            List<Object> l = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) v).length(); i++) l.add(plain(((JSONArray) v).get(i)));
            return l;
        }
        return v;
    }

    Object handle(String name, Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        switch (name) {
            case "discover": {
                Map<String, List<Map<String, Object>>> byCategory = new LinkedHashMap<>();
                for (Map<String, Object> p : podcasts) {
                    Object cats = p.get("categories");
                    if (!(cats instanceof List)) continue;
                    for (Object c : (List<?>) cats) {
                        if (c instanceof String) byCategory.computeIfAbsent((String) c, k -> new ArrayList<>()).add(p);
                    }
                }
                List<Map<String, Object>> sections = new ArrayList<>();
                for (Map.Entry<String, List<Map<String, Object>>> e : byCategory.entrySet()) {
                    Map<String, Object> section = new LinkedHashMap<>();
                    section.put("title", e.getKey());
                    section.put("podcasts", e.getValue());
                    sections.add(section);
                }
                answer.put("sections", sections);
                return answer;
            }
            case "search":
            case "searchPodcasts": {
                Object query = data instanceof Map ? ((Map<?, ?>) data).get("query") : null;
                if (!(query instanceof String)) throw new IllegalArgumentException("search needs a query string");
                String[] words = ((String) query).toLowerCase(Locale.ROOT).trim().split("\\s+");
                List<Map<String, Object>> feeds = new ArrayList<>();
                for (Map<String, Object> p : podcasts) {
                    String text = (p.get("title") + " " + p.get("author") + " " + p.get("description") + " " + p.get("categories")).toLowerCase(Locale.ROOT);
                    boolean all = true;
                    for (String w : words) all &= text.contains(w);
                    if (all) feeds.add(p);
                }
                answer.put("feeds", feeds);
                return answer;
            }
            default:
                throw new IllegalArgumentException("No such function: " + name);
        }
    }
}
