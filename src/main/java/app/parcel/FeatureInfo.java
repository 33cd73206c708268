/*
 * Parcelable name-and-version pair written in SafeParcel format: field 1 is the name, field 2 the
 * legacy int version and field 3 the effective long version. Equality, hashing and toString all go
 * through getVersion(), which prefers the long version and falls back to the int one when the long
 * is -1.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

public final class FeatureInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FeatureInfo> CREATOR = new FeatureInfoCreator();

    private final String name;
    @Deprecated
    private final int legacyVersion;
    private final long version;

    /**
     * Legacy form: passing -1 as version makes getVersion() report the int instead, e.g. (name, 5,
     * -1) reports 5.
     */
    public FeatureInfo(String name, int indexOrdinal, long version) {
        this.name = name;
        this.legacyVersion = indexOrdinal;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FeatureInfo)) {
            return false;
        }
        FeatureInfo featureInfo = (FeatureInfo) other;
        // Names match when equal or both null; versions are compared after the -1 fallback, so
        // ("a", 5, -1) equals FeatureInfo(5L, "a").
        return ((this.name != null && this.name.equals(featureInfo.name)) || (this.name == null && featureInfo.name == null)) && getVersion() == featureInfo.getVersion();
    }

    public final String getName() {
        return this.name;
    }

    public final long getVersion() {
        if (this.version == -1) {
            return (long) this.legacyVersion;
        }
        return this.version;
    }

    @Override
    public final int hashCode() {
        // Uses the resolved version as equals does, so equal objects hash alike.
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion())});
    }

    @Override
    public final String toString() {
        Objects.ToStringHelper helper = Objects.toStringHelper(this);
        helper.add("name", this.name);
        helper.add("version", Long.valueOf(getVersion()));
        return helper.toString();
    }

    /**
     * Sets legacyVersion to -1; if version is also -1, getVersion() returns -1 through the
     * fallback.
     */
    public FeatureInfo(long version, String name) {
        this.name = name;
        this.version = version;
        this.legacyVersion = -1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int dataPos = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.name, false);
        SafeParcelWriter.writeInt(parcel, 2, this.legacyVersion);
        // Writes the resolved version, so a reader sees the fallback value rather than a raw -1.
        SafeParcelWriter.writeLong(parcel, 3, getVersion());
        SafeParcelWriter.finishObjectHeader(parcel, dataPos);
    }
}
