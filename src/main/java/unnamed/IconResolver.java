package unnamed;

/** TODO */
public class IconResolver {
    public int resolve(Object arg0) {
        return 0;
    }

    public int resolveIcon(Object arg0) {
        return 0;
    }

    public int getIconResource(Object arg0) {
        return 0;
    }

    public int getIconResId(Object arg0) {
        return 0;
    }
}
