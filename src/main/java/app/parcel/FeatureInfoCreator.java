/*
 * Turns a safe-parcel record back into a FeatureInfo. It walks the record field by field, keeps
 * the three known field numbers and hands them to the constructor once the record's end is
 * reached.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a FeatureInfo back from the fields FeatureInfo.writeToParcel writes: 1 name, 2 legacy
 * version, 3 version.
 */
public final class FeatureInfoCreator implements Parcelable.Creator<FeatureInfo> {
    @Override
    public final FeatureInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        int legacyVersion = 0;
        // These defaults are kept when a field is absent: a record without field 3 yields version
        // -1, and one without field 1 yields a null name.
        long version = -1;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    legacyVersion = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    version = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Unknown field numbers are skipped by their stored size, so the loop stays in
                    // step with the record.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FeatureInfo(name, legacyVersion, version);
    }

    @Override
    public final FeatureInfo[] newArray(int size) {
        return new FeatureInfo[size];
    }
}
