package unnamed;

/**
 * The subscription side of a suggested-action controller's visibility stream: it hands the
 * emitter to the controller as its sink and publishes the current visibility at once. The kind
 * tells the controller.
 */
public final class EmitterSources implements bcnr.OnSubscribe {
    private final Object owner;
    private final int kind;

    public EmitterSources(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void a(bcns emitter) {
        if (kind == 3) {
            TimedOverlayController controller = (TimedOverlayController) owner;
            controller.visibilitySink = emitter;
            controller.updateVisibility();
            return;
        }
        throw new IllegalStateException("EmitterSources kind " + kind);
    }
}
