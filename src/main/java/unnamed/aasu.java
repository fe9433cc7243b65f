package unnamed;

/**
 * The analytics of shorts uploads.
 */
public interface aasu {

    /** The upload's logging context. */
    Object c();
}
