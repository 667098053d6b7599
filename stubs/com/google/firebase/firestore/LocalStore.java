// Part of the Firestore stand-in: the document store kept on the device. Every document is a map of
// fields under its path ("users/u1/subscriptions/x"), saved as JSON in the app's files dir after each
// write, so documents outlive the process as the real offline cache does.
package com.google.firebase.firestore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

final class LocalStore {
    private final File file;
    private final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();

    LocalStore(File file) {
        this.file = file;
        try {
            if (file.exists()) {
                JSONObject root = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                for (Iterator<String> it = root.keys(); it.hasNext(); ) {
                    String path = it.next();
                    documents.put(path, (Map<String, Object>) fromJson(root.get(path)));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    synchronized Map<String, Object> get(String path) {
        Map<String, Object> doc = documents.get(path);
        return doc == null ? null : new LinkedHashMap<>(doc);
    }

    /** The documents right under a collection path, in the order they were first written. */
    synchronized List<String> list(String collectionPath) {
        List<String> paths = new ArrayList<>();
        String prefix = collectionPath + "/";
        for (String path : documents.keySet()) {
            if (path.startsWith(prefix) && path.indexOf('/', prefix.length()) < 0) paths.add(path);
        }
        return paths;
    }

    /** Applies the writes together, then saves once. A null field map deletes the document. */
    synchronized void write(List<Object[]> writes) throws Exception {
        for (Object[] w : writes) {
            String path = (String) w[0];
            Map<String, Object> data = (Map<String, Object>) w[1];
            boolean merge = (Boolean) w[2];
            if (data == null) {
                documents.remove(path);
                continue;
            }
            // Merge replaces each nested map whole, where Firestore's merge goes into nested
            // fields.
            Map<String, Object> doc = merge && documents.containsKey(path) ? documents.get(path) : new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : data.entrySet()) doc.put(e.getKey(), normalize(e.getValue()));
            documents.put(path, doc);
        }
        JSONObject root = new JSONObject();
        for (Map.Entry<String, Map<String, Object>> e : documents.entrySet()) root.put(e.getKey(), toJson(e.getValue()));
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), root.toString().getBytes(StandardCharsets.UTF_8));
    }

    // Whole numbers come back as Long, as Firestore gives them.
    private static Object normalize(Object v) {
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
        if (v instanceof Float) return ((Float) v).doubleValue();
        if (v instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) m.put(String.valueOf(e.getKey()), normalize(e.getValue()));
            return m;
        }
        if (v instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object o : (List<?>) v) l.add(normalize(o));
            return l;
        }
        return v;
    }

    private static Object toJson(Object v) throws Exception {
        if (v == null) return JSONObject.NULL;
        if (v instanceof Map) {
            JSONObject o = new JSONObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) o.put((String) e.getKey(), toJson(e.getValue()));
            return o;
        }
        if (v instanceof List) {
            JSONArray a = new JSONArray();
            for (Object o : (List<?>) v) a.put(toJson(o));
            return a;
        }
        return v;
    }

    private static Object fromJson(Object v) throws Exception {
        if (v == JSONObject.NULL) return null;
        if (v instanceof JSONObject) {
            JSONObject o = (JSONObject) v;
            Map<String, Object> m = new LinkedHashMap<>();
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String k = it.next();
                m.put(k, fromJson(o.get(k)));
            }
            return m;
        }
        if (v instanceof JSONArray) {
            JSONArray a = (JSONArray) v;
            List<Object> l = new ArrayList<>();
            for (int i = 0; i < a.length(); i++) l.add(fromJson(a.get(i)));
            return l;
        }
        // org.json saves a whole double such as 2.0 as 2, so it comes back as Long, where
        // Firestore keeps it Double.
        return normalize(v);
    }
}
