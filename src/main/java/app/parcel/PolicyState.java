/*
 * Parcelable policy record made of an enabled flag, a label and two small codes, kind and mode,
 * written as SafeParcel fields 1 to 4. Both codes are stored zero-based after range checking, and
 * the getters add one back.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class PolicyState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PolicyState> CREATOR = new PolicyStateCreator();

    private final boolean enabled;
    private final String label;
    private final int kind;
    private final int mode;

    PolicyState(int kind, int mode, String label, boolean enabled) {
        this.enabled = enabled;
        this.label = label;
        // resolveValue maps kind 0..5 to 1..6 and anything else to 1, so after subtracting one an
        // out-of-range kind is stored as 0; e.g. 9 becomes 0.
        this.kind = EnumResolver.resolveValue(kind) - 1;
        // Only modes 0..2 are known; anything else falls back to 0.
        int resolvedMode = 1;
        int[] modes = {1, 2, 3};
        for (int i = 0; i < 3; i++) {
            int value = modes[i];
            if (value - 1 == mode) {
                resolvedMode = value;
                break;
            }
        }
        // Mode is stored zero-based as well: mode 1 is stored as 1 and getMode() returns 2.
        this.mode = resolvedMode - 1;
    }

    public final String getLabel() { return label; }

    public final boolean isEnabled() { return enabled; }

    public final int getMode() { return mode + 1; }

    public final int getKind() { return kind + 1; }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int ptr = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, enabled);
        SafeParcelWriter.writeString(dest, 2, label, false);
        // Fields 3 and 4 carry the zero-based stored codes, which the constructor checks again
        // when PolicyStateCreator rebuilds the object.
        SafeParcelWriter.writeInt(dest, 3, kind);
        SafeParcelWriter.writeInt(dest, 4, mode);
        SafeParcelWriter.finishObjectHeader(dest, ptr);
    }
}
