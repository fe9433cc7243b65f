package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The start-up tasks of one batch, by key, in the order they were put, and at most one delayed
 * task with its delay in milliseconds. A {@link StartupQueue} runs them.
 */
public class TaskMap {
    /** The tasks by key, in the order they were put. */
    public final Map<String, Runnable> tasks;

    /** The task posted after {@link #delayMillis}, or null. */
    public Runnable delayed;

    /** The delay of {@link #delayed}, in milliseconds. */
    public long delayMillis;

    public TaskMap(int expectedSize) {
        this.tasks = new LinkedHashMap<>(Math.max(expectedSize, 16));
    }

    /** Puts {@code task} under {@code key}. */
    public TaskMap put(String key, Object task) {
        tasks.put(key, (Runnable) task);
        return this;
    }

    /** Puts {@code task} under {@code key} when {@code condition} holds. */
    public TaskMap putIf(String key, Object task, boolean condition) {
        return condition ? put(key, task) : this;
    }

    /** Puts {@code task} under {@code key} unless a task is there already. */
    public TaskMap putIfAbsent(String key, Object task) {
        tasks.putIfAbsent(key, (Runnable) task);
        return this;
    }

    /** Makes {@code task} the delayed task, posted {@code delayMillis} ms after the batch runs. */
    public TaskMap putDelayed(long delayMillis, Object task) {
        this.delayMillis = delayMillis;
        this.delayed = (Runnable) task;
        return this;
    }

    /** Makes {@code task} the delayed task unless there is one already. */
    public TaskMap putDelayedIfAbsent(long delayMillis, Object task) {
        return delayed == null ? putDelayed(delayMillis, task) : this;
    }
}
