package unnamed;

/** A scheduled overlay; cancel stops it from showing. */
public interface OverlayScheduler {
    void cancel();
}
