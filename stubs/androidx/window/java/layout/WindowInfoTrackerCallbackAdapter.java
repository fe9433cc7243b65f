package androidx.window.java.layout;

import android.app.Activity;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowLayoutInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for androidx.window.java.layout.WindowInfoTrackerCallbackAdapter of AndroidX window-java
 * (served only from Google's Maven repository): hands the window layouts that a
 * {@link WindowInfoTracker} emits to a callback, on an executor.
 */
public class WindowInfoTrackerCallbackAdapter {
    private final WindowInfoTracker tracker;
    private final Map<Consumer<WindowLayoutInfo>, Job> jobs = new HashMap<>();

    public WindowInfoTrackerCallbackAdapter(WindowInfoTracker tracker) {
        this.tracker = tracker;
    }

    /** Sends each window layout of {@code activity} to {@code consumer}, run on {@code executor}. */
    public void addWindowLayoutInfoListener(Activity activity, Executor executor, Consumer<WindowLayoutInfo> consumer) {
        Flow<WindowLayoutInfo> layouts = tracker.windowLayoutInfo(activity);
        FlowCollector<WindowLayoutInfo> collector = (value, continuation) -> {
            consumer.accept(value);
            return Unit.INSTANCE;
        };
        synchronized (jobs) {
            if (jobs.containsKey(consumer)) {
                return;
            }
            Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(executor)),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> layouts.collect(collector, continuation));
            jobs.put(consumer, job);
        }
    }

    /** Stops sending window layouts to {@code consumer}. */
    public void removeWindowLayoutInfoListener(Consumer<WindowLayoutInfo> consumer) {
        synchronized (jobs) {
            Job job = jobs.remove(consumer);
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
