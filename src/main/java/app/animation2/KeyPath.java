/*
 * Holds a list of key strings that callers walk with a depth index, checking an element's key at
 * each level. keyMatches, incrementDepthBy and propagateToChildren let the key "__container" pass
 * at any depth, but matchesAt has no such case. addKey and resolve return copies and leave this
 * path unchanged, and resolve attaches the KeyPathElement that getResolver returns.
 */
package app.animation2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class KeyPath {
    private final List<String> keys;
    private KeyPathElement resolver;

    public KeyPath(String... strings) {
        // Arrays.asList gives a fixed-size list, so this instance's keys cannot grow; addKey first
        // copies them into an ArrayList through the private constructor.
        this.keys = Arrays.asList(strings);
    }

    public final KeyPath addKey(String key) {
        KeyPath keyPath = new KeyPath(this);
        keyPath.keys.add(key);
        return keyPath;
    }

    // "**" matches any number of keys, "*" matches exactly one key.
    public final boolean matchesAt(int index, String key) {
        List<String> list = this.keys;
        if (index >= list.size()) {
            return false;
        }
        boolean isLastKey = index == list.size() - 1;
        String currentKey = list.get(index);
        boolean matches = true;
        // A plain key or "*" counts only at the final key, or at the second-to-last key when a
        // "**" ends the path; for example, keys [a, **] match "a" at index 0.
        if (!currentKey.equals("**")) {
            matches = currentKey.equals(key) || currentKey.equals("*");
            if (isLastKey || (index == list.size() - 2 && list.get(list.size() - 1).equals("**"))) {
                return matches;
            }
            return false;
        }
        // Here the current key is "**" and the next key differs from the given one or is absent.
        // For keys [**, b] at index 0, the key "c" lands here and returns false.
        if (isLastKey || !list.get(index + 1).equals(key)) {
            if (isLastKey) {
                return true;
            }
            int nextIndex = index + 1;
            if (nextIndex < list.size() - 1) {
                return false;
            }
            return list.get(nextIndex).equals(key);
        }
        if (index == list.size() - 2) {
            return true;
        }
        if (index == list.size() - 3 && list.get(list.size() - 1).equals("**")) {
            return true;
        }
        return false;
    }

    public final KeyPathElement getResolver() {
        return this.resolver;
    }

    /**
     * Returns how far the depth index moves: 2 when "**" is followed by the given key, 1 for any
     * non-"**" entry, and 0 for "__container" or for a "**" that is still absorbing keys.
     */
    public final int incrementDepthBy(int index, String key) {
        if (key.equals("__container")) {
            return 0;
        }
        List<String> list = this.keys;
        if (!list.get(index).equals("**")) {
            return 1;
        }
        if (index == list.size() - 1) {
            return 0;
        }
        if (list.get(index + 1).equals(key)) {
            return 2;
        }
        return 0;
    }

    public final boolean keyMatches(int index, String key) {
        if (key.equals("__container")) {
            return true;
        }
        List<String> list = this.keys;
        if (index >= list.size()) {
            return false;
        }
        if (!list.get(index).equals(key) && !list.get(index).equals("**") && !list.get(index).equals("*")) {
            return false;
        }
        return true;
    }

    public final boolean propagateToChildren(int index, String key) {
        if (key.equals("__container")) {
            return true;
        }
        List<String> list = this.keys;
        if (index >= list.size() - 1 && !list.get(index).equals("**")) {
            return false;
        }
        return true;
    }

    public final KeyPath resolve(KeyPathElement keyPathElement) {
        KeyPath keyPath = new KeyPath(this);
        keyPath.resolver = keyPathElement;
        return keyPath;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeyPath{keys=");
        sb.append(this.keys);
        sb.append(",resolved=");
        sb.append(this.resolver != null);
        sb.append('}');
        return sb.toString();
    }

    private KeyPath(KeyPath keyPath) {
        this.keys = new ArrayList(keyPath.keys);
        this.resolver = keyPath.resolver;
    }
}
