package unnamed;

/**
 * The configuration of logging. The flags come from the server; a flag it has not set reads as off
 * (false), or as the default the caller passes.
 */
public class LogConfig {
    /** The start-up mode the server set (1 watches the first thumbnail); 0 when it set none. */
    public int startupMode;

    public boolean isEnabled(int arg0) {
        return false;
    }

    public long getLong(int arg0) {
        return 0;
    }

    public boolean getBoolean(int arg0) {
        return false;
    }

    public int getInt(int arg0) {
        return 0;
    }

    public long getFlags(int arg0) {
        return 0L;
    }

    public void load() {
    }
}
