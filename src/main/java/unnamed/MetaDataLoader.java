package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.video.media.VideoMetaData;

/** Helper object used by {@code ShortsEditThumbnailPeer}. */
public class MetaDataLoader {
    public static VideoMetaData load(Context context, Uri uri, ExportPlan exportPlan) {
        throw new UnsupportedOperationException("MetaDataLoader.load");
    }
}
