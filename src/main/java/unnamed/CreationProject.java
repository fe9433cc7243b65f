package unnamed;

import androidx.media3.common.Format;

import j$.util.Optional;

/** Helper object used by {@code ShortsCameraCloseController}. */
public class CreationProject {
    public Object projectId;
    public Object maxDurationMs;
    public Format format;

    public Optional getSourceVideoId() {
        throw new UnsupportedOperationException("CreationProject.getSourceVideoId");
    }

    public Optional getOrigin() {
        throw new UnsupportedOperationException("CreationProject.getOrigin");
    }

    public int getSegmentCount() {
        throw new UnsupportedOperationException("CreationProject.getSegmentCount");
    }

    public Object getMetadata() {
        throw new UnsupportedOperationException("CreationProject.getMetadata");
    }
}
