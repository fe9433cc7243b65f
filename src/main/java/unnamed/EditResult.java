package unnamed;

import java.net.URI;

/** Helper object used by {@code BatchCallback} and {@code ThumbnailCallback2}. */
public class EditResult {
    public VideoMetadata metadata;
    public URI thumbnailUri;
}
