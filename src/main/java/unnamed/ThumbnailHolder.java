package unnamed;

/** Helper object used by {@code ResultCallback}, {@code MultiSelectAdapter} and {@code TaskRunnable3}. */
public class ThumbnailHolder {
}
