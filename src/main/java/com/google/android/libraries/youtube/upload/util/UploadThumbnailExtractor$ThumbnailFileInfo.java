package com.google.android.libraries.youtube.upload.util;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiParcelCreator;

/**
 * Information about one thumbnail file that the upload thumbnail extractor made, written to a
 * parcel and read back from it. No fields of it are read here, so it parcels as empty.
 */
public class UploadThumbnailExtractor$ThumbnailFileInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(3);

    public UploadThumbnailExtractor$ThumbnailFileInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
