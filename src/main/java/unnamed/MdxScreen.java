package unnamed;

/** A screen that videos can be cast to. */
public class MdxScreen {
    /** The screen's id. */
    public final String screenId;

    public MdxScreen(String screenId) {
        this.screenId = screenId;
    }
}
