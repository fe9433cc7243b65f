package unnamed;

/** The slide transition of the miniplayer's drag controller. */
public class SlideTransition {
    public final android.content.Context context;
    public final PanelDragController dragController;
    public final boolean hasOverlay;

    public SlideTransition(android.content.Context context, PanelDragController dragController, boolean hasOverlay) {
        this.context = context;
        this.dragController = dragController;
        this.hasOverlay = hasOverlay;
    }
}
