package unnamed;

import java.util.function.Consumer;

/**
 * Logs the visual elements of the picture-in-picture actions, chosen by kind. For kinds 4 to 8 the
 * owner is the {@link PipController}, whose current ad render context does the logging: kinds 4,
 * 5, 6 and 8 log the element as shown, kind 7 (an action that left the list) as hidden. For kind 9
 * the owner is the {@link CommandDispatcherProvider} of new logging, whose render context logs the
 * element as shown.
 */
public final class PipLoggingConsumer implements Consumer {
    private final Object owner;
    private final int kind;

    public PipLoggingConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        LoggingElement element = (LoggingElement) value;
        AdRenderContext context = kind == 9
                ? ((CommandDispatcherProvider) owner).getRenderContext()
                : ((PipController) owner).getAdsSession();
        if (context == null) {
            return;
        }
        if (kind == 7) {
            context.logHidden(new NavigationRequest(element), null);
        } else {
            context.logVisible(element, null);
        }
    }
}
