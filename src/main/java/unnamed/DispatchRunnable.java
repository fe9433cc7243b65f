/*
 * Delivers a payload to a target on whatever thread or executor runs it, with an integer type code
 * choosing both the cast types and the handling. Most codes are a single call on the target. The
 * larger ones handle RTMP stream errors, broadcast action batches from the conference poller,
 * stream health monitor crashes and saving stream config to shared preferences. Case 11 also
 * chains work: it queues further DispatchRunnable, DelayedActionRunnable and UpdateRunnable tasks
 * on the poller's executor and schedules the next poll (code 6) on its scheduler.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import j$.util.Optional;

import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class DispatchRunnable implements Runnable {
    private final int type;
    public final Object payload;
    public final Object target;

    /**
     * Used for RTMP input errors (code 17); the Throwable is logged when the handler runs.
     */
    public DispatchRunnable(RtmpInputReader target, Throwable payload, int type) {
        this.type = type;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Argument order differs here: payload comes first, unlike the three-argument constructor. The
     * byte array is not stored and only selects this overload.
     */
    public DispatchRunnable(Object payload, Object target, int type, byte[] bs) {
        this.type = type;
        this.payload = payload;
        this.target = target;
    }

    public DispatchRunnable(Object target, Object payload, int type) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 17: {
                RtmpConnection connection = ((RtmpInputReader) this.target).connection;
                // The error is logged only while the reader still has a connection, and the
                // listener is notified only if one is attached; otherwise the error is dropped
                // silently.
                if (connection != null) {
                    Log.e("RtmpConnection", "RTMP input stream experienced an error",
                            (Throwable) this.payload);
                    RtmpConnectionListener inner = connection.listener;
                    if (inner != null) {
                        inner.onStreamError();
                    }
                }
                return;
            }
            case 18: {
                // Same handling as code 17, for the output side of the connection.
                RtmpConnection connection = ((RtmpOutputWriter) this.target).connection;
                if (connection != null) {
                    Log.e("RtmpConnection", "RTMP output stream experienced an error",
                            (Throwable) this.payload);
                    RtmpConnectionListener inner = connection.listener;
                    if (inner != null) {
                        inner.onStreamError();
                    }
                }
                return;
            }
            case 10:
                ((StatusUpdateHandler) this.target).handle((StatusUpdate) this.payload);
                return;
            case 16:
                ((SessionListener) this.target).onMessage((SessionMessage) this.payload);
                return;
            case 13:
                ((StreamResponseHandler) this.target).handle((StreamResponse) this.payload);
                return;
            case 14:
                ((ConferenceEventListener) this.target).onEvent((ConferenceEvent) this.payload);
                return;
            case 15:
                ((BroadcastListener) this.target).onBroadcast((BroadcastInfo) this.payload);
                return;
            case 12: {
                InfoWrapper info = ((InfoResponse) this.payload).info;
                // A missing info wrapper falls back to DEFAULT. The payload is taken only when
                // kindCase selects it; otherwise InfoPayload.DEFAULT is passed to the listener.
                if (info == null) {
                    info = InfoWrapper.DEFAULT;
                }
                InfoPayload value = info.kindCase == 146983145 ? (InfoPayload) info.kind : InfoPayload.DEFAULT;
                ((InfoListener) this.target).onInfo(value);
                return;
            }
            case 9: {
                PresenceState config = (PresenceState) this.payload;
                // Nothing happens until the state has a binder. After reset(), the empty Optional
                // always takes the fallback for the primary view. Optional.of always holds a
                // value, so the value consumer always runs for the secondary view, and Optional.of
                // throws NullPointerException if the holder's value is null.
                if (config.binder != null) {
                    Object source = this.target;
                    PresenceViewBinder binder = config.binder;
                    Optional optional = Optional.of(((ValueHolder) source).value);
                    Optional emptyOptional = Optional.empty();
                    binder.reset();
                    BinderConsumer emptyConsumer = new BinderConsumer(binder, 13);
                    Object primary = binder.primaryView;
                    emptyOptional.ifPresentOrElse(emptyConsumer, new BinderFallback(primary, 11));
                    BinderConsumer valueConsumer = new BinderConsumer(binder, 14);
                    Object secondary = binder.secondaryView;
                    optional.ifPresentOrElse(valueConsumer, new BinderFallback(secondary, 12));
                }
                return;
            }
            case 8: {
                LiveStreamSession stream = ((SessionCallbacks) this.target).session;
                String streamId = stream.streamId;
                Object payload = this.payload;
                // Pushes the update into the session's store under the session's current stream
                // id.
                stream.updateStore.update(streamId, (StreamUpdate) payload);
                return;
            }
            case 7: {
                Object clazz = this.payload;
                ((LiveCreationLogger) this.target).register((Class) clazz);
                return;
            }
            case 6: {
                Object host = ((PollingRequest) this.target).host;
                CloseCommand item = (CloseCommand) this.payload;
                ((ConferencePoller) host).dispatch(item, 5);
                return;
            }
            case 5: {
                ButtonCommand button = ((BroadcastAction) this.payload).buttonCommand;
                // A missing button command falls back to DEFAULT. The elementRenderer extension is
                // checked, and only when it is present its value becomes the session's element
                // renderer (the descriptor default if the stored value is null). The overlay is
                // refreshed in both cases.
                if (button == null) {
                    button = DefaultButtonCommand.DEFAULT;
                }
                Object target = this.target;
                ExtensionDescriptor descriptor =
                        LiteMessageBase.checkIsLite(ElementRendererOuterClass.elementRenderer);
                button.verifyExtension(descriptor);
                boolean hasExtension = button.extensions.hasField(descriptor.descriptor);
                LiveOverlayController element = ((ConferencePoller) ((PollingRequest) target).host).overlay;
                if (hasExtension) {
                    LiveStreamSession stream = element.session;
                    ExtensionDescriptor valueDescriptor =
                            LiteMessageBase.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    button.verifyExtension(valueDescriptor);
                    Object value = button.extensions.getField(valueDescriptor.descriptor);
                    stream.elementRenderer = (ElementRenderer) (value == null ? valueDescriptor.defaultValue : valueDescriptor.fromFieldSetType(value));
                }
                element.refresh();
                return;
            }
            case 4: {
                Object payload = this.payload;
                ((ConferenceListener) ((ListenerHolder) this.target).listener).onUpdate((ConferenceUpdate) payload);
                return;
            }
            case 11: {
                // Only the first action of the batch is handled, and any later actions are
                // ignored. An empty batch goes straight to scheduling the next poll.
                Iterator iterator = ((ActionBatch) this.payload).actions.iterator();
                boolean hasNext = iterator.hasNext();
                Object target = this.target;
                if (hasNext) {
                    BroadcastAction action = (BroadcastAction) iterator.next();
                    // Flag 0x40 hands the action to code 5 on the poller's executor and returns,
                    // so this path schedules no next poll.
                    if ((action.bitField & 0x40) != 0) {
                        Object host = ((PollingRequest) target).host;
                        Runnable runnable = FutureCallables.wrap(new DispatchRunnable(target, action, 5));
                        ((ConferencePoller) host).executor.execute(runnable);
                        return;
                    }
                    // An enabled item whose type index is 5 triggers an overlay refresh (code 4)
                    // and also returns before any poll is scheduled.
                    for (ActionItem actionItem : (Iterable<ActionItem>) action.items) {
                        int cb = ObjectsUtil.index(actionItem.type);
                        if (cb != 0 && cb == 5 && actionItem.enabled) {
                            ConferencePoller host = (ConferencePoller) ((PollingRequest) target).host;
                            LiveOverlayController element = host.overlay;
                            Runnable runnable =
                                    FutureCallables.wrap(new DelayedActionRunnable(element, 4));
                            host.executor.execute(runnable);
                            return;
                        }
                    }
                    // Flag 0x20 stores the action's close command on the overlay, using DEFAULT
                    // when none is set.
                    if ((action.bitField & 0x20) != 0) {
                        Object host = ((PollingRequest) target).host;
                        CloseCommand assigned = action.closeCommand;
                        CloseCommand command = assigned == null ? CloseCommand.DEFAULT : assigned;
                        ((ConferencePoller) host).overlay.closeCommand = command;
                    }
                    // Flag 0x10 runs a conference update for the action; without it the overlay is
                    // cleared and hidden (code 5).
                    if ((action.bitField & 0x10) != 0) {
                        PollingRequest state = (PollingRequest) target;
                        Object host = state.host;
                        Runnable runnable = FutureCallables.wrap(new ConferenceUpdateRunnable(state, action));
                        ((ConferencePoller) host).executor.execute(runnable);
                    } else {
                        ConferencePoller host = (ConferencePoller) ((PollingRequest) target).host;
                        LiveOverlayController element = host.overlay;
                        Runnable runnable = FutureCallables.wrap(new DelayedActionRunnable(element, 5));
                        host.executor.execute(runnable);
                    }
                    // Counts items whose type index is 3 or 4; index 0 and all other values are
                    // skipped. For item indexes [3, 4, 5, 1] the count is 2, which is passed to
                    // the UpdateRunnable with code 16.
                    Iterator itemIterator = action.items.iterator();
                    int count = 0;
                    while (itemIterator.hasNext()) {
                        int type = ((ActionItem) itemIterator.next()).type;
                        int cb = ObjectsUtil.index(type);
                        if (cb == 0 || cb != 3) {
                            int otherCb = ObjectsUtil.index(type);
                            if (otherCb == 0 || otherCb != 4) {
                                continue;
                            }
                        }
                        count++;
                    }
                    Object host = ((PollingRequest) target).host;
                    Runnable runnable =
                            FutureCallables.wrap(new UpdateRunnable(target, count, action, 16, null));
                    ((ConferencePoller) host).executor.execute(runnable);
                }
                PollingRequest state = (PollingRequest) target;
                Future pending = ((ConferencePoller) state.host).pendingPoll;
                // At most one poll is pending at a time: if the previous one has not finished, no
                // new poll is scheduled.
                if (pending != null && !pending.isDone()) {
                    return;
                }
                Object host = state.host;
                Object owner = state.owner;
                DispatchRunnable pollTask = new DispatchRunnable(target, owner, 6);
                Object item = state.item;
                ConferencePoller poller = (ConferencePoller) host;
                // The next poll runs after the configured interval in milliseconds and is kept in
                // pendingPoll for the check above.
                poller.pendingPoll = poller.scheduler.schedule(pollTask, ((PollingConfig) item).intervalMillis, TimeUnit.MILLISECONDS);
                return;
            }
            case 1: {
                StreamRetryHandler retry = ((StreamHealthMonitor) this.target).retryState;
                // The message is shown only when a retry handler is attached and its session is
                // running.
                if (retry != null) {
                    LiveStreamSession stream = retry.session;
                    if (stream.isRunning) {
                        Object message = this.payload;
                        stream.statusView.showMessage((String) message);
                    }
                }
                return;
            }
            case 0: {
                // The payload is the thread that died; its stack trace becomes the message of the
                // exception that is logged.
                StreamHealthMonitor monitor = (StreamHealthMonitor) this.target;
                if (monitor.retryState != null) {
                    Object thread = this.payload;
                    Exception e = new Exception(Arrays.toString(((Thread) thread).getStackTrace()));
                    StreamRetryHandler retry = monitor.retryState;
                    ErrorLogger.log(
                            LogLevel.ERROR, LogCategory.livecreation,
                            "Stream health monitor died unexpectedly: \n"
                                    .concat(String.valueOf(e.getMessage())));
                    // Post-decrement: with retriesLeft at 1, the monitor is restarted once (a new
                    // thread, then start with the session's active flag) and the count drops to 0.
                    // The next crash logs the exception and fails the session with code 19.
                    if (retry.retriesLeft-- > 0) {
                        retry.session.healthMonitor.startMonitorThread();
                        LiveStreamSession record = retry.session;
                        record.healthMonitor.start(record.active);
                        return;
                    }
                    Logger2.logException("Could not fetch stream health info", e);
                    retry.session.fail(19);
                }
                return;
            }
            // Both codes forward the payload as a CloseCommand to the monitor's command router.
            case 2, 3:
                ((StreamHealthMonitor) this.target).streamer.execute((CloseCommand) this.payload);
                return;
            case 19: {
                ScreencastHostService service = (ScreencastHostService) this.payload;
                // Reads the saved config. If none is stored or a() returns null, the callback is
                // not called and nothing is written.
                StreamConfig config =
                        StreamConfig.a(service.h.getString("SHARED_PREF_STREAM_CONFIG_KEY", null));
                if (config == null) {
                    Log.e("ScreencastHostServ",
                            "Failed to load live stream state from shared preferences");
                    return;
                }
                ((Callback2) this.target).accept(config);
                String s = config.b();
                // An empty serialized form is not written, which leaves the previously stored
                // value in place.
                if (TextUtils.isEmpty(s)) {
                    Log.e("ScreencastHostServ",
                            "Failed to save the live stream state to shared preference.");
                    return;
                }
                SharedPreferences.Editor editor = service.h.edit();
                editor.putString("SHARED_PREF_STREAM_CONFIG_KEY", s);
                // apply() updates the in-memory preferences at once and writes to disk
                // asynchronously.
                editor.apply();
                return;
            }
            default: {
                // Any other code sets a Drawable payload on an ImageView target.
                Object payload1 = this.payload;
                ((ImageView) this.target).setImageDrawable((Drawable) payload1);
            }
        }
    }
}
