package unnamed;

/**
 * The analytics of shorts uploads.
 */
public interface aasu {

    /** The upload's logging context. */
    Object c();

    /** Logs the upload event {@code type} with {@code value}. */
    void S(ayll type, int value);

    /** Logs the upload event {@code type} with {@code value} and {@code details}. */
    void W(ayll type, int value, amol details);
}
