package unnamed;

import android.os.Handler;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Helper object used by {@code ViewFunction}, {@code IndexedViewConsumer} and {@code SwitchConsumer}. */
public class IntSink {
    public StateObserver observer;
    /** Where the sink's observer is handed on. */
    public ObserverDispatcher dispatcher;
    /** The listeners told of the sink's updates. */
    public final java.util.Set listeners = new java.util.concurrent.CopyOnWriteArraySet();
    public Executor executor;
    public boolean frameReceived;
    public float recordingStartValue;
    public ExecutorService recorderQueue;
    public long value;
    public Comparable max;
    public boolean ready;
    public Object provider;
    public Handler handler;
    public CameraHandle camera;
    public ZoomListener zoomListener;
    /** The queue that camera tasks are posted to. */
    public Handler eventQueue;
    /** Tracks the camera session for logging, or null. */
    public SessionTracker sessionTracker;
    /** Whether the camera session has started. */
    public boolean started;
    /** Whether the camera session is paused. */
    public boolean paused;
    /** Whether the camera session has stopped. */
    public boolean stopped;
    /** The request waiting for the session, or null. */
    public Object pending;

    /**
     * The state code of the camera session: 3 stopped, 2 paused, 1 started, 0 not started yet.
     */
    public int state() {
        return stopped ? 3 : paused ? 2 : started ? 1 : 0;
    }

    /** Stops the camera session at once: it is no longer started or paused, and nothing is pending. */
    public void stop() {
        started = false;
        paused = false;
        stopped = true;
        pending = null;
    }

    /** Posts {@code task} to the camera event queue, ahead of the queued tasks when {@code first}. */
    public void post(Runnable task, boolean first) {
        if (first) {
            eventQueue.postAtFrontOfQueue(task);
        } else {
            eventQueue.post(task);
        }
    }

    public Object refresh() {
        throw new UnsupportedOperationException("IntSink.refresh");
    }

    public int lensFacing() {
        throw new UnsupportedOperationException("IntSink.lensFacing");
    }

    public ListenableFuture whenReady() {
        throw new UnsupportedOperationException("IntSink.whenReady");
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getValue() {
        throw new UnsupportedOperationException("IntSink.getValue");
    }

    public Object getCount() {
        throw new UnsupportedOperationException("IntSink.getCount");
    }

    public void logWarning(String text) {
        throw new UnsupportedOperationException("IntSink.logWarning");
    }

    public ObservableValue zoomState() {
        throw new UnsupportedOperationException("IntSink.zoomState");
    }

    /** Watches a camera request; a failed one is logged as a warning. */
    public void trackFuture(ListenableFuture future) {
        future.addListener(() -> {
            try {
                future.get();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (ExecutionException | CancellationException e) {
                Log.w("IntSink", "Camera request failed.", e);
            }
        }, Runnable::run);
    }

    /** Hands event {@code event} on; no caller shows to what, so it fails naming the event. */
    public void dispatch(int event) {
        throw new IllegalStateException("IntSink.dispatch " + event);
    }

    public void reportMissingZoomState(boolean flag) {
        throw new UnsupportedOperationException("IntSink.reportMissingZoomState");
    }
}
