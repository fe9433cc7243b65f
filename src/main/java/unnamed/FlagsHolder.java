package unnamed;

/** TODO */
public class FlagsHolder {
    public Object longFlags;

    public boolean isClientContextEnabled() {
        return false;
    }
}
