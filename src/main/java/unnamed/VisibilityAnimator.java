package unnamed;

/** Shows or hides a view, with or without animation. */
public interface VisibilityAnimator {
    void setVisible(boolean visible, boolean animate);
}
