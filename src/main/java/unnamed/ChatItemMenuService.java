package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.protos.youtube.api.innertube.LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Loads the context menu of a live chat item: its request is the item's context menu endpoint,
 * sent in the service environment; the response, or the failure, goes to the callback on the
 * main thread. No line of the tree gives the request a context or names the response message, so
 * it goes without them, as {@link RequestExecutor#execute} sends.
 */
public final class ChatItemMenuService extends BaseService implements SectionController {
    private final Executor mainExecutor;
    private Object content;

    public ChatItemMenuService(ServiceEnvironment environment, ServiceOptions options, Executor mainExecutor) {
        super(environment, options);
        this.mainExecutor = mainExecutor;
    }

    /** The last menu received; null before one comes. */
    @Override
    public Object get() {
        return content;
    }

    /**
     * The context menu endpoint that {@code command} carries; its default when it carries none or
     * when there is no command (the dialog asks with none when it was opened without arguments).
     */
    @Override
    public Object buildRequest(Object command) {
        aopq extension = aops.checkIsLite(LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint.liveChatItemContextMenuEndpoint);
        Object value = null;
        if (command != null) {
            ((CloseCommand) command).d(extension);
            value = ((CloseCommand) command).l.l(extension.d);
        }
        return value == null ? extension.b : extension.c(value);
    }

    @Override
    public void send(Object request, Consumer callback) {
        Futures.addCallback(environment.send(null, request, null), new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object response) {
                content = response;
                callback.accept(response);
            }

            @Override
            public void onFailure(Throwable failure) {
                callback.accept(failure);
            }
        }, mainExecutor);
    }
}
