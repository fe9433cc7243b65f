package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * A source of media: its kind ({@link #type}), and for a file to upload its uri, length in bytes
 * and mime type.
 */
public class MediaSource {
    public int type;
    public Uri uri;
    public long length;
    public String mimeType;

    public MediaSource(Uri uri, long length, String mimeType) {
        this.uri = uri;
        this.length = length;
        this.mimeType = mimeType;
    }

    /** The file at {@code uri}, with its length and mime type; fails when it can't be opened. */
    public static MediaSource from(ContentResolver resolver, Uri uri) throws IOException {
        String mimeType = resolver.getType(uri);
        long length;
        try (AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(uri, "r")) {
            if (descriptor == null) {
                throw new FileNotFoundException("Can't open " + uri);
            }
            length = descriptor.getLength();
        }
        return new MediaSource(uri, length, mimeType);
    }
}
