/*
 * Produces one result per get() call, choosing the computation by the variant given at
 * construction. The two playback constructors store the same four fields in a different argument
 * order. The third constructor reuses those fields for an EndpointAction, ConfigMessage,
 * ProgressOwner and Clock, which case 1 reads. The playback branches drive
 * PlaybackStartCoordinator: they build a request and tracker, execute them into a ResultStream,
 * then collect per-source or per-key results into PlaybackStartResults. Each execute call shares
 * an AtomicBoolean with the CoordinatorTask built beside it.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ComputeSupplier implements ProducerSupplier {
    private final int variant;

    public final Object holder;
    public final Object descriptor;
    public final Object listener;
    public final Object text;

    public ComputeSupplier(PlaybackStartComponents holder, PlaybackStartDescriptor descriptor, PlaybackOptions listener, String text, int variant) {
        this.variant = variant;

        this.holder = holder;
        this.descriptor = descriptor;
        this.listener = listener;
        this.text = text;
    }

    /**
     * Stores the same fields as the first constructor, with text and listener swapped in the
     * argument list.
     */
    public ComputeSupplier(PlaybackStartComponents holder, PlaybackStartDescriptor descriptor, String text, PlaybackOptions listener, int variant) {
        this.variant = variant;

        this.holder = holder;
        this.descriptor = descriptor;
        this.text = text;
        this.listener = listener;
    }

    /**
     * Fields are reused by slot: listener holds the EndpointAction, text the config, holder the
     * owner and descriptor the clock.
     */
    public ComputeSupplier(EndpointAction listener, ConfigMessage text, ProgressOwner holder, Clock descriptor, int variant) {
        this.variant = variant;

        this.listener = listener;
        this.text = text;
        this.holder = holder;
        this.descriptor = descriptor;
    }

    @Override
    public final Object get() {
        PrefetchEventDispatcher dispatcher;
        Long l;

        switch (variant) {
            // Starts playback with autoplay fixed to true.
            case 0: {
                Object listener = this.listener;
                Object text = this.text;
                Object descriptor = this.descriptor;
                return ((PlaybackStartComponents) holder).coordinator.start((PlaybackStartDescriptor) descriptor, (String) text, (PlaybackOptions) listener, true);
            }
            case 2: {
                // Builds results for a player source and a player result, then exposes them under
                // the PLAYER and WATCHNEXT keys.
                PlaybackStartComponents components = (PlaybackStartComponents) holder;
                PlayerSourceFactory sourceFactory = components.playerSourceFactory;
                Object text = this.text;
                Object listener = this.listener;
                PlaybackStartDescriptor descriptor1 = (PlaybackStartDescriptor) this.descriptor;
                PlaybackOptions options = (PlaybackOptions) listener;
                String s = (String) text;
                PlayerSource playerSource = sourceFactory.createPlayerSource(descriptor1, options, s);
                PlayerResult playerResult = components.playerResultFactory.createPlayerResult(descriptor1, options);
                FrozenList sources = FrozenList.of(playerSource, playerResult);

                PlaybackStartResults results;
                // With neither a video id nor p() set, no request is executed and the results
                // carry an empty per-source map.
                if (TextUtils.isEmpty(descriptor1.getVideoId()) && TextUtils.isEmpty(descriptor1.p())) {
                    PlaybackStartResultsBuilder builder = PlaybackStartResults.builder();
                    builder.resultsBySource = RegularFrozenMap.EMPTY;
                    results = builder.build();
                } else if (sources.isEmpty()) {
                    PlaybackStartResultsBuilder builder = PlaybackStartResults.builder();
                    builder.resultsBySource = RegularFrozenMap.EMPTY;
                    results = builder.build();
                } else {
                    PlaybackStartCoordinator coordinator = components.coordinator;
                    // The first source passing FilterPredicate(15) supplies the request. If none
                    // passes, request is null and execute still runs.
                    StartRequest request = (StartRequest) Collection$_EL.stream(sources).filter(new FilterPredicate(15)).findFirst()
                            .map(new RequestFactoryFunction(coordinator, descriptor1, s, options)).orElse(null);
                    RequestTracker tracker = coordinator.createTracker(sources, descriptor1, s, options, true);
                    PlaybackStartResultsBuilder builder = PlaybackStartResults.builder();

                    // Passed both to execute and to the CoordinatorTask, which share it as common
                    // state.
                    AtomicBoolean ab = new AtomicBoolean();

                    String descriptorId = descriptor1.getVideoId();
                    InteractionContext context = options.interactionContext;
                    CoordinatorTask task = new CoordinatorTask(coordinator, tracker, options, ab, 2);

                    ResultStream stream =
                        coordinator.execute(
                            request,
                            tracker,
                            descriptorId,
                            s,
                            context,
                            ab,
                            task,
                            new PrefetchEventDispatcher(builder, 20));

                    // Registered listeners are only subscribed when the config allows it
                    if (((ConfigHolder) coordinator.config).isObserverEnabled()) {
                        // Observers are attached only when the config flag is on and at least one
                        // listener is registered.
                        ListenerRegistry registry = (ListenerRegistry) ((LazyProvider) coordinator.registryProvider).get();
                        if (!registry.listeners.isEmpty()) {
                            stream.subscribe(new PrefetchEventDispatcher(registry, 18), new ErrorHandler(3));
                        }
                    }

                    // Every source's result is derived from the same stream, keyed by
                    // KeyExtractor(13).
                    builder.resultsBySource = (FrozenMap) Collection$_EL.stream(sources)
                            .collect(FrozenCollectors.toFrozenMap(new KeyExtractor(13), new SourceResultFunction(coordinator, stream, 9)));
                    results = builder.build();
                }

                PlaybackStartResultsBuilder finalBuilder = new PlaybackStartResultsBuilder(results);
                // Copies the results and adds a key-based view by asking resultFor for each of the
                // two sources built above.
                finalBuilder.resultsByKey = FrozenMap.of(ResultKey.PLAYER, results.resultFor(playerSource), ResultKey.WATCHNEXT, results.resultFor(playerResult));
                return finalBuilder.build();
            }
            case 1: {
                // Returns a millisecond value. When bit 2 is set, it uses the configured time,
                // falling back to DEFAULT_INSTANCE if that time is null. Otherwise, if the owner
                // is enabled and the progress flags are present with bit 128, it returns now plus
                // offsetMillis; for example, now 1000 and offset 500 give 1500. In every other
                // case it returns 0.
                ConfigMessage config = (ConfigMessage) this.text;
                if ((config.presenceBits & 2) != 0) {
                    TimeValue timeValue = config.timeValue;
                    l = TimeValues.toMillis(timeValue == null ? TimeValue.DEFAULT_INSTANCE : timeValue);
                } else {
                    if (((ProgressOwner) this.holder).enabled) {
                        EndpointAction model = (EndpointAction) this.listener;
                        // progressSupplier.get() may be called up to three times here, and each
                        // call's result is read separately.
                        if (((Optional) ((ProducerSupplier) model.progressSupplier).get()).isPresent()
                                && (((ProgressFlags) ((Optional) ((ProducerSupplier) model.progressSupplier).get()).get()).presenceBits & 128) != 0) {
                            return ((Clock) this.descriptor).now().toEpochMilli() + ((ProgressFlags) ((Optional) ((ProducerSupplier) model.progressSupplier).get()).get()).offsetMillis;
                        }
                    }
                    l = 0L;
                }

                return l;
            }
            default: {
                // Any other variant builds key-indexed results from the coordinator's result
                // providers.
                PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) this.descriptor;
                PlaybackStartResults results;
                if(TextUtils.isEmpty(descriptor.getVideoId()) && TextUtils.isEmpty(descriptor.p())) {
                    PlaybackStartResultsBuilder builder = PlaybackStartResults.builder();
                    builder.resultsByKey = RegularFrozenMap.EMPTY;
                    results = builder.build();
                } else {
                    Object listener = this.listener;
                    Object text = this.text;
                    PlaybackStartCoordinator coordinator = ((PlaybackStartComponents) holder).coordinator;
                    String s = (String) text;
                    PlaybackOptions options = (PlaybackOptions) listener;
                    StartRequest request = coordinator.createRequest(descriptor, s, options);

                    int listConstant = FrozenList.DEFAULT_FLAGS;
                    // The tracker gets an empty source list, unlike in case 2.
                    RequestTracker tracker = coordinator.createTracker(RegularFrozenList.EMPTY, descriptor, s, options, true);

                    PlaybackStartResultsBuilder builder = PlaybackStartResults.builder();

                    AtomicBoolean ab = new AtomicBoolean();

                    // When event dispatch is off, execute receives a null dispatcher.
                    if(((ConfigHolder) coordinator.config).isEventDispatchEnabled()) {
                        dispatcher = new PrefetchEventDispatcher(builder, 20);
                    } else {
                        dispatcher = null;
                    }

                    ResultStream stream =
                        coordinator.execute(
                            request,
                            tracker,
                            descriptor.getVideoId(),
                            s,
                            options.interactionContext,
                            ab,
                            new CoordinatorTask(coordinator, tracker, options, ab, 4),
                            dispatcher);

                    // EnumMap orders entries by ResultKey. If two providers create the same key,
                    // the later one in the set's iteration order wins.
                    Map map = new EnumMap(ResultKey.class);

                    for (Object item : (Set) coordinator.resultProviders) {
                        ResultEntry entry = ((ResultProvider) item).create();
                        map.put(entry.key(), entry.apply(stream));
                    }

                    builder.resultsByKey = FrozenMap.copyOf(map);

                    results = builder.build();
                }

                return results;
            }
        }
    }
}
