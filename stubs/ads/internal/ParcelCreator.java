// Stand-in for the ads SDK's SafeParcel creators (SafeParcelReader logic), one per kind.
package ads.internal;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel p) {
        int end = readObjectEnd(p);
        Object[] f = new Object[9];
        while (p.dataPosition() < end) {
            int header = p.readInt();
            int id = header & 0xFFFF;
            int size = (header & 0xFFFF0000) == 0xFFFF0000 ? p.readInt() : header >>> 16;
            int pos = p.dataPosition();
            if (id > 0 && id < 9) {
                f[id] = read(p, id, size);
            }
            // The cursor jumps to the field's stated end whatever was read; SafeParcelReader
            // instead checks that an int or long field has its expected size and throws otherwise.
            p.setDataPosition(pos + size);
        }
        if (p.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
        switch (kind) {
            case 0:
                return new StringPairParcel((String) f[1], (String) f[2]);
            case 9:
                return new VersionInfoParcel(num(f[1]), num(f[2]), f[4] == null ? 0L : (Long) f[4], (String) f[3]);
            case 10:
                return new AdResponseParcel((String) f[1], f[2] == null ? 0L : (Long) f[2], (AdSizeParcel) f[3], (Bundle) f[4], (String) f[5], (String) f[6], (String) f[7], (String) f[8]);
            case 11:
                return new IntParcel(num(f[2]));
            default:
                return new AdSizeParcel((String) f[1], num(f[2]), num(f[3]));
        }
    }

    private Object read(Parcel p, int id, int size) {
        String types = kind == 0 ? "SS" : kind == 9 ? "IISL" : kind == 10 ? "SLPBSSSS" : kind == 11 ? "-I" : "SII";
        switch (id <= types.length() ? types.charAt(id - 1) : '-') {
            case 'S':
                return p.readString();
            case 'I':
                return p.readInt();
            case 'L':
                return p.readLong();
            case 'P':
                return AdSizeParcel.CREATOR.createFromParcel(p);
            case 'B':
                return p.readBundle(getClass().getClassLoader());
            default:
                return null;
        }
    }

    private static int readObjectEnd(Parcel p) {
        int header = p.readInt();
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? p.readInt() : header >>> 16;
        if ((header & 0xFFFF) != 20293) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        return p.dataPosition() + size;
    }

    private static int num(Object v) {
        return v == null ? 0 : (Integer) v;
    }

    @Override
    public Object[] newArray(int size) {
        // Arrays come back as plain Object[] here; the SDK's creators return arrays of their
        // parcel class.
        return new Object[size];
    }
}
