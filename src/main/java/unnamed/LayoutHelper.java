package unnamed;

/** Helps with layout styles. */
public class LayoutHelper {
    public int style;

    public boolean isModernMiniplayer() {
        return false;
    }
}
