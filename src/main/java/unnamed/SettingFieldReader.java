package unnamed;

/**
 * Reads one setting of a settings message, chosen by kind, for a settings binding of the
 * preference keys. It keeps the kind it was built with for the binding that reads with it.
 */
public class SettingFieldReader {
    /** Which setting this reads. */
    public final int kind;

    public SettingFieldReader(int kind) {
        this.kind = kind;
    }
}
