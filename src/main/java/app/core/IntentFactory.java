/*
 * Groups small static builders for intents and strings with a Realm transaction whose execute
 * deletes all Cupon records. The string helpers concatenate with StringBuilder, and the intent
 * helper puts two string extras on a new Intent for an action. setObjectLink writes a proxy
 * object's row key into a Row column. The methods at the end forward their arguments unchanged to
 * these builders.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import androidx.fragment.app.Fragment;

import com.velrarix.models.Cupon;

import io.realm.Realm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

public final class IntentFactory implements Realm.Transaction {
    public static int scaleAndOffset(int value, int scale, int divisor, int offset) {
        // Multiplies before dividing, so truncation happens once: 7, 3, 2, 1 gives 21 / 2 + 1 =
        // 11. A zero divisor throws ArithmeticException, and a large product can overflow.
        return value * scale / divisor + offset;
    }

    public static Intent createIntentWithExtras(String action, String key1, String value1, String key2, String value2) {
        Intent i = new Intent(action);
        i.putExtra(key1, value1);
        i.putExtra(key2, value2);
        return i;
    }

    public static String appendInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String appendFragment(String prefix1, Fragment fragment, String suffix) {
        return new StringBuilder(prefix1).append(fragment).append(suffix).toString();
    }

    public static String concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * Appends to the caller's builder, so sb keeps the added text after the call, and the returned
     * string holds all of its contents.
     */
    public static String appendIntAndString(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void setObjectLink(RealmObjectProxy obj, Row row, long column) {
        row.setLink(column, obj.realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Builds the entry on its own builder and then appends it to sb. Nothing is returned, so the
     * result lives only in sb.
     */
    public static void appendLong(String prefix, long value, String suffix, StringBuilder sb) {
        String entry = new StringBuilder(prefix).append(value).append(suffix).toString();
        sb.append(entry);
    }

    public String getTargetSdkVersion(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        // Falls back to an empty string when the context has no ApplicationInfo.
        return (info != null) ? String.valueOf(info.targetSdkVersion) : "";
    }

    @Override
    public void execute(Realm realm) {
        // Realm calls this inside the transaction it opens for this object, so the deletions
        // commit or roll back together.
        Cupon.deleteAllCupones(realm);
    }

    // The same jobs under the names their callers use.
    public static Intent createIntent(String action, String key1, String value1, String key2, String value2) {
        return createIntentWithExtras(action, key1, value1, key2, value2);
    }

    public static Intent create(String action, String key1, String value1, String key2, String value2) {
        return createIntentWithExtras(action, key1, value1, key2, value2);
    }

    public static String buildPath(String prefix, int value) {
        return appendInt(prefix, value);
    }

    public static String concat(String prefix, int value) {
        return appendInt(prefix, value);
    }

    public static String buildPath(String a, String b, String c) {
        return concatThree(a, b, c);
    }

    public static String buildUrl(String a, String b, String c) {
        return concatThree(a, b, c);
    }

    public static String buildHash(String a, String b, String c) {
        return concatThree(a, b, c);
    }

    public static String join(String a, String b, String c) {
        return concatThree(a, b, c);
    }

    /** The sale summary JSON the SDK sends: its opening, the summary text and its closing. */
    public static String buildResumenJson(String prefix, String resumen, String suffix) {
        return concatThree(prefix, resumen, suffix);
    }
}
