package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runs each queued batch of start-up tasks on the main thread: its keyed tasks in the order they
 * were put, then posts its delayed task after its delay.
 */
public class MainThreadStartupQueue implements StartupQueue {
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** The keys of the tasks run, in the order run ("delayed" for a delayed task). */
    public final List<String> ran = new CopyOnWriteArrayList<>();

    @Override
    public void enqueue(TaskMap... batches) {
        for (TaskMap batch : batches) {
            handler.post(() -> {
                for (Map.Entry<String, Runnable> task : batch.tasks.entrySet()) {
                    task.getValue().run();
                    ran.add(task.getKey());
                }
                if (batch.delayed != null) {
                    handler.postDelayed(() -> {
                        batch.delayed.run();
                        ran.add("delayed");
                    }, batch.delayMillis);
                }
            });
        }
    }
}
