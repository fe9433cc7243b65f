package unnamed;

/** Maps icon types of renderers to drawable resources. */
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

    public int a(StickerIcon arg0) {
        return 0;
    }

    public int getIconRes(StickerIcon arg0) {
        return 0;
    }
}
