package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the ad SDK's reader of one parcelable from a file descriptor, which it closes.
 */
public final class zzast {
    private final ParcelFileDescriptor descriptor;

    public zzast(ParcelFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    // The parcelable read with creator, or null when the descriptor cannot be read.
    public <T extends Parcelable> T a(Parcelable.Creator<T> creator) {
        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(descriptor)) {
            byte[] bytes = in.readAllBytes();
            Parcel parcel = Parcel.obtain();
            try {
                parcel.unmarshall(bytes, 0, bytes.length);
                parcel.setDataPosition(0);
                return creator.createFromParcel(parcel);
            } finally {
                parcel.recycle();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
