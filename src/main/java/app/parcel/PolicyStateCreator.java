package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PolicyStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int initialPosition = SafeParcelReader.q(parcel);
        boolean enabled = false;
        String label = null;
        int kind = 0;
        int mode = 0;

        while (parcel.dataPosition() < initialPosition) {
            int code = parcel.readInt();
            char idx = (char) code;
            if (idx == '\u0001') {
                enabled = SafeParcelReader.g(parcel, code);
            } else if (idx == '\u0002') {
                label = SafeParcelReader.c(parcel, code);
            } else if (idx == '\u0003') {
                kind = SafeParcelReader.l(parcel, code);
            } else if (idx != '\u0004') {
                SafeParcelReader.p(parcel, code);
            } else {
                mode = SafeParcelReader.l(parcel, code);
            }
        }

        SafeParcelReader.f(parcel, initialPosition);
        return new PolicyState(kind, mode, label, enabled);
    }

    @Override
    public final Object[] newArray(int size) { return new PolicyState[size]; }
}
