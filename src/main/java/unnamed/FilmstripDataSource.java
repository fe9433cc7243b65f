package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/**
 * Where a filmstrip takes its frames from: the video's metadata and the fragment that produces
 * the thumbnails.
 */
public class FilmstripDataSource {
    public final VideoMetaData metaData;
    public final ThumbnailProducerFragment producer;
    /** The flag the filmstrip's owner passes with the source (true from the thumbnail editor). */
    public final boolean flag;

    public FilmstripDataSource(VideoMetaData metaData, ThumbnailProducerFragment producer, boolean flag) {
        this.metaData = metaData;
        this.producer = producer;
        this.flag = flag;
    }
}
