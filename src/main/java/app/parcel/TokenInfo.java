/*
 * Writes a token record as a safe-parcel object, one numbered field per value, between a header
 * opened first and closed last.
 */
package app.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The four values TokenInfoCreator reads (1 package name, 2 token binder, 3 and 4 two flags),
 * written back under the same field numbers.
 */
public final class TokenInfo extends AbstractSafeParcelable {
    /**
     * The Parcelable framework reads instances back through this creator.
     */
    public static final Parcelable.Creator<TokenInfo> CREATOR = new TokenInfoCreator();

    private final String packageName;
    private final IBinder tokenBinder;
    private final boolean failureOnCatastrophicState;
    private final boolean processRunningInForeground;

    TokenInfo(String packageName, IBinder tokenBinder, boolean failureOnCatastrophicState, boolean processRunningInForeground) {
        this.packageName = packageName;
        this.tokenBinder = tokenBinder;
        this.failureOnCatastrophicState = failureOnCatastrophicState;
        this.processRunningInForeground = processRunningInForeground;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With false, a null package name or binder writes no field at all for that number.
        SafeParcelWriter.writeString(dest, 1, packageName, false);
        SafeParcelWriter.writeIBinder(dest, 2, tokenBinder, false);
        SafeParcelWriter.writeBoolean(dest, 3, failureOnCatastrophicState);
        SafeParcelWriter.writeBoolean(dest, 4, processRunningInForeground);
        // Writes the record length into the header reserved at start; a reader needs that length
        // to find where the record ends, so this call must come after every field.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
