package unnamed;

/**
 * The adapter of a live chat window's conversation list: it shows the chat's renderers for the
 * live chat surface, with the window's scheduler, render context and sources.
 */
public final class LiveChatAdapter implements ConversationAdapter {
    public final TaskScheduler scheduler;
    public final AdRenderContext renderContext;
    public final SignalSource signalSource;
    public final CommandDispatcher commandSink;
    /** The chat's renderers for the live chat surface. */
    public final Object renderers;
    public final SessionSource sessionSource;
    public final InstanceProvider settingsStore;
    public final InstanceProvider timerSource;

    public LiveChatAdapter(TaskScheduler scheduler, AdRenderContext renderContext, SignalSource signalSource,
            CommandDispatcher commandSink, Object renderers, SessionSource sessionSource, InstanceProvider settingsStore,
            InstanceProvider timerSource) {
        this.scheduler = scheduler;
        this.renderContext = renderContext;
        this.signalSource = signalSource;
        this.commandSink = commandSink;
        this.renderers = renderers;
        this.sessionSource = sessionSource;
        this.settingsStore = settingsStore;
        this.timerSource = timerSource;
    }
}
