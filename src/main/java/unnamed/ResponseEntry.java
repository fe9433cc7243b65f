package unnamed;

/** An entry of a response: its path, type and data. */
public final class ResponseEntry {
    public final String path;
    public final int type;
    public final Object data;

    public ResponseEntry(String path, int type, Object data) {
        this.path = path;
        this.type = type;
        this.data = data;
    }
}
