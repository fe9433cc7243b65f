package unnamed;

/** Times how long an overlay stays visible: it waits on the main scheduler and works on the io one. */
public class VisibilityTimer {
    public final bcom mainScheduler;
    public final bcom ioScheduler;

    public VisibilityTimer(bcom mainScheduler, bcom ioScheduler) {
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
    }
}
