package unnamed;

/** Holds flags. */
public class FlagsHolder {
    public Object longFlags;

    public boolean isClientContextEnabled() {
        return false;
    }
}
