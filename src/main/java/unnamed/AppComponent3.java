/*
 * Supplies the flag config, task scheduler and scheduled executor used during startup.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public interface AppComponent3 {
    LogConfig getFlags();

    TaskScheduler getTaskScheduler();

    ScheduledExecutorService getScheduledExecutor();
}
