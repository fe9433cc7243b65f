package com.google.android.libraries.youtube.livecreation.innertube;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.EndpointInfo;

/**
 * Metadata of a live stream being set up: its title, audience category, the endpoint it was
 * started from, and whether it is a new stream. Kept in a parcel (the endpoint is not) and read
 * back from it.
 */
public class StreamMetadata implements Parcelable {
    public Object title;
    public int audienceType;
    public EndpointInfo endpointInfo;
    public boolean newStream;

    public StreamMetadata() {
    }

    public StreamMetadata(Parcel parcel) {
        this.title = parcel.readValue(StreamMetadata.class.getClassLoader());
        this.audienceType = parcel.readInt();
        this.newStream = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(title);
        dest.writeInt(audienceType);
        dest.writeInt(newStream ? 1 : 0);
    }
}
