package unnamed;

/** State of the Shorts player context a page or preview is shown in. */
public interface ReelContext {
    boolean isLandscape();

    boolean isCompact();

    boolean isPrefetched();

    boolean isReady();

    boolean isReelDataReady();
}
