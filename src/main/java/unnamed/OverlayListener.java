package unnamed;

/** Told when a primary label starts or stops showing over the player controls. */
public interface OverlayListener {
    void onLabelShownChanged(boolean shown);
}
