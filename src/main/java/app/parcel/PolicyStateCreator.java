package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PolicyStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int initialPosition = SafeParcelReader.validateObjectHeader(parcel);
        boolean enabled = false;
        String label = null;
        int kind = 0;
        int mode = 0;

        while (parcel.dataPosition() < initialPosition) {
            int code = parcel.readInt();
            char idx = (char) code;
            if (idx == '\u0001') {
                enabled = SafeParcelReader.readBoolean(parcel, code);
            } else if (idx == '\u0002') {
                label = SafeParcelReader.createString(parcel, code);
            } else if (idx == '\u0003') {
                kind = SafeParcelReader.readInt(parcel, code);
            } else if (idx != '\u0004') {
                SafeParcelReader.skipUnknownField(parcel, code);
            } else {
                mode = SafeParcelReader.readInt(parcel, code);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, initialPosition);
        return new PolicyState(kind, mode, label, enabled);
    }

    @Override
    public final Object[] newArray(int size) { return new PolicyState[size]; }
}
