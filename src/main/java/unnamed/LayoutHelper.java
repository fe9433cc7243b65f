package unnamed;

/** TODO */
public class LayoutHelper {
    public int style;

    public boolean isModernMiniplayer() {
        return false;
    }
}
