package unnamed;

/**
 * The model of the inline time bar: whether it is hidden. Hiding it also hides its badge, shown
 * and hidden through the given visibility controller.
 */
public class TimeBarModel {

    private final VisibilityController2 badgeVisibility;
    private boolean hidden;

    public TimeBarModel(VisibilityController2 badgeVisibility) {
        this.badgeVisibility = badgeVisibility;
    }

    /** Whether the time bar is hidden. */
    public boolean isHidden() {
        return hidden;
    }

    /** Hides or shows the time bar; a hidden bar's badge is hidden at once. */
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
        if (hidden) {
            badgeVisibility.setVisible(false, false);
        }
    }
}
