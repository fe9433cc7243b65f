package unnamed;

/**
 * Stands in for CameraX's {@code Observable.Observer} (obfuscated name): told about new data of an
 * observable, or its error.
 */
public interface agz {

    /** onNewData(value). */
    void a(Object value);

    /** onError(error). */
    void b(Throwable error);
}
