package unnamed;

/** Reports a code of what happened on a screen. */
public interface ghy {
    /** Reports {@code code}. */
    void a(int code);
}
