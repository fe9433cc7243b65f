package com.google.android.libraries.youtube.creation.common.util;

import android.net.Uri;
import java.io.File;
import unnamed.DeviceLocalFileBuilder;

/**
 * A media file on the device as the pickers show it: where it is, what kind of media it is, and
 * its size, duration and dates. Built with {@link #builder()}.
 */
public class DeviceLocalFile {

    /** Media types. */
    public static final int TYPE_VIDEO = 0;
    public static final int TYPE_IMAGE = 1;

    public final long id;
    public final Uri uri;
    public final String path;
    public final String parentPath;
    public final String mimeType;
    public final String title;
    public final String contentDescription;
    public final int mediaType;
    public final long sizeBytes;
    public final long durationMs;
    public final long dateTakenMs;
    public final long lastModifiedMs;
    public final long width;
    public final long height;
    public final int orientation;

    public DeviceLocalFile(DeviceLocalFileBuilder builder) {
        this.id = builder.id;
        this.uri = builder.uri;
        this.path = builder.path;
        this.parentPath = builder.parentPath;
        this.mimeType = builder.mimeType;
        this.title = builder.title;
        this.contentDescription = builder.contentDescription;
        this.mediaType = builder.mediaType;
        this.sizeBytes = builder.sizeBytes;
        this.durationMs = builder.durationMs;
        this.dateTakenMs = builder.dateTakenMs;
        this.lastModifiedMs = builder.lastModifiedMs;
        this.width = builder.width;
        this.height = builder.height;
        this.orientation = builder.orientation;
    }

    /** A builder with every field unset. */
    public static DeviceLocalFileBuilder builder() {
        return new DeviceLocalFileBuilder();
    }

    /** The same as {@link #builder()}. */
    public static DeviceLocalFileBuilder i() {
        return builder();
    }

    /** The media type ({@link #TYPE_VIDEO} or {@link #TYPE_IMAGE}). */
    public int getType() {
        return mediaType;
    }

    /** The file's path, taken from its uri when no path was given. */
    public String getPath() {
        if (path != null) {
            return path;
        }
        return uri == null ? null : uri.getPath();
    }

    public long getDurationMillis() {
        return durationMs;
    }

    /** The file's uri, made from its path when no uri was given. */
    public Uri f() {
        if (uri != null) {
            return uri;
        }
        return path == null ? null : Uri.fromFile(new File(path));
    }
}
