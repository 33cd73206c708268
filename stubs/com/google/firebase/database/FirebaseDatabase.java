// Stand-in for com.google.firebase.database.FirebaseDatabase (firebase-database, not served). There
// is no server: the data lives in a local in-memory tree that a test or the app's start fills with
// DatabaseReference.setValue; listeners are told of the current value and of every later change.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    private final Map<String, Object> root = new LinkedHashMap<>();
    private final Map<String, List<ValueEventListener>> listeners = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    FirebaseDatabase() {
    }

    /**
     * The library builds its instance from the default FirebaseApp and throws when none is
     * initialized; this one needs no app.
     */
    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    /**
     * The library also rejects paths that hold '.', '#', '$', '[' or ']'; this one only splits the
     * path on slashes.
     */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, DatabaseReference.normalize(path));
    }

    static String[] segments(String path) {
        return path.isEmpty() ? new String[0] : path.split("/");
    }

    synchronized Object read(String path) {
        Object node = root;
        for (String segment : segments(path)) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(segment);
        }
        // An empty Map, including the empty root, reads back as an empty Map, so its snapshot
        // exists; the library treats an empty node as absent.
        return copy(node);
    }

    @SuppressWarnings("unchecked")
    void write(String path, Object value) {
        synchronized (this) {
            String[] parts = segments(path);
            if (parts.length == 0) {
                root.clear();
                // At the root, a value that is not a Map only empties the tree here, while the
                // library stores it as the root's own value.
                if (value instanceof Map) {
                    root.putAll((Map<String, Object>) copy(value));
                }
            } else {
                Map<String, Object> node = root;
                for (int i = 0; i < parts.length - 1; i++) {
                    Object child = node.get(parts[i]);
                    if (!(child instanceof Map)) {
                        if (value == null) {
                            node = null;
                            break;
                        }
                        child = new LinkedHashMap<String, Object>();
                        node.put(parts[i], child);
                    }
                    node = (Map<String, Object>) child;
                }
                if (node != null) {
                    if (value == null) {
                        node.remove(parts[parts.length - 1]);
                    } else {
                        node.put(parts[parts.length - 1], copy(value));
                    }
                }
            }
        }
        notifyChanged(path);
    }

    void addListener(String path, ValueEventListener listener) {
        synchronized (this) {
            List<ValueEventListener> list = listeners.get(path);
            if (list == null) {
                list = new ArrayList<>();
                listeners.put(path, list);
            }
            list.add(listener);
        }
        deliver(path, listener);
    }

    synchronized void removeListener(String path, ValueEventListener listener) {
        List<ValueEventListener> list = listeners.get(path);
        if (list != null) {
            list.remove(listener);
        }
    }

    private void notifyChanged(String changedPath) {
        List<Object[]> due = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<String, List<ValueEventListener>> entry : listeners.entrySet()) {
                String path = entry.getKey();
                if (related(path, changedPath)) {
                    for (ValueEventListener listener : entry.getValue()) {
                        due.add(new Object[] {path, listener});
                    }
                }
            }
        }
        for (Object[] item : due) {
            deliver((String) item[0], (ValueEventListener) item[1]);
        }
    }

    private static boolean related(String a, String b) {
        return a.isEmpty() || b.isEmpty() || a.equals(b) || a.startsWith(b + "/") || b.startsWith(a + "/");
    }

    private void deliver(final String path, final ValueEventListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                synchronized (FirebaseDatabase.this) {
                    List<ValueEventListener> list = listeners.get(path);
                    if (list == null || !list.contains(listener)) {
                        return;
                    }
                }
                listener.onDataChange(new DataSnapshot(DatabaseReference.keyOf(path), read(path)));
            }
        });
    }

    @SuppressWarnings("unchecked")
    static Object copy(Object value) {
        if (value instanceof Map) {
            Map<String, Object> result = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() != null) {
                    result.put(String.valueOf(entry.getKey()), copy(entry.getValue()));
                }
            }
            return result;
        }
        return value;
    }
}
