package unnamed;

/** Follows the playback of the engagement panel's binder: started (kind 14) or stopped (kind 15). */
public final class PanelConsumer implements bcpu {
    private final PanelBinder binder;
    private final int kind;

    public PanelConsumer(PanelBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public void a(Object event) {
        binder.playing = kind == 14;
    }
}
