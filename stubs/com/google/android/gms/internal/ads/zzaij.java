package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the ad SDK's parcelable answer of its remote HTTP cache service: b the error flag,
 * c the error message, d the HTTP status, e the body, f and g the header names and values, h
 * not-modified, i the network time in milliseconds.
 */
public final class zzaij implements Parcelable {
    public final boolean b;
    public final String c;
    public final int d;
    public final byte[] e;
    public final String[] f;
    public final String[] g;
    public final boolean h;
    public final long i;

    public zzaij(boolean b, String c, int d, byte[] e, String[] f, String[] g, boolean h, long i) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public static final Creator<zzaij> CREATOR = new Creator<zzaij>() {
        @Override
        public zzaij createFromParcel(Parcel in) {
            return new zzaij(in.readInt() != 0, in.readString(), in.readInt(), in.createByteArray(),
                    in.createStringArray(), in.createStringArray(), in.readInt() != 0, in.readLong());
        }

        @Override
        public zzaij[] newArray(int size) {
            return new zzaij[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(b ? 1 : 0);
        out.writeString(c);
        out.writeInt(d);
        out.writeByteArray(e);
        out.writeStringArray(f);
        out.writeStringArray(g);
        out.writeInt(h ? 1 : 0);
        out.writeLong(i);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
