/*
 * Runs one small job chosen when the task is built. A task built with a consent manager uploads
 * that manager's event session and ignores its id. Otherwise the id picks the job: trace-stack
 * upkeep, digest setup, class preloading or one of several startup entry points. Ids with no case
 * do nothing. Each run is independent and keeps no state of its own, but it reads and writes
 * static holders such as DigestHolder and TraceUtil.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Runs one of several small startup jobs, selected by the id passed in. */
public final class BackgroundTask implements Runnable {
    /**
     * Picks the startup job in run(); it is ignored when manager is set.
     */
    private final int taskId;
    /** The consent manager whose event session this task uploads, or null for a startup job. */
    private final ConsentManager manager;

    public BackgroundTask(int i) {
        this.taskId = i;
        this.manager = null;
    }

    /** Uploads the events of the session that {@code manager} started. */
    public BackgroundTask(ConsentManager manager, int i) {
        this.taskId = i;
        this.manager = manager;
    }

    @Override
    public final void run() {
        // In upload mode the manager's config, target and extra fields are cast to uploader,
        // session and Long, so they must hold those types or run() throws ClassCastException.
        if (manager != null) {
            ((EventUploader) manager.config).upload((EventSession) manager.target, (Long) manager.extra);
            return;
        }
        int taskId = this.taskId;
        // The nested checks map ids 0, 1, 2, 4, 5 and 6 to their jobs. Ids 2 and 5 both call
        // StartupHelper.prepare(). Any other id, such as 3 or 7, reaches the switch below.
        if (taskId != 0) {
            if (taskId != 1) {
                if (taskId != 2) {
                    if (taskId != 4) {
                        if (taskId != 5) {
                            if (taskId == 6) {
                                int i = StickerIcon.ACCEPT_FRIEND_INVITE.value;
                                return;
                            }
                            // Only ids 10 to 13 act here; anything else, e.g. 3, 8 or a negative
                            // id, returns without effect.
                            switch (taskId) {
                                case 10:
                                    StartupTasks.start();
                                    return;
                                case 11:
                                    ProcessInit.init();
                                    return;
                                case 12:
                                    // Queue entries are either spans or the sentinel. A span is
                                    // pushed onto the span stack and the sentinel pops the top
                                    // span, so each run applies exactly one queued change in
                                    // order.
                                    Object obj = TraceUtil.pendingQueue.remove();
                                    if (obj == TraceUtil.sentinel) {
                                        TraceUtil.spanStack.pop();
                                        return;
                                    } else {
                                        TraceUtil.spanStack.push((TraceSpan) obj);
                                        return;
                                    }
                                case 13:
                                    TraceUtil.cachedState = null;
                                    return;
                                default:
                                    return;
                            }
                        }
                        StartupHelper.prepare();
                        return;
                    }
                    // Id 4 only triggers loading of the named class; a missing class is ignored.
                    try {
                        Class.forName("nsr");
                        return;
                    } catch (ClassNotFoundException e) {
                        return;
                    }
                }
                StartupHelper.prepare();
                return;
            }
            try {
                // If MD5 is unavailable the digest field is left as it was.
                DigestHolder.digest = MessageDigest.getInstance("MD5");
                return;
            } catch (NoSuchAlgorithmException e2) {
                return;
            } finally {
                // The countdown sits in finally, so DigestHolder.ready is released whether or not
                // the digest was obtained.
                DigestHolder.ready.countDown();
            }
        }
        int mode = BaseApplication.DEFAULT_MODE;
        // Id 0 also tries to load the class and ignores its absence.
        try {
            Class.forName("nsr");
        } catch (ClassNotFoundException e3) {
        }
    }
}
