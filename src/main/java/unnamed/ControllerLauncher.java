package unnamed;

/** Launches the controller that runs a set of commands for a fragment host. */
public final class ControllerLauncher {
    private ControllerLauncher() {
    }

    /**
     * Launches {@code commands} for {@code host}: they are handed to {@code router}, which runs
     * them. The other arguments say how a controller showing them would look (its loaders, style,
     * factories, text colour attribute and settings); this app shows no such controller of its
     * own, so they are not read.
     */
    public static void launch(Object arg0, FragmentHost host, Commands commands, CommandRouter router,
            ImageLoader imageLoader, Styles style, Object arg6, Object arg7, CommandFactory commandFactory,
            Object arg9, int textColorAttr, boolean flag, InteractionRegistrar registrar,
            AdapterFactory adapterFactory, ReelSettings reelSettings, ShortsConfig shortsConfig, Object arg16,
            Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, ContextHolder contextHolder) {
        router.execute(commands);
    }
}
