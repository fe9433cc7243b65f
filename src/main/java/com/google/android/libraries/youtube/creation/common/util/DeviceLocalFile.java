package com.google.android.libraries.youtube.creation.common.util;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;

/** A media file on the device: its type, path and duration. */
public class DeviceLocalFile {
    public ListenableFuture getType() {
        return null;
    }

    public Object getPath() {
        return null;
    }

    public long getDurationMillis() {
        return 0;
    }

    public Uri f() {
        return null;
    }

    public static DeviceLocalFileBuilder i() {
        return null;
    }

    public static DeviceLocalFileBuilder builder() {
        return null;
    }
}
