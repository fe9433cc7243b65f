package unnamed;

/** A request to check whether Play services are available; mode 1 skips the check. */
public final class CheckRequest {
    public final int mode;

    public CheckRequest(int mode) {
        this.mode = mode;
    }
}
