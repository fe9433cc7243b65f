package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** Helper object used by {@code ProtoFieldExtractor}. */
public class MetadataMapper {
    public static Object map(VideoMetaData videoMetaData) {
        throw new UnsupportedOperationException("MetadataMapper.map");
    }
}
