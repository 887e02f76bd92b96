package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AssetRequest;

/**
 * Stand-in for the ad SDK's parcelable request to its remote HTTP cache service: the URL asked
 * for.
 */
public final class zzaih implements Parcelable {
    public final String url;

    public zzaih(String url) {
        this.url = url;
    }

    public static zzaih a(AssetRequest<?> request) {
        return new zzaih(request.url);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
