package unnamed;

/** The context an element is bound in: the logger its interactions go to. */
public class ElementContext {
    /** The logger of the element's interactions, or null. */
    public AdRenderContext logger;

    public void setLogger(AdRenderContext logger) {
        this.logger = logger;
    }
}
