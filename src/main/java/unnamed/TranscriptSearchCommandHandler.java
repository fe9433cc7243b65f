/*
 * Runs a transcript search for a command that arrives with a map; the map-less execute does
 * nothing. It resolves the account of the current session to reach the transcript search client.
 * It then builds a request from the command's search params and tracking params, marks the panel's
 * search state as searching, and sends the request with callbacks bound to the fragment activity.
 * storeTranscriptState writes a state entity keyed by the panel's entity key, and the callbacks
 * and updateState reuse it to record later states.
 */
package unnamed;

import android.content.Context;

import com.google.apps.tiktok.account.AccountId;

import java.util.Map;
import java.util.concurrent.Executor;

public final class TranscriptSearchCommandHandler implements CommandExecutor {
    /**
     * Supplies the account resolver and the context used to reach the transcript entry point.
     */
    private final ErrorEvent2 accounts;
    /**
     * Public so the search callbacks can read it.
     */
    public final ErrorMessageProvider transcriptState;
    public final CommandRouter commandRouter;
    private final Executor executor;
    private final ci fragmentActivity;
    private final VideoRepositoryFactory dataStoreFactory;
    private final AccountProvider identity;
    public final AdRenderContext clientLogger;
    /** Where the navigation requests of a search's results are dispatched: the client logger. */
    public final AdRenderContext eventDispatcher;
    /** Shows the results of a search, or null while no view is attached. */
    public ResultsView resultsView;

    /** Shows the segments a search found. */
    public interface ResultsView {
        void show(java.util.List results);
    }

    public TranscriptSearchCommandHandler(ErrorEvent2 accounts, ErrorMessageProvider transcriptState,
                                           CommandRouter commandRouter, Executor executor,
                                           ci fragmentActivity, VideoRepositoryFactory dataStoreFactory,
                                           AccountProvider identity, AdRenderContext clientLogger) {
        // accounts is the only argument not null-checked with getClass.
        this.accounts = accounts;
        transcriptState.getClass();
        this.transcriptState = transcriptState;
        commandRouter.getClass();
        this.commandRouter = commandRouter;
        executor.getClass();
        this.executor = executor;
        fragmentActivity.getClass();
        this.fragmentActivity = fragmentActivity;
        dataStoreFactory.getClass();
        this.dataStoreFactory = dataStoreFactory;
        identity.getClass();
        this.identity = identity;
        clientLogger.getClass();
        this.clientLogger = clientLogger;
        // Both names refer to the same logger object.
        this.eventDispatcher = clientLogger;
    }

    @Override
    public final void execute(CloseCommand closeCommand) {}

    @Override
    public final void executeWithMap(CloseCommand closeCommand, Map map) {
        // The client is resolved per call from the current session, so a session change between
        // searches uses the new account.
        SessionId sessionId = identity.getSession();
        ErrorEvent2 accounts = this.accounts;
        AccountId id = ((ExperimentFlags) accounts.accountResolver).getAccountId(sessionId);
        ApiRequestClient apiRequestClient = ElementsFactory.getEntryPoint(
                (Context) accounts.context, TranscriptEntryPoint.class, id).transcriptSearchClient();
        aopq descriptor = aops.checkIsLite(TranscriptSearchCommands.transcriptSearchCommand);
        closeCommand.d(descriptor);
        Object value = closeCommand.l.l(descriptor.d);
        TranscriptSearchCommand response = (TranscriptSearchCommand) (value == null ? descriptor.b : descriptor.c(value));
        TranscriptSearchParams rawEndpoint = response.searchParams;
        // Missing search params fall back to the default instance instead of failing.
        TranscriptSearchParams endpoint = rawEndpoint == null ? TranscriptSearchParams.DEFAULT_INSTANCE : rawEndpoint;
        ServiceEnvironment serviceHolder = apiRequestClient.environment;
        Object serviceStub = apiRequestClient.serviceStub;
        TranscriptSearchRequest request = new TranscriptSearchRequest(serviceHolder, ((RequestContextProvider) serviceStub).get(), endpoint,
                ((FlagReader) apiRequestClient.settings).getClientConfig());
        request.setTrackingParams(closeCommand.trackingParams);
        TranscriptPanel textHolder = response.panel;
        String key = (textHolder == null ? TranscriptPanel.DEFAULT_INSTANCE : textHolder).entityKey;
        // The searching state is stored before the request is sent, so readers of the entity can
        // see the search in flight. An empty panel key skips this write.
        storeTranscriptState(key, TranscriptSearchState.TRANSCRIPT_SEARCH_STATE_VALUE_SEARCHING);
        ci activity = this.fragmentActivity;
        Executor executor = this.executor;
        // The callbacks are bound to the activity. The failure path gets the key, and the success
        // path gets the search params and the key.
        FutureHelper.addCallback(activity, ((TranscriptSearchService) apiRequestClient.identityProvider).search(request, executor),
                new TranscriptSearchSuccessCallback(this, key, 2),
                new ResponseCallback((Object) this, (Object) endpoint, (Object) key, 5, (char[]) null));
    }

    /**
     * Empty keys are ignored, so a panel without an entity key never writes state.
     */
    public final void storeTranscriptState(String key, TranscriptSearchState state) {
        if (key.isEmpty()) {
            return;
        }
        VideoRepository videoRepository = dataStoreFactory.create(identity.getSession());
        key.getClass();
        // This check cannot fail here, because the empty case already returned.
        Assertions.checkArgument(!key.isEmpty(), "key cannot be empty");
        aopk builder = TranscriptSearchStateEntityProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TranscriptSearchStateEntityProto instance = (TranscriptSearchStateEntityProto) builder.instance;
        // Bit 1 marks the key as set and bit 2 marks the state as set; both are set before
        // building.
        instance.bitField0 |= 1;
        instance.key = key;
        TranscriptSearchStateEntityBuilder entityBuilder = new TranscriptSearchStateEntityBuilder(builder);
        aopk wrapped = entityBuilder.builder;
        wrapped.copyOnWrite();
        TranscriptSearchStateEntityProto instance1 = (TranscriptSearchStateEntityProto) wrapped.instance;
        instance1.state = state.number;
        instance1.bitField0 |= 2;
        TranscriptSearchStateEntity request = entityBuilder.build();
        ProgressTracker progressTracker = videoRepository.newTracker();
        progressTracker.track(request);
        // The write is committed through the repository's tracker.
        progressTracker.commit().L();
    }

    /** Writes the search state {@code value} for the panel key {@code key}; an empty key writes nothing. */
    public final void updateState(String key, SearchStateValue value) {
        // The state is matched by constant name via Enum.valueOf, which throws
        // IllegalArgumentException if no TranscriptSearchState has that name.
        storeTranscriptState(key, TranscriptSearchState.valueOf(value.name()));
    }

    /**
     * Always enabled.
     */
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
