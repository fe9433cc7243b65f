/*
 * Packs many unrelated Consumer actions into one class, choosing the action by an integer code
 * fixed at construction. accept switches on that code and casts its argument to a type that
 * depends on the case, so a caller must pair each code with the matching argument type or get a
 * ClassCastException. Codes 0 through 19 each have an explicit case; any other code falls to the
 * default branch, which treats the argument as a Timeline. andThen composes the same way for every
 * code.
 */
package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.os.Handler;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.util.function.Consumer;

public final class SwitchingConsumer implements Consumer {
    /**
     * Fixed per instance; it selects the accept branch and is never changed.
     */
    private final int switching_field;

    public SwitchingConsumer(int i) {
        this.switching_field = i;
    }

    @Override
    public final void accept(Object object) {
        // Every case ends with return, so exactly one action runs per call.
        switch (this.switching_field) {
            case 0:
                ((SectionListPresenter) object).resume();
                return;
            case 1:
                {
                    SectionListPresenter presenter = (SectionListPresenter) object;
                    return;
                }
            case 2:
                ((OverlayController) object).show();
                return;
            case 3:
                ((OverlayController) object).hide();
                return;
            case 4:
                ObjectsUtil.consume(object);
                return;
            case 5:
                {
                    PendingUpdate pendingUpdate = (PendingUpdate) object;
                    // The target is updated only while enabled is set; otherwise nothing happens.
                    if (pendingUpdate.enabled) {
                        pendingUpdate.target.update();
                    }
                    return;
                }
            case 6:
                {
                    PlaybackHost playbackHost = (PlaybackHost) object;
                    PlaybackState playbackState = null;
                    // An IllegalStateException from getSession or getState is swallowed, leaving
                    // playbackState null. Example: if the call throws, ofNullable(null) is empty,
                    // so SwitchingRunnable(playbackHost, 2) runs instead of DispatchingConsumer3.
                    try {
                        playbackState = playbackHost.controller.getSession().getState();
                    } catch (IllegalStateException e) {}
                    Optional.ofNullable(playbackState).map(new SwitchingFunction(13))
                            .ifPresentOrElse(new DispatchingConsumer3(playbackHost, 4), new SwitchingRunnable(playbackHost, 2));
                    return;
                }
            case 7:
                {
                    Throwable e = (Throwable) object;
                    // Logs the throwable at ERROR level in the main category; nothing is rethrown.
                    ErrorLogger.log(LogLevel.ERROR, LogCategory.main,
                            "Failed to async read user_was_in_shorts proto after failed warmup", e);
                    return;
                }
            case 8:
                ((Refreshable) object).refresh();
                return;
            case 9:
                ((AnimatedVectorDrawable) object).stop();
                return;
            case 10:
                ((PivotBar) object).invalidate();
                return;
            case 11:
                {
                    // Logs the reset with the given string as the format argument.
                    String reason = (String) object;
                    ((amuw) ((amuw) IpcLogging.logger.d())
                            .j("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl",
                            "resetIpcState", 940, "MeetIpcManagerImpl.java")).v("Resetting state in response to %s", reason);
                    return;
                }
            case 12:
                {
                    ServiceController service = ((ServiceEvent) object).service;
                    // The service state is reset right away, but ActionRunnable2(target, 15) is
                    // posted to the service's handler, so it runs later on that handler's thread
                    // rather than inside this call.
                    service.state.reset();
                    Handler handler = service.handler;
                    ServiceTarget target = service.target;
                    handler.post(new ActionRunnable2(target, 15));
                    return;
                }
            case 13:
                ((ConnectionRegistry) object).connect();
                return;
            case 14:
                {
                    ServiceController service = ((ServiceEvent) object).service;
                    service.restart();
                    return;
                }
            case 15:
                {
                    ConnectionRegistry registry = (ConnectionRegistry) object;
                    // Each connection is closed through code 16 while the map still holds it, then
                    // the map is cleared and onConnectionsCleared is called once it is empty.
                    Collection$_EL.forEach(registry.connections.values(), new SwitchingConsumer(16));
                    registry.connections.clear();
                    registry.onConnectionsCleared();
                    return;
                }
            case 16:
                ((Connection) object).close();
                return;
            case 17:
                ((ReleasableResource) object).release();
                return;
            case 18:
                ((ScheduledTask) object).cancel();
                return;
            case 19:
                ((Detachable) object).detach();
                return;
            default:
                {
                    // Builds an ImmutableSet from all groups' flattened, filtered and mapped
                    // entries, then keeps only items that pass their own filter and mapping and
                    // are accepted by TaggedPredicate against that set. Each kept item goes to
                    // BoundConsumer(timeline, 0) first; only after all of them is the result of
                    // CollectionUtils.partition over the same items passed element by element to
                    // BoundConsumer(timeline, 2).
                    Timeline timeline = (Timeline) object;
                    ImmutableSet immutableSet = (ImmutableSet) Collection$_EL.stream(timeline.getGroups())
                            .flatMap(new StreamMapper(17)).filter(new StreamFilter(10)).map(new StreamMapper(18))
                            .collect(amly.b);
                    Stream stream = Collection$_EL.stream(timeline.getItems()).filter(new StreamFilter(11))
                            .map(new StreamMapper(19)).filter(new TaggedPredicate(immutableSet, 4));
                    int listMarker = amol.d;
                    amol items = (amol) stream.collect(amly.a);
                    Collection$_EL.forEach(items, new BoundConsumer(timeline, 0));
                    Collection$_EL.forEach(CollectionUtils.partition(items, new KeySelector(1), new KeySelector(0)),
                            new BoundConsumer(timeline, 2));
                    return;
                }
        }
    }

    /**
     * Every branch makes the same call, so composition does not depend on the code: the result
     * runs this consumer's accept and then the given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.switching_field) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
