/*
 * Static helpers that write a Realm object's row key into an OsList, fold a string hash into a
 * running value, build a key string, and put an int extra on one intent before broadcasting
 * another through LocalBroadcastHelper. The last four public methods forward their arguments
 * unchanged to sendBroadcastWithExtra.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import broadcast.LocalBroadcastHelper;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.concurrent.ExecutorService;

public final class BroadcastHelper {
    public static int setLinkAndSum(RealmObjectProxy src, OsList dest, long column, int total, int delta) {
        // Stores the object key of src's backing row at index column of dest. The returned sum
        // does not depend on the link: total 10 and delta 3 give 13.
        dest.setRow(column, src.realmGet$proxyState().getRow$realm().getObjectKey());
        return total + delta;
    }

    public static int hashCombine(String s, int result, int prime) {
        int hash = s.hashCode();
        // Adds the hash before multiplying, so result 1, hash 5 and prime 31 give 31 * 6 = 186.
        // Int overflow wraps silently.
        return prime * (result + hash);
    }

    public static String buildKey(String prefix, int count, String middle, int id) {
        return new StringBuilder(prefix).append(count).append(middle).append(id).toString();
    }

    // Puts the extra on the first intent, then broadcasts the second one locally.
    public static void sendBroadcastWithExtra(Intent servicesIntent, String extraKey, int extraValue, Context context, Intent broadcastIntent) {
        servicesIntent.putExtra(extraKey, extraValue);
        LocalBroadcastHelper.getInstance(context).sendBroadcast(broadcastIntent);
    }

    // The same job under the names its callers use.
    public static void putExtraAndSend(Intent servicesIntent, String extraKey, int extraValue, Context context, Intent broadcastIntent) {
        sendBroadcastWithExtra(servicesIntent, extraKey, extraValue, context, broadcastIntent);
    }

    public static void putExtraAndBroadcast(Intent servicesIntent, String extraKey, int extraValue, Context context, Intent broadcastIntent) {
        sendBroadcastWithExtra(servicesIntent, extraKey, extraValue, context, broadcastIntent);
    }

    public static void putIntAndBroadcast(Intent servicesIntent, String extraKey, int extraValue, Context context, Intent broadcastIntent) {
        sendBroadcastWithExtra(servicesIntent, extraKey, extraValue, context, broadcastIntent);
    }

    public static void send(Intent servicesIntent, String extraKey, int extraValue, Context context, Intent broadcastIntent) {
        sendBroadcastWithExtra(servicesIntent, extraKey, extraValue, context, broadcastIntent);
    }
}
