package unnamed;

/** The bottom sheet of the post dialog, with what it builds its elements from. */
public final class xrh {

    public final aisg elementFactory;
    public final bbph elementProvider;
    public final xqj videoHelper;
    public final aprw data;

    public xrh(aisg elementFactory, bbph elementProvider, xqj videoHelper, aprw data) {
        this.elementFactory = elementFactory;
        this.elementProvider = elementProvider;
        this.videoHelper = videoHelper;
        this.data = data;
    }
}
