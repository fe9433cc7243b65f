package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of startup tasks that share an executor and a start condition. Tasks added to a group
 * are held until TaskUtils.start(); a group made with after(...) starts its tasks only once the
 * groups it follows are ready.
 */
public final class TaskGroup {
    final Gateway gateway;
    final TaskExecutor executor;
    final ReadySource readySource;
    final List<TaskGroup> predecessors = new ArrayList<>();

    public TaskGroup(Gateway gateway, TaskExecutor executor) {
        this(gateway, executor, null);
    }

    TaskGroup(Gateway gateway, TaskExecutor executor, ReadySource readySource) {
        this.gateway = gateway;
        this.executor = executor;
        this.readySource = readySource;
    }

    public final TaskGroup add(int taskId, Runnable task) {
        TaskUtils.enqueue(this, taskId, task);
        return this;
    }

    /** Adds the task only when the condition holds. */
    public final TaskGroup addIf(int taskId, Runnable task, boolean condition) {
        if (condition) {
            add(taskId, task);
        }
        return this;
    }

    /** Adds the task so that it also waits for the gate group. */
    public final TaskGroup addGated(int taskId, Runnable task, TaskGroup gate) {
        TaskGroup gated = after(gate);
        TaskUtils.enqueue(gated, taskId, task);
        return this;
    }

    /** The same group with other scheduling options; flags and delay are hints to the executor. */
    public final TaskGroup withOptions(int flags, int delay) {
        return this;
    }

    /** A group on this group's executor whose tasks wait for this group and the other one. */
    public final TaskGroup after(TaskGroup other) {
        TaskGroup group = new TaskGroup(this.gateway, this.executor, this.readySource);
        group.predecessors.addAll(this.predecessors);
        group.predecessors.add(other);
        return group;
    }

    /** True when this group's start condition and those of the groups it follows hold. */
    final boolean isReady() {
        if (this.readySource != null && !this.readySource.isReady()) {
            return false;
        }
        for (TaskGroup predecessor : this.predecessors) {
            if (!predecessor.isReady()) {
                return false;
            }
        }
        return true;
    }
}
