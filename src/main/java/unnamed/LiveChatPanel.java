/*
 * Presents a live chat session by forwarding almost every ChatSession call to a DefaultChatSession
 * built in the constructor. It adds its own start logic in openChat. Only the first call for a
 * live chat renderer after construction, stop or shutdown does the work. Under an experiment flag,
 * it requests the renderer's live chat endpoint with the current player time. Otherwise it loads a
 * default content id. It then dispatches the renderer's initial actions and marks both itself and
 * the controller started. stop and shutdown clear the started flag and the recorded token.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.LiveChatEndpointOuterClass$LiveChatEndpoint;

public final class LiveChatPanel
        implements ChatSession {
    public final PlayerSession chatSource;
    public final ChatPanelEnvironment messageSink;
    private final EndpointRequestService endpointFactory;
    /**
     * Created once here from the factory, with a PlayerSourceWrapper over the render context, and
     * shared with ChatPanelBinder through the public field.
     */
    public final DefaultChatSession controller;
    /**
     * Taken from the player session when an endpoint request is sent, and cleared by stop and
     * shutdown.
     */
    public String lastToken;
    private final ExperimentFlags flags;
    /**
     * Guards openChat so a second call does nothing until stop or shutdown resets it.
     */
    private boolean started;

    public LiveChatPanel(ChatSessionFactory controllerFactory,
            ChatPanelEnvironment messageSink,
            AdRenderContext renderContext,
            PlayerSession chatSource,
            EndpointRequestService endpointFactory,
            ExperimentFlags flags) {
        controller = controllerFactory.create(messageSink, renderContext, new PlayerSourceWrapper(renderContext, 6));
        this.chatSource = chatSource;
        this.endpointFactory = endpointFactory;
        this.messageSink = messageSink;
        this.flags = flags;
    }

    @Override
    public final ChatHeaderModel getHeaderModel() {
        return controller.headerModel;
    }

    @Override
    public final ChatTickerModel getTickerModel() {
        return controller.tickerModel;
    }

    @Override
    public final long getStartTimeMs() {
        // This session reports no start time.
        return -1;
    }

    @Override
    public final ChatState getChatState() {
        return controller.getChatState();
    }

    @Override
    public final ChatActions getActions() {
        return controller.actions;
    }

    @Override
    public final ChatView getView() {
        return controller.getView();
    }

    @Override
    public final AdRenderContext getRenderContext() {
        return controller.getRenderContext();
    }

    @Override
    public final Object getProperty(String property) {
        // Every property lookup yields null.
        return null;
    }

    @Override
    public final String getIdentifier() {
        return controller.getIdentifier();
    }

    @Override
    public final synchronized void setView(ChatView listener) {
        controller.setView(listener);
    }

    @Override
    public final void refresh() {
        controller.refresh();
    }

    @Override
    public final void applyState(ChatStateUpdate updatedStoryState) {
        // Always throws NullPointerException. Callers must use updateState instead.
        throw null;
    }

    @Override
    public final void shutdown(boolean showLivePlayerControls) {
        // The controller is always shut down with false, whatever the argument.
        controller.shutdown(false);
        started = false;
        lastToken = null;
    }

    @Override
    public final void setContentId(ContentId activeContentId) {
        controller.setContentId(activeContentId);
    }

    @Override
    public final void showMessage(CharSequence message, Runnable commandToSend) {
        // Always throws NullPointerException.
        throw null;
    }

    @Override
    public final ChatDisplayState getDisplayState() {
        return controller.displayState;
    }

    @Override
    public final ChatInputState getInputState() {
        return controller.inputState;
    }

    @Override
    public final void invalidate() {
        controller.invalidate();
    }

    @Override
    public final void updateState(ChatStateUpdate updatedStoryState) {
        controller.updateState(updatedStoryState);
    }

    /**
     * Synchronized together with setView, so opening and view changes on this object do not
     * interleave.
     */
    public final synchronized void openChat(LiveChatRenderer liveChatRenderer) {
        if (MenuUtils.isLiveChatRenderer(liveChatRenderer)) {
            if (!started) {
                // The flag defaults to false, so the content-load branch below runs unless the
                // flag is set.
                if (flags.getBoolean(45615460, false)) {
                    CloseCommand command;
                    CloseCommand command2 = liveChatRenderer.endpoint;
                    if (command2 == null) {
                        // A missing endpoint falls back to CloseCommand.DEFAULT before the
                        // extension lookup.
                        command = CloseCommand.DEFAULT;
                    } else {
                        command = command2;
                    }
                    ExtensionHandle extensionDescription = ProtoMessageBase.checkIsLite(LiveChatEndpointOuterClass$LiveChatEndpoint.liveChatEndpoint);
                    command.checkExtension(extensionDescription);
                    // Only commands carrying a live chat endpoint are requested.
                    if (!command.extensions.hasField(extensionDescription.number)) {
                        // Returning here leaves started false and skips the initial actions, so a
                        // later openChat call tries again.
                        return;
                    }
                    PlaybackInfo playback = chatSource.getCurrentPlayback();
                    // Uses -1 as the player time when nothing is playing.
                    long playerTimeMs = playback != null ? playback.getCurrentTimeMs() : -1;
                    EndpointRequest builder = endpointFactory.newRequest();
                    builder.setCommand(command);
                    builder.playerTimeMs = playerTimeMs;
                    EndpointRequestService service = endpointFactory;
                    InlineExecutor dataFetcher = InlineExecutor.INSTANCE;
                    // The request and its callbacks use InlineExecutor.INSTANCE. Failures go to a
                    // FailureLogger tagged 17 and results to a LiveChatPanelCallback tagged 16.
                    FutureHelper.addCallback(service.execute(builder, dataFetcher), dataFetcher, new FailureLogger(17), new LiveChatPanelCallback(this, 16));
                    // The token is recorded as soon as the request is submitted, before it
                    // completes.
                    lastToken = chatSource.getCurrentToken();
                } else {
                    DefaultChatSession liveChatController = controller;
                    // With the flag off, the controller loads content built from
                    // ContentSpec.DEFAULT instead of requesting the endpoint.
                    ContentId liveChatId = ContentIds.create(ContentSpec.DEFAULT);
                    liveChatId.getClass();
                    liveChatController.loadContent(liveChatId);
                }
                if (liveChatRenderer.actions.size() > 0) {
                    // The renderer's initial actions go to the message sink against the
                    // controller, and only when there are any.
                    messageSink.dispatchActions(liveChatRenderer.actions, controller, true);
                }
                // Both branches that get this far mark the controller and this panel started.
                controller.setStarted(true);
                started = true;
            }
        }
    }

    @Override
    public final void stop() {
        controller.stop();
        started = false;
        lastToken = null;
    }

    @Override
    public final void teardown() {
        controller.teardown();
    }

    @Override
    public final boolean isStarted() {
        return started;
    }

    @Override
    public final boolean isActive() {
        return controller.isActive();
    }

    @Override
    public final boolean isVisible() {
        return controller.isVisible();
    }

    @Override
    public final ChatEventBus getEventBus() {
        return controller.eventBus;
    }

    @Override
    public final ChatItemCollection getItemCollection() {
        return controller.items;
    }

    @Override
    public final DefaultChatSession getDelegate() {
        return controller;
    }
}
