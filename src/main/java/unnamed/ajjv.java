package unnamed;

/** The post composer of the dialog, with its controllers, renderer and logger. */
public final class ajjv {

    public final aaig firstController;
    public final aaig secondController;
    public final xtq composer;
    public final abjq commandResolver;
    public final BackstagePostDialogPeer peer;
    public final apry renderer;
    public final adnw logger;

    public ajjv(aaig firstController, aaig secondController, xtq composer, abjq commandResolver,
            BackstagePostDialogPeer peer, apry renderer, adnw logger) {
        this.firstController = firstController;
        this.secondController = secondController;
        this.composer = composer;
        this.commandResolver = commandResolver;
        this.peer = peer;
        this.renderer = renderer;
        this.logger = logger;
    }
}
