package unnamed;

/**
 * State of the clip being played.
 */
public interface ClipStateSource {
    boolean hasVideoChanged();

    boolean hasState();

    boolean isClipPending();

    boolean isPastThreshold();
}
