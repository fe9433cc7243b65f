package unnamed;

/** Key under which an ad slot or layout carries whether the layout renders a label. */
public final class RenderLabelKey {
    private RenderLabelKey() {
    }
}
