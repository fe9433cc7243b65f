package unnamed;

/** Holds the executor that the Play services API clients post their callbacks to. */
public final class GoogleApiProvider {
    public static HandlerWrapper instance;

    private GoogleApiProvider() {
    }
}
