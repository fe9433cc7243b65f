/*
 * Lets a MediaMetadataRetriever be used as a closeable resource; close simply calls release.
 */
package unnamed;

import android.media.MediaMetadataRetriever;

import java.io.IOException;

public final class CloseableMetadataRetriever extends MediaMetadataRetriever {
    @Override
    public final void close() throws IOException {
        this.release();
    }
}
