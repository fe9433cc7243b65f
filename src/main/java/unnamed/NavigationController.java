package unnamed;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.Optional;

/**
 * Tracks clicks of a navigation button against its current navigation request, and reads the
 * button renderer carried by a button command.
 */
public class NavigationController {
    public final bdta primaryProvider;
    public final bdta commonProvider;
    public final bdta navigationConfigProvider;
    public final bdta navigationStateProvider;
    /** The request that clicks are tracked against. */
    public NavigationRequest request;
    /** The last click tracked, once there is one. */
    public Optional lastClickEvent = Optional.empty();
    /** The request used when the button's command gives none: one logged against nothing. */
    public static final NavigationRequest DEFAULT_REQUEST = new NavigationRequest(null);
    /** The button's command, once there is one. */
    public Optional command = Optional.empty();

    /** The button's command, when there is one. */
    public Optional getCommand() {
        return command;
    }

    public NavigationController(bdta primaryProvider, bdta commonProvider, bdta navigationConfigProvider,
            bdta navigationStateProvider, char[] unused) {
        this.primaryProvider = primaryProvider;
        this.commonProvider = commonProvider;
        this.navigationConfigProvider = navigationConfigProvider;
        this.navigationStateProvider = navigationStateProvider;
    }

    /**
     * The command's buttonRenderer extension: its stored value, or the extension's default when the
     * command holds none.
     */
    public static ButtonRenderer getButtonRenderer(DefaultButtonCommand command) {
        aopq extension = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        command.d(extension);
        Object value = command.l.l(extension.d);
        return (ButtonRenderer) (value == null ? extension.b : extension.c(value));
    }
}
