package unnamed;

import android.net.Uri;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Builds a {@link DeviceLocalFile}; every field starts unset (null or 0). */
public final class DeviceLocalFileBuilder {

    public long id;
    public Uri uri;
    public String path;
    public String parentPath;
    public String mimeType;
    public String title;
    public String contentDescription;
    public int mediaType;
    public long sizeBytes;
    public long durationMs;
    public long dateTakenMs;
    public long lastModifiedMs;
    public long width;
    public long height;
    public int orientation;

    public void setId(long id) {
        this.id = id;
    }

    public void setUri(Object uri) {
        this.uri = (Uri) uri;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setDurationMs(long durationMs) {
        this.durationMs = durationMs;
    }

    public void setDateTakenMs(long dateTakenMs) {
        this.dateTakenMs = dateTakenMs;
    }

    public void setLastModifiedMs(long lastModifiedMs) {
        this.lastModifiedMs = lastModifiedMs;
    }

    public void setLastModified(long lastModifiedMs) {
        this.lastModifiedMs = lastModifiedMs;
    }

    public void setWidth(long width) {
        this.width = width;
    }

    public void setHeight(long height) {
        this.height = height;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public DeviceLocalFile build() {
        return new DeviceLocalFile(this);
    }
}
