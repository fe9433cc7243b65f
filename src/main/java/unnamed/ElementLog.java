package unnamed;

/**
 * The log of one visual element of a screen, sent when committed: as shown when it is marked
 * visible, otherwise as attached to the screen.
 */
public class ElementLog {
    private final AdRenderContext logger;
    private final NavigationRequest element;
    public boolean visible;

    public ElementLog(AdRenderContext logger, NavigationRequest element) {
        this.logger = logger;
        this.element = element;
    }

    public void setVisible(boolean flag) {
        this.visible = flag;
    }

    /** Sends the log of the element through the logging context. */
    public void commit() {
        if (visible) {
            logger.logVisible(element);
        } else {
            logger.attach(element);
        }
    }
}
