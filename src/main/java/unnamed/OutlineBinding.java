package unnamed;

/** Binds the miniplayer's outlines: once bound, the outline is applied to their view. */
public class OutlineBinding implements Runnable {
    public final MiniplayerOutlines outlines;
    public final int kind;

    public OutlineBinding(MiniplayerOutlines outlines, int kind) {
        this.outlines = outlines;
        this.kind = kind;
    }

    @Override
    public void run() {
        outlines.applyOutline(outlines.chromeView);
    }
}
