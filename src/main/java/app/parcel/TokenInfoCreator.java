package app.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TokenInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int initialPosition = SafeParcelReader.validateObjectHeader(parcel);
        String packageName = null;
        IBinder tokenBinder = null;
        boolean failureOnCatastrophicState = false;
        boolean processRunningInForeground = false;

        while (parcel.dataPosition() < initialPosition) {
            int code = parcel.readInt();
            char idx = (char) code;
            if (idx == '\u0001') {
                packageName = SafeParcelReader.createString(parcel, code);
            } else if (idx == '\u0002') {
                tokenBinder = SafeParcelReader.readIBinder(parcel, code);
            } else if (idx == '\u0003') {
                failureOnCatastrophicState = SafeParcelReader.readBoolean(parcel, code);
            } else if (idx != '\u0004') {
                SafeParcelReader.skipUnknownField(parcel, code);
            } else {
                processRunningInForeground = SafeParcelReader.readBoolean(parcel, code);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, initialPosition);
        return new TokenInfo(packageName, tokenBinder, failureOnCatastrophicState, processRunningInForeground);
    }

    @Override
    public final Object[] newArray(int size) { return new TokenInfo[size]; }
}
