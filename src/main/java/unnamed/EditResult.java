package unnamed;

import java.net.URI;

/** Helper object used by {@code BatchCallback} and {@code ThumbnailCallback2}. */
public class EditResult {
    public VideoMetadata metadata;
    public URI thumbnailUri;
    /** The key an entity store edit was made under. */
    public String key;
    /** The entity before the edit, or null when there was none. */
    public Object previous;
    /** The entity after the edit, or null when it was removed. */
    public Object current;

    public EditResult() {
    }

    /** The result of an entity store edit of {@code key} from {@code previous} to {@code current}. */
    public EditResult(String key, Object previous, Object current) {
        this.key = key;
        this.previous = previous;
        this.current = current;
    }
}
