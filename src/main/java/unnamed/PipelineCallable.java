/*
 * Runs one of 21 branches chosen by taskId against the untyped target. Each branch casts the
 * target to the type it expects, so a mismatched target fails with ClassCastException. Most
 * branches subscribe consumers to a stream reached through the target and return the subscription
 * handle. Others return a collected list, a wrapped future, a built ReelPayload or the target
 * itself. SleepTimerController.onResume queues branches 0 to 5 through UrlResolver.observe, and
 * they repeat subscriptions that SleepTimerController.subscribeAll makes directly. Instances keep
 * only their two final fields, so each call builds its work afresh.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class PipelineCallable implements Callable {
    /**
     * Selects the branch in call(). Ids 0 through 19 have their own case, and every other value,
     * negatives included, falls to the default.
     */
    private final int taskId;
    /**
     * The receiver of the selected task; the type it must have depends on taskId.
     */
    public final Object target;

    public PipelineCallable(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final Object call() throws RemoteException, TaskException {
        switch (this.taskId) {
            case 0:
                {
                    Object target;
                    // Maps end-of-video values with a CapturedPredicate bound to the controller,
                    // filters them, and dispatches the remaining values to DispatchingConsumer id
                    // 19.
                    CapturedPredicate predicate = new CapturedPredicate(target = this.target, 20);
                    return ((SleepTimerController) target).endOfVideoStream.map(predicate).filter(new IndexedPredicate(3)).subscribe(new DispatchingConsumer(target, 19));
                }
            case 1:
                {
                    Object target;
                    DispatchingConsumer consumer = new DispatchingConsumer(target = this.target, 15);
                    // Every timer state value goes to DispatchingConsumer id 15, as in
                    // subscribeAll's second subscription.
                    return ((SleepTimerController) target).timerStateStream.subscribe(consumer);
                }
            case 2:
                {
                    Object target;
                    DispatchingConsumer consumer = new DispatchingConsumer(target = this.target, 16);
                    // Every end-of-video value goes to DispatchingConsumer id 16, as in
                    // subscribeAll's fourth subscription.
                    return ((SleepTimerController) target).endOfVideoStream.subscribe(consumer);
                }
            case 3:
                {
                    Object target;
                    DispatchingConsumer consumer = new DispatchingConsumer(target = this.target, 17);
                    // Playback speed mode updates go to DispatchingConsumer id 17.
                    return ((SleepTimerController) target).playbackSpeed.updates.subscribe(consumer);
                }
            case 4:
                {
                    Object target;
                    Object owner = target = this.target;
                    // The same state-change subscription onResume keeps in resumeSubscriptions;
                    // stream errors are passed to LoggingErrorConsumer id 18.
                    return ((SleepTimerController) target).playerState.streams().stateChanges.Y().subscribe(new StateConsumer(owner, 5), new LoggingErrorConsumer(18));
                }
            case 5:
                {
                    Object target;
                    Object owner = target = this.target;
                    SleepTimerController controller = (SleepTimerController) target;
                    // Playback events are moved onto the controller's mainScheduler before
                    // DispatchingConsumer id 18 receives them.
                    return controller.playerState.playbackEvents().Y().observeOn(controller.mainScheduler).subscribe(new DispatchingConsumer(owner, 18), new LoggingErrorConsumer(18));
                }
            case 6:
                {
                    Object target;
                    Object owner = target = this.target;
                    PlaylistHeaderPresenter presenter = (PlaylistHeaderPresenter) target;
                    // takeFirst keeps only the first view event from the activity's decor view for
                    // this presenter.
                    return FormatKeys.viewEvents(presenter.activity.getWindow().getDecorView(), presenter.owner).takeFirst().subscribe(new ViewConsumer(owner, 10));
                }
            case 7:
                {
                    int initialSize = ListFactory.initialSize;
                    ListCollector collector = new ListCollector();
                    int index = 0;
                    // Walks the futures in index order. The bound is re-read on each pass from
                    // target as a PackedList, while elements come from the same object as a List,
                    // so target must be both.
                    while (true) {
                        Object target;
                        Object owner = target = this.target;
                        if (index >= ((PackedList) target).size) {
                            return collector.build();
                        }
                        ListenableFuture future = (ListenableFuture) ((List) owner).get(index);
                        try {
                            if (false) {
                                throw (ExecutionException) null;
                            }
                            // An Optional result adds its value only when present, any other
                            // non-null result is added as is, and null is skipped. Example:
                            // results Optional.of(a), null and b build a list of a and b.
                            Object value = FutureAggregator.getResult(future);
                            if (value instanceof Optional) {
                                ((Optional) value).ifPresent(new BuilderAddConsumer(collector, 0));
                            } else if (value != null) {
                                collector.add(value);
                            }
                        } catch (ExecutionException e) {
                            // A failed future is logged and skipped, and the loop goes on with the
                            // next index rather than failing the whole call.
                            Logger2.e("Failed to wrap entity", e);
                        }
                        index ++;
                    }
                }
            case 8:
                {
                    Object target;
                    Object owner = target = this.target;
                    // Lifecycle events of the PlayerEvent pass through distinct() before reaching
                    // ViewConsumer id 16.
                    return ((PlayerEvent) target).lifecycle().events().distinct().subscribe(new ViewConsumer(owner, 16), new LoggingErrorConsumer(12));
                }
            case 9:
                {
                    Object target;
                    Object owner = target = this.target;
                    // Same lifecycle pattern for the peer's fragment, with ViewConsumer id 19.
                    return ((SearchResultsFragmentPeer) target).fragment.lifecycle().events().distinct().subscribe(new ViewConsumer(owner, 19), new LoggingErrorConsumer(13));
                }
            case 10:
                {
                    Object target;
                    Object owner = target = this.target;
                    // Refresh events from the browse page's refresh source go to ViewConsumer id
                    // 20.
                    return FormatKeys.refreshEvents(((BrowsePage) target).refreshSource).subscribe(new ViewConsumer(owner, 20));
                }
            case 11:
                {
                    Object target;
                    Object owner = target = this.target;
                    // Lifecycle events of the BrowsePage itself go to DispatchingConsumer2 id 1.
                    return ((BrowsePage) target).lifecycle().events().distinct().subscribe(new DispatchingConsumer2(owner, 1), new LoggingErrorConsumer(14));
                }
            case 12:
                {
                    QueueLoader target = (QueueLoader) this.target;
                    // Fetches with the account that is current at call time and returns the
                    // wrapped future.
                    return FutureUtils.wrap(target.repository.fetch(target.accountSource.current()));
                }
            case 13:
                {
                    Object target;
                    Object owner = target = this.target;
                    EntityResolver resolver = (EntityResolver) target;
                    // The identity id is read once per call, so the key matched below stays fixed
                    // for this chain.
                    String id = resolver.identitySource.getIdentity().getId();
                    // Changes are matched against the id, deduplicated and moved to the resolver's
                    // scheduler. firstElement then ends the chain after the first concatMap
                    // result.
                    return ((PlayabilityResult) ((Provider2) resolver.storeHolder.provider).get()).changes.map(new KeyMatcher(id, 4)).distinct().observeOn(resolver.scheduler).concatMap(new CapturedMapper(owner, 6)).firstElement();
                }
            case 14:
                {
                    Object target;
                    DispatchingConsumer2 consumer = new DispatchingConsumer2(target = this.target, 19);
                    return ((ShelfController) target).model.items.subscribe(consumer);
                }
            case 15:
                {
                    Object target = this.target;
                    ClientInfo clientInfo;
                    // A null target leaves clientInfo null.
                    if (target != null) {
                        MessageBuilder infoBuilder = ClientInfo.DEFAULT.createBuilder();
                        String s = ((BaseClient) target).e();
                        infoBuilder.copyOnWrite();
                        ClientInfo info = (ClientInfo) infoBuilder.instance;
                        // getClass() throws NullPointerException for a null id before the id is
                        // stored; presenceBits |= 1 marks the id as set.
                        s.getClass();
                        info.presenceBits |= 1;
                        info.id = s;
                        clientInfo = (ClientInfo) infoBuilder.build();
                    } else {
                        clientInfo = null;
                    }
                    aopm payloadBuilder = (aopm) ReelPayload.DEFAULT.createBuilder();
                    ExtensionDescriptor extension = ClientExtension.EXTENSION;
                    MessageBuilder extensionBuilder = ClientExtension.DEFAULT.createBuilder();
                    // Requires a non-null clientInfo, so this branch needs a non-null target or it
                    // throws NullPointerException here.
                    clientInfo.getClass();
                    extensionBuilder.copyOnWrite();
                    ClientExtension instance = (ClientExtension) extensionBuilder.instance;
                    instance.clientInfo = clientInfo;
                    instance.presenceBits |= 1;
                    // Attaches a ClientExtension carrying clientInfo to an otherwise default
                    // payload.
                    payloadBuilder.setExtension(extension, (ClientExtension) extensionBuilder.build());
                    return (ReelPayload) payloadBuilder.build();
                }
            case 16:
                {
                    FunctionDispatcher dispatcher = new FunctionDispatcher(4);
                    Object target;
                    Object owner = target = this.target;
                    // mapNotNull drops every player state that FunctionDispatcher id 4 maps to
                    // null.
                    return ((PlayerOverlay) target).player.states.mapNotNull(dispatcher).subscribe(new UpdateConsumer(owner, 6));
                }
            case 17:
                // Returns the target unchanged, with no cast.
                return this.target;
            case 18:
                {
                    Object target;
                    UpdateConsumer consumer = new UpdateConsumer(target = this.target, 10);
                    RefreshTask task = (RefreshTask) target;
                    // Stores the handle on the task before returning it. A repeated call
                    // overwrites the earlier handle.
                    task.subscription = task.source.subscribe(consumer);
                    return task.subscription;
                }
            case 19:
                {
                    Object target;
                    Object owner = target = this.target;
                    // Progress events go to PlayerConsumer id 6, and failures go to FailureLogger
                    // id 14.
                    return ((PlaybackBinder) target).playback.progressEvents().subscribe(new PlayerConsumer(owner, 6), new FailureLogger(14));
                }
            default:
                {
                    Object target;
                    // Also taken for any unmatched id, such as 20 or -1, so those ids likewise
                    // need a PlaybackBinder target.
                    PlayerConsumer consumer = new PlayerConsumer(target = this.target, 5);
                    FailureConsumer failure = new FailureLogger(14);
                    return ((PlaybackBinder) target).session.stateUpdates.subscribe(consumer, failure);
                }
        }
    }
}
