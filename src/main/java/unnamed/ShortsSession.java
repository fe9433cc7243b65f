package unnamed;

/** Helper object used by {@code ActionConsumer3}. */
public class ShortsSession {
    public boolean started;
}
