/*
 * Holds the collaborators of the reel browse page and derives two values at construction. The
 * first is a themed context chosen by whether the theme is dark. The second is the command to
 * browse, which falls back to CloseCommand.DEFAULT_INSTANCE when the arguments carry none. The
 * view model is resolved from the host fragment. BackButtonController and BrowseEndpointHandler
 * use this controller to reset the player page, clear interactions and reach the root view. The
 * constructor does not set browseHandler.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.HashSet;
import java.util.Set;

public final class ReelBrowseController {
    public final FragmentWrapper host;
    public final ControllerFactory navigator;
    public final BackButtonController backButton;
    public final ServiceContext overlayStore;
    public final ServiceContext pageStore;
    public final CommandDispatcherProvider logger;
    public final ShortsConfig uiTracker;
    public final SessionState sessionState;
    public final ServiceContext playerStore;
    public final Settings settings;
    public final ReelHost commandRegistry;
    public final ConfigSnapshot endpointResolver;
    public final ReelBrowseViewModel viewModel;
    final LayoutFactory layoutFactory;
    public final Context context;
    public final CloseCommand defaultCommand;
    public final Set listeners = new HashSet();
    public BrowseEndpointHandler browseHandler;

    public ReelBrowseController(FragmentWrapper host, ThemeProvider themeProvider, FragmentHelper fragmentHelper, ControllerFactory navigator, BackButtonController backButton, ServiceContext overlayStore, LayoutFactory layoutFactory, ServiceContext pageStore, CommandDispatcherProvider logger, ShortsConfig uiTracker, SessionState sessionState, ServiceContext playerStore, Settings settings, ReelHost commandRegistry, ConfigSnapshot endpointResolver, ReelBrowseArgs args) {
        this.host = host;
        this.navigator = navigator;
        this.backButton = backButton;
        this.overlayStore = overlayStore;
        this.layoutFactory = layoutFactory;
        this.pageStore = pageStore;
        // Any theme other than AppTheme.DARK, including null, gets the light context.
        this.context = themeProvider.getTheme() == AppTheme.DARK ? fragmentHelper.getDarkContext() : fragmentHelper.getLightContext();
        this.logger = logger;
        this.uiTracker = uiTracker;
        this.sessionState = sessionState;
        this.playerStore = playerStore;
        this.settings = settings;
        this.commandRegistry = commandRegistry;
        this.endpointResolver = endpointResolver;
        CloseCommand command = args.command;
        // A null command is replaced with the default instance, so defaultCommand is never null.
        this.defaultCommand = command == null ? CloseCommand.DEFAULT_INSTANCE : command;
        this.viewModel = new ViewModelResolver(host).get(ReelBrowseViewModel.class);
    }

    public final Optional findRootView() {
        // Empty when host.rootView is null. Otherwise the root is mapped through
        // ConfigurableViewFunction(5), and the result is also empty if that function returns null.
        return Optional.ofNullable(this.host.rootView).map(new ConfigurableViewFunction(5));
    }

    public final void logBrowseCommand(CloseCommand command) {
        // Logs the command as the page root, with source and target parameters read from the
        // command, and then marks the navigation element visible.
        this.logger.getInteractionLogger().logRoot(VisualElementIds.forElement(6827), VisualElementType.DEFAULT, command, FormatKeys.readParam(command, ParamKeys.SOURCE), FormatKeys.readParam(command, ParamKeys.TARGET));
        this.logger.getInteractionLogger().logVisible(new NavigationRequest(VisualElementIds.forElement(22156)));
    }
}
