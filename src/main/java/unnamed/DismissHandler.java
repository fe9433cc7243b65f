package unnamed;

/** Holds whether a dismiss is pending. */
public interface DismissHandler {
    void setPending(boolean pending);
}
