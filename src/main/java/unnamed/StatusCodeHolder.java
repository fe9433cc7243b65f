package unnamed;

/** Holds a status code. */
public class StatusCodeHolder {
    public final int code;

    public StatusCodeHolder(int code) {
        this.code = code;
    }
}
