package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The app's scheduled executor, under the type that the live controls take. */
public interface SchedulingExecutor extends ScheduledExecutorService {
}
