package unnamed;

import android.os.Process;

/** Sets the priority of the thread that runs app start. */
public final class ThreadPriorityController {
    private final int threadId;

    public ThreadPriorityController() {
        this.threadId = Process.myTid();
    }

    /** Level 1 lowers the start thread to default priority; other levels to background. */
    public final void setPriority(int level) {
        Process.setThreadPriority(this.threadId, level == 1 ? Process.THREAD_PRIORITY_DEFAULT : Process.THREAD_PRIORITY_BACKGROUND);
    }
}
