package unnamed;

/**
 * A thumbnail update, with the state and operations that {@code MultiTaskRunnable} and {@code
 * ThumbnailController} use.
 */
public class ThumbnailUpdate {
    public ThumbnailDetails thumbnail;

}
