/*
 * Packs many unrelated deferred actions into one Runnable: the constructor stores a target object
 * and an int kind, and run() switches on kind, casts the target to the type that kind expects and
 * acts on it. A kind paired with a target of the wrong type fails with ClassCastException only
 * when it runs. Several kinds share state: kind 9 is the body of an encode thread that prepares a
 * Looper, runs it and then tears the encoder down, and kind 8 ends that loop by quitting the
 * looper. Kind 18 polls export progress and reposts itself, while kinds 6 and 17 are timeout
 * checks based on last-progress times.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.libraries.user.profile.photopicker.fragment.devicephotos.DevicePhotosFragment;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ActionRunnable2 implements Runnable {
    /**
     * Selects the branch in run(); values 0 through 19 each have their own case, and every other
     * value falls through to the default session release.
     */
    private final int kind;
    /**
     * The object acted on; which type it must have depends on kind, and it is cast again on every
     * run.
     */
    public final Object target;

    public ActionRunnable2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ActionRunnable2(VideoEncoder encoder, int kind, byte[] marker) {
        this.kind = kind;
        target = encoder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    // Closes the database once nothing holds a reference to it any more.
                    Object target = this.target;
                    DatabaseHolder holder = (DatabaseHolder) target;
                    ListenableFuture databaseFuture;
                    // The reference count and the future are read and cleared under the holder's
                    // lock, so only one caller can take the future; a count above zero or an
                    // already cleared future means there is nothing to close.
                    synchronized (holder.lock) {
                        databaseFuture = ((DatabaseHolder) target).databaseFuture;
                        if (((DatabaseHolder) target).refCount != 0 || databaseFuture == null) {
                            return;
                        }
                        ((DatabaseHolder) target).databaseFuture = null;
                    }
                    // cancel(true) returns false when the future is already done, and only then is
                    // its database fetched and closed; if opening had failed, the
                    // ExecutionException is caught and nothing is closed.
                    if (!databaseFuture.cancel(true)) {
                        try {
                            if (false) {
                                throw (ExecutionException) null;
                            }
                            ((SQLiteDatabase) FutureHelper.getDone(databaseFuture)).close();
                        } catch (ExecutionException e) {}
                    }
                    // The holder is passed as ComponentCallbacks, so once the database is closed
                    // it stops receiving the context's callbacks.
                    holder.context.unregisterComponentCallbacks((ComponentCallbacks) target);
                    // Drops weak references whose referents have been collected; entries that
                    // still resolve stay in the collection.
                    Iterator iterator = holder.references.iterator();
                    while (iterator.hasNext()) {
                        if (((WeakReference) iterator.next()).get() == null) {
                            iterator.remove();
                        }
                    }
                    return;
                }
            case 1:
                {
                    Object target = this.target;
                    // Under the store's lock, a pending value is copied to retainedValue only when
                    // retainPending is set; the pending value is then cleared and the store is
                    // marked flushed either way.
                    synchronized (((PendingValueStore) target).lock) {
                        Object pending = ((PendingValueStore) target).pendingValue;
                        if (pending != null && ((PendingValueStore) target).retainPending) {
                            ((PendingValueStore) target).retainedValue = pending;
                        }
                        ((PendingValueStore) target).pendingValue = null;
                        ((PendingValueStore) target).flushed = true;
                        // Java monitors are reentrant, so taking the same lock again cannot
                        // deadlock; persisting with the default codec happens only when a consumer
                        // is set, and the returned future gets an IgnoringCallback through
                        // SameThreadExecutor.INSTANCE.
                        synchronized (((PendingValueStore) target).lock) {
                            if (((PendingValueStore) target).consumer != null) {
                                Codec2 codec = PendingValueStore.defaultCodec;
                                FutureHelper.addCallback(((PendingValueStore) target).persist(codec), new IgnoringCallback(0), SameThreadExecutor.INSTANCE);
                            }
                        }
                    }
                    return;
                }
            // Resolves the dependency to the photos fragment and calls its g method.
            case 2:
                ((DevicePhotosFragment) ((RegistrarDependency) this.target).get()).g();
                return;
            case 3:
                {
                    IntSink sink = (IntSink) this.target;
                    StateObserver observer = sink.observer;
                    // getClass() acts only as a null check on the observer before it is wrapped
                    // and handed to the dispatcher.
                    observer.getClass();
                    ObserverWrapper wrapper = new ObserverWrapper(observer);
                    sink.dispatcher.dispatch(wrapper);
                    return;
                }
            case 4:
                ((IntSink) this.target).refresh();
                return;
            case 5:
                // Calls onUpdate on every listener in the sink's set, in the set's iteration
                // order.
                for (SinkListener item : (Set<SinkListener>) ((IntSink) this.target).listeners) {
                    item.onUpdate();
                }
                return;
            case 6:
                {
                    // Watchdog check: fails the encoder session when no progress was seen within the timeout.
                    Object target = this.target;
                    // Synchronizes on the watchdog object itself, so stopped, enabled and
                    // lastProgressTime are read together as one snapshot.
                    synchronized (target) {
                        if (!((EncoderWatchdog) target).stopped) {
                            // A check that arrives before the watchdog is enabled only logs a
                            // warning and does nothing else.
                            if (!((EncoderWatchdog) target).enabled) {
                                EncoderLog.warn("Check timeout before enabling the watchdog.");
                                return;
                            }
                            // Uses the monotonic elapsedRealtime clock; for example, with
                            // timeoutMs 5000, progress last seen 4000 ms ago returns here, while
                            // 6000 ms ago goes on to fail the session.
                            long elapsed = SystemClock.elapsedRealtime() - ((EncoderWatchdog) target).lastProgressTime;
                            if (elapsed < ((EncoderWatchdog) target).timeoutMs) {
                                return;
                            }
                            EncoderLog.warn(Assertions.concat(elapsed, "Timed out, last time seen progress is ", " ms ago"));
                            // The callback's owner is the encoder session; its watchdog is stopped
                            // before the session is failed with a TimeoutException, so that
                            // watchdog cannot fire a second failure.
                            Object encoder = ((EncoderWatchdog) target).callback.owner;
                            EncoderWatchdog watchdog = ((EncoderSession) encoder).watchdog;
                            if (watchdog != null) {
                                watchdog.stop();
                            }
                            TimeoutException e = new TimeoutException("Encoder timeout");
                            ((EncoderSession) encoder).fail(e);
                            // 3000 ms after the failure a follow-up session task runs on the
                            // pipeline executor, then NoopRunnable(5) on the same executor.
                            FutureHelper.scheduleAsync(new SessionTask(encoder, 2), 3000L, TimeUnit.MILLISECONDS, ((EncoderSession) encoder).pipeline.executor)
                                    .addListener(new NoopRunnable(5), ((EncoderSession) encoder).pipeline.executor);
                            return;
                        }
                        EncoderLog.warn("Check timeout after the watchdog stopped.");
                    }
                    return;
                }
            case 7:
                ((EncoderAction) this.target).perform();
                return;
            case 8:
                {
                    VideoEncoder encoder = (VideoEncoder) this.target;
                    // Runs when encoding ends: if more frames were queued than encoded, one last
                    // frame is encoded onto the target surface before the loop stops; a missing
                    // surface only logs a warning.
                    if (encoder.framesQueued > encoder.framesEncoded) {
                        TargetSurface targetSurface = encoder.targetSurface;
                        if (targetSurface != null) {
                            encoder.encodeFrame(targetSurface);
                        } else {
                            EncoderLog.warn("VideoEncoder: targetSurface unexpectedly null while encoding final frame");
                        }
                    }
                    EncoderLog.debug("VideoEncoder: Quit encode thread");
                    Looper looper = encoder.looper;
                    // getClass() null-checks the looper; quit() then makes Looper.loop() in the
                    // kind 9 thread body return, which starts its teardown.
                    looper.getClass();
                    looper.quit();
                    return;
                }
            case 9:
                {
                    // Body of the encode thread: set up the looper, run it, then release everything.
                    Looper.prepare();
                    // The handler and looper are published under this runnable's own monitor, and
                    // the Handler built here binds to the looper just prepared on this thread; the
                    // state then moves to 1.
                    synchronized (this) {
                        Object encoder = this.target;
                        Handler handler = new Handler();
                        ((VideoEncoder) encoder).handler = handler;
                        Object encoder2 = this.target;
                        Looper looper = Looper.myLooper();
                        ((VideoEncoder) encoder2).looper = looper;
                        ((VideoEncoder) this.target).setState(1);
                    }
                    // An IOException from initialize is stored in error instead of propagating,
                    // which skips the loop and goes straight to teardown.
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ((VideoEncoder) this.target).initialize();
                    } catch (IOException e) {
                        ((VideoEncoder) this.target).error = e;
                    }
                    // Only a successful initialize moves the state to 2, tells the pipeline
                    // coordinator the session started and enters the loop.
                    if (((VideoEncoder) this.target).error == null) {
                        synchronized (this) {
                            ((VideoEncoder) this.target).setState(2);
                            EncoderListener listener = ((VideoEncoder) this.target).listener;
                            if (listener != null) {
                                Object owner;
                                Object session = owner = listener.owner;
                                ((EncoderSession) owner).pipeline.coordinator.onSessionStarted((EncoderSession) session);
                            }
                        }
                        // Blocks until the looper is quit, as kind 8 does; afterwards the state
                        // moves to 4 and any messages still queued on the handler are dropped.
                        Looper.loop();
                        ((VideoEncoder) this.target).setState(4);
                        Handler pending = ((VideoEncoder) this.target).handler;
                        if (pending != null) {
                            pending.removeCallbacksAndMessages(null);
                        }
                        // The listener's owner session is reported stopped to the coordinator and
                        // then released.
                        EncoderListener listener = ((VideoEncoder) this.target).listener;
                        if (listener != null) {
                            listener.owner.pipeline.coordinator.onSessionStopped();
                            listener.owner.release();
                        }
                    }
                    // Reached on every path, including a failed initialize: the handler is cleared
                    // and the state set to 5.
                    synchronized (this) {
                        Object encoder;
                        Object session = encoder = this.target;
                        ((VideoEncoder) encoder).handler = null;
                        ((VideoEncoder) session).setState(5);
                    }
                    VideoEncoder encoder = (VideoEncoder) this.target;
                    TargetSurface surface = encoder.targetSurface;
                    // The renderer and codec are released only when a target surface exists, with
                    // the surface detached first and released after the renderer; the three fields
                    // below are cleared in every case.
                    if (surface != null) {
                        surface.detach();
                        SurfaceRenderer renderer = encoder.surfaceRenderer;
                        if (renderer != null) {
                            renderer.release();
                        }
                        surface.release();
                        EncoderCodec codec = encoder.codec;
                        if (codec != null) {
                            codec.release();
                        }
                    }
                    encoder.surfaceRenderer = null;
                    encoder.targetSurface = null;
                    encoder.lastFrame = null;
                    VideoEncoder encoder2 = (VideoEncoder) this.target;
                    EncoderListener listener = encoder2.listener;
                    // The listener gets the stored error last, which is null after a normal run.
                    if (listener != null) {
                        listener.onFinished(encoder2.error);
                    }
                    return;
                }
            case 10:
                ((PlaybackController) this.target).update();
                return;
            case 11:
                {
                    Object target = this.target;
                    ReadOnlyMap map = PlaybackController.stateMap;
                    PlaybackInfo info = ((PlaybackEvent) target).info;
                    // A missing info falls back to the default instance, an unknown state number
                    // to PLAYBACK_STATE_DEFAULT, and a state not in the map to IDLE.
                    PlaybackState playbackState = PlaybackState.forNumber((info == null ? PlaybackInfo.defaultInstance : info).state);
                    PlayerState orDefault = (PlayerState) map.getOrDefault(playbackState == null ? PlaybackState.PLAYBACK_STATE_DEFAULT : playbackState, PlayerState.IDLE);
                    return;
                }
            case 12:
                ((PlaybackSession) this.target).pendingUpdate = true;
                return;
            case 13:
                {
                    ReadyListener listener = ((PlayerHolder) this.target).listener;
                    if (listener != null) {
                        listener.onReady();
                    }
                    return;
                }
            case 14:
                {
                    PlayerHolder state = (PlayerHolder) this.target;
                    // The progress value is narrowed to float before it is passed to the player.
                    float f = (float) state.progress.value;
                    state.player.setProgress(f);
                    return;
                }
            case 15:
                ((PlaybackSession) this.target).refresh();
                return;
            case 16:
                ((ScheduledTask) this.target).execute();
                return;
            case 17:
                {
                    // Completes once both sides are done, otherwise reports a timeout after too long without progress.
                    ExportCompositionSource state = (ExportCompositionSource) this.target;
                    // Only when both the input and output flags are set does the completion signal
                    // fire; otherwise the timeout check below runs.
                    if (state.inputDone.get() && state.outputDone.get()) {
                        CompletionSignal completion = state.completion;
                        completion.getClass();
                        completion.signal();
                        return;
                    }
                    Instant instant = (Instant) state.lastProgress.get();
                    // A null last-progress time means nothing has been recorded yet, or a timeout
                    // was already reported, so no check is made.
                    if (instant != null) {
                        Duration duration = Duration.between(instant, Instant.now());
                        duration.getClass();
                        // Durations.isShorter compares the fixed watchdog timeout with the time
                        // since the last progress; when it holds, a TIMEOUT_FAILURE error with an
                        // exception cause is built and reported.
                        if (Durations.isShorter(ExportCompositionSource.watchdogTimeout, duration)) {
                            ErrorListener reporter = state.errorListener;
                            ExportErrorBuilder builder = ExportError.builder();
                            ErrorType failure = ErrorType.TIMEOUT_FAILURE;
                            builder.reason = new ErrorReason(failure);
                            builder.cause = new Exception("ExportCompositionSource watchdog timer triggered.");
                            reporter.onError(builder.build());
                            // Clearing lastProgress stops later checks from reporting the same
                            // timeout again until new progress is recorded.
                            state.lastProgress.set(null);
                        }
                    }
                    return;
                }
            case 18:
                {
                    // Polls export progress and reschedules itself every 10 ms until finished.
                    Object target;
                    Object current = target = this.target;
                    ExportTask task = (ExportTask) target;
                    task.checkThread();
                    int state = task.state;
                    if (state == 0) {
                        throw null;
                    }
                    // State 3 ends polling without rescheduling; any other state apart from 0
                    // reports progress and posts the next poll.
                    if (state == 3) {
                        return;
                    }
                    ProgressSource progressSource = task.progressSource;
                    progressSource.getClass();
                    // A nonzero return from getProgress means progressHolder was filled; the
                    // percent becomes a position in the composition, e.g. 25.0 percent of an 8 s
                    // duration gives 0.25 × 8,000,000,000 ns = 2 s.
                    if (progressSource.getProgress(task.progressHolder) != 0) {
                        double percent = task.progressHolder.percent;
                        long toNanos = task.composition.getDuration().toNanos();
                        ProgressListener listener = task.progressListener;
                        Duration duration = Duration.ofNanos((long) (percent / 100.0 * toNanos));
                        ProgressListenerImpl listenerImpl = (ProgressListenerImpl) listener;
                        listenerImpl.ensureActive();
                        ((ProgressReporter) listenerImpl.callbackHolder.owner).sink.onProgress(duration);
                    }
                    // Each poll posts a new runnable with the same target and kind 18 on the
                    // task's handler, so polling repeats every 10 ms until the state becomes 3.
                    task.handler.postDelayed(new ActionRunnable2(current, 18), 10L);
                    return;
                }
            case 19:
                {
                    Object target = this.target;
                    Optional optional = Optional.empty();
                    ExportTask task = (ExportTask) target;
                    Optional outcome = task.outcome;
                    // Reports completion with an empty first Optional and the task's stored
                    // outcome as the second.
                    task.progressListener.onFinished(optional, outcome);
                    return;
                }
            default:
                {
                    // Every kind outside 0 to 19 ends up here. A session already released returns
                    // at once; an active one runs ListenerAction(14) on each listener, bumps
                    // releaseCount and sends message 3 through the controller's channel. released
                    // is set even when the session was not active.
                    PlayerSession session = ((SessionOwner) this.target).session;
                    session.checkThread();
                    if (session.released) {
                        return;
                    }
                    if (session.isActive()) {
                        Collection$_EL.forEach(session.listeners, new ListenerAction(14));
                        session.releaseCount++;
                        SessionController controller = session.controller;
                        Assertions.checkNotNull(controller.engine);
                        controller.channel.obtainMessage(3).sendToTarget();
                    }
                    session.released = true;
                    return;
                }
        }
    }
}
