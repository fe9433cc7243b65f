/*
 * Turns a browse command into a network request and a timing trace. onBrowseCommand ignores the
 * command once onDestroy has cleared the controller, and also when the command has no browse
 * endpoint extension. Otherwise it applies SwitchConsumer action 0 to the root view if one exists.
 * It then copies the browse id, params and click tracking params into a request, starts a fresh
 * tracker tagged with a client message holding the browse id, and sends the request. The response
 * and error callbacks both receive this handler and run on the same executor used for sending. The
 * tracker starts as a NullTracker, so it is non-null before the first command.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import java.util.concurrent.Executor;

public final class BrowseEndpointHandler implements LifecycleBinder {
    private final RequestHandler requestHandler;
    private final Executor executor;
    public ReelBrowseController controller;
    public final CommandDispatcherProvider clientLogger;
    public final PageHost commandRouter;
    private final PipelineContext trackerFactory;
    public Tracker tracker;

    public BrowseEndpointHandler(RequestHandler requestHandler, Executor executor, CommandDispatcherProvider clientLogger, PageHost commandRouter, PipelineContext trackerFactory, ReelBrowseController controller) {
        this.requestHandler = requestHandler;
        this.executor = executor;
        this.controller = controller;
        this.clientLogger = clientLogger;
        this.commandRouter = commandRouter;
        this.trackerFactory = trackerFactory;
        this.tracker = new NullTracker();
    }

    @Override
    public final void onCreate(BindingState bindingState) {
    }

    public final void onBrowseCommand(CloseCommand command) {
        if (this.controller != null) {
            // checkIsLite validates the extension handle. verifyExtension then checks that the
            // handle belongs to this command's message type before the field is read.
            ExtensionHandle browseEndpoint = Extensions.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
            command.verifyExtension(browseEndpoint);
            // Only commands carrying a browse endpoint start a request
            if (command.extensions.hasField(browseEndpoint.descriptor)) {
                this.controller.findRootView().ifPresent(new SwitchConsumer(0));
                ExtensionHandle browseEndpoint2 = Extensions.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                command.verifyExtension(browseEndpoint2);
                Object fieldValue = command.extensions.getField(browseEndpoint2.descriptor);
                // An absent field falls back to the extension's default value; a present one is
                // converted from its field-set form.
                Object value = fieldValue == null ? browseEndpoint2.defaultValue : browseEndpoint2.fromFieldSetType(fieldValue);
                RequestHandler handler = this.requestHandler;

                BrowseEndpointMessage endpointMessage = (BrowseEndpointMessage) value;
                RequestBuilder requestBuilder = handler.newRequestBuilder();
                requestBuilder.setBrowseId(endpointMessage.browseId);
                requestBuilder.setParams(endpointMessage.params);
                requestBuilder.setClickTrackingParams(command.clickTrackingParams);

                // Each command replaces the tracker, so the marks for each request go to that
                // request's own tracker.
                Tracker tracker = this.trackerFactory.createTracker(12);
                this.tracker = tracker;
                MessageBuilder messageBuilder = ClientMessage.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite is called before each direct field write so the builder never
                // mutates an instance that is shared or already built.
                messageBuilder.copyOnWrite();
                ClientMessage message = (ClientMessage) messageBuilder.instance;
                message.type = 11;
                // Each field write also sets its presence bit (in bitField0 here, bitField1 below)
                // so the field counts as set when the message is built.
                message.bitField0 |= 1;
                String browseId = endpointMessage.browseId;
                messageBuilder.copyOnWrite();
                ClientMessage message2 = (ClientMessage) messageBuilder.instance;
                // getClass() throws a NullPointerException on a null browse id before the id can
                // be stored in the message.
                browseId.getClass();
                message2.bitField1 |= 8;
                message2.browseId = browseId;

                tracker.attachMessage((ClientMessage) messageBuilder.build());
                // The start mark is placed before the request is sent, so the trace covers the
                // whole request.
                tracker.mark("br_s");
                FutureHelper.addCallback(this.requestHandler.send(requestBuilder, executor), executor, new ResponseConsumer(this, 16), new BrowseErrorConsumer(this));
            }
        }
    }

    @Override
    public final void onDestroy(BindingState bindingState) {
        // Later onBrowseCommand calls become no-ops, but requests already sent still finish
        // through their callbacks.
        this.controller = null;
    }

    @Override
    public final void onPause(BindingState bindingState) {
    }

    @Override
    public final void onStart(BindingState bindingState) {
    }

    @Override
    public final void onResume(BindingState bindingState) {
    }

    @Override
    public final void onStop(BindingState bindingState) {
    }
}
