/*
 * Loads deprecation rules from the fetched app settings and applies them to outgoing app events.
 * Two static collections hold the shared state, both filled by loadDeprecatedRules: rules holds
 * parameter names to strip for each event, and deprecatedEvents holds names of whole events to
 * drop. enable must run first, because both remove methods return at once while enabled is false.
 * Each method returns early when CrashGuard flags this class, and passes any Throwable it catches
 * to CrashGuard.handleCrash.
 */
package app.events.filter;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEvent;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;

import crashguard.CrashGuard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Drops events and event parameters that the fetched app settings mark as deprecated.
 */
public final class DeprecatedEventFilter
{
    /**
     * Checked by both remove methods, so filtering stays off until enable is called.
     */
    private static boolean enabled = false;

    /**
     * Each rule pairs one event name with the parameter names to strip from it. The list is
     * rebuilt on each load that finds a non-empty setting.
     */
    private static final ArrayList<DeprecatedRule> rules = new ArrayList<>();
    /**
     * Event names whose events are removed whole. Loads only add to this set and never clear it.
     */
    private static final HashSet<String> deprecatedEvents = new HashSet<>();

    public static void enable() {
        if (CrashGuard.isObjectCrashing(DeprecatedEventFilter.class)) {
            return;
        }
        try {
            // The flag is set before loading, so filtering stays on even when the load returns
            // early without rules.
            enabled = true;
            loadDeprecatedRules();
        } catch (Throwable t) {
            CrashGuard.handleCrash(DeprecatedEventFilter.class, t);
        }
    }

    /**
     * The raw setting is a JSON object keyed by event name. For example,
     * {"e1":{"is_deprecated_event":true},"e2":{"deprecated_param":["a","b"]}} adds e1 to
     * deprecatedEvents and adds a rule stripping a and b from e2.
     */
    private static synchronized void loadDeprecatedRules() {
        if (CrashGuard.isObjectCrashing(DeprecatedEventFilter.class)) {
            return;
        }
        try {
            FetchedAppSettings appSettings =
                    FetchedAppSettingsManager.queryAppSettings(FacebookSdk.getApplicationId(), false);
            // With no settings, any rules from an earlier load stay as they were.
            if (appSettings == null) {
                return;
            }
            String rawRules = appSettings.getRestrictiveDataSetting();
            if (!rawRules.isEmpty()) {
                JSONObject jsonRules = new JSONObject(rawRules);
                DeprecatedRule rule = null;
                // Rules are cleared only once a non-empty setting is in hand, so an empty setting
                // leaves the old rules in place.
                rules.clear();
                Iterator<String> keys = jsonRules.keys();
                while (keys.hasNext()) {
                    String event = keys.next();
                    JSONObject properties = jsonRules.getJSONObject(event);
                    if (properties != null) {
                        // optBoolean gives false when the key is missing, so such an entry becomes
                        // a parameter rule.
                        boolean isDeprecatedEvent = properties.optBoolean("is_deprecated_event");
                        if (isDeprecatedEvent) {
                            deprecatedEvents.add(event);
                        } else {
                            final JSONArray paramArray = properties.optJSONArray("deprecated_param");
                            List<String> paramNames = new ArrayList<>();
                            rule = new DeprecatedRule();
                            rule.eventName = event;
                            rule.paramNames = paramNames;
                            // When the array is missing, the rule keeps its empty list and strips
                            // nothing.
                            if (paramArray != null) {
                                try {
                                    List<String> names = new ArrayList<>();
                                    for (int j = 0; j < paramArray.length(); j++) {
                                        names.add(paramArray.getString(j));
                                    }
                                    rule.paramNames = names;
                                } catch (JSONException e) {
                                    rule.paramNames = new ArrayList<>();
                                }

                            }
                            rules.add(rule);
                        }
                    }
                }
            }
        } catch (Exception ignored) {
            // ignored
        } catch (Throwable t) {
            // A JSONException from malformed JSON is caught by the Exception clause above, which
            // leaves the rules built up to that point. Only Errors and other non-Exception
            // throwables reach this clause.
            CrashGuard.handleCrash(DeprecatedEventFilter.class, t);
        }
    }

    /**
     * Edits params in place. For example, a rule for e2 with [a,b] turns params {a=1,c=2} for e2
     * into {c=2}.
     */
    public static void removeDeprecatedParams(
            String eventName,
            HashMap<String, String> params
    ) {
        if (CrashGuard.isObjectCrashing(DeprecatedEventFilter.class)) {
            return;
        }
        try {
            if (!enabled) {
                return;
            }
            // The keys are copied before the loop because removing from params while iterating its
            // keySet would throw ConcurrentModificationException.
            ArrayList<String> paramKeys = new ArrayList<>(params.keySet());
            // The loop runs over its own copy of the list, so a reload that clears rules does not
            // change the list being iterated.
            ArrayList<DeprecatedRule> deepCopyRules = new ArrayList<>(rules);
            for (DeprecatedRule rule : deepCopyRules) {
                // Event names are compared with equals, which is exact and case-sensitive.
                if (!rule.eventName.equals(eventName)) {
                    continue;
                }
                for (String paramKey : paramKeys) {
                    if (rule.paramNames.contains(paramKey)) {
                        params.remove(paramKey);
                    }
                }
            }
        } catch (Throwable t) {
            CrashGuard.handleCrash(DeprecatedEventFilter.class, t);
        }
    }

    /**
     * Removes events in place from the caller's list.
     */
    public static void removeDeprecatedEvents(ArrayList<AppEvent> events) {
        if (CrashGuard.isObjectCrashing(DeprecatedEventFilter.class)) {
            return;
        }
        try {
            if (!enabled) {
                return;
            }
            Iterator<AppEvent> it = events.iterator();
            //noinspection ForLoopWithMissingComponent
            for (; it.hasNext(); ) {
                AppEvent event = it.next();
                if (deprecatedEvents.contains(event.getName())) {
                    // Removing through the iterator keeps the loop valid, where events.remove
                    // would throw ConcurrentModificationException.
                    it.remove();
                }
            }
        } catch (Throwable t) {
            CrashGuard.handleCrash(DeprecatedEventFilter.class, t);
        }
    }

    private static final class DeprecatedRule {
        String eventName;
        List<String> paramNames;
    }
}
