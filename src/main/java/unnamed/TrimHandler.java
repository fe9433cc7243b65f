/*
 * Acts on trim-memory events, with behaviour set by bits of flag 268763366 read once at
 * construction. The constructor derives trimState, which BaseApplication checks before calling
 * onTrim or queuing a TrimTask. In one flag setup it also registers a callback on the executor
 * dispatcher. onTrim resets a session at level 15, or at 15 and above under bit 8, and trims the
 * executor group at level 5 and above. When JS support is enabled, it also signals the JS
 * executor. The memory monitor is notified on every call.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.JSController;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.android.libraries.youtube.client.mobile.executor.JsExecutor;
import com.google.android.libraries.youtube.client.mobile.executor.JsMemoryPressureLevel;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class TrimHandler {
    private final Provider2 envProvider;
    private final Provider2 appProvider;
    private final Provider2 flagsHolder;
    private final Provider2 memoryMonitor;
    public final Executor executor;
    public final long flagBits;
    /**
     * Volatile so that a change made on another thread, such as through the registered callback,
     * is seen by the trim path.
     */
    public volatile int trimState;
    public final AtomicInteger pendingCount;
    private final boolean jsEnabled;

    public TrimHandler(
            Provider2 envProvider,
            Provider2 appProvider,
            Provider2 flagsHolder,
            Provider2 memoryMonitor,
            Executor executor,
            ExecutorConfig config,
            LogConfig logConfig
    ) {
        this.envProvider = envProvider;
        this.appProvider = appProvider;
        this.flagsHolder = flagsHolder;
        this.memoryMonitor = memoryMonitor;
        this.executor = executor;
        int value = Constants.VALUE;
        long flags = logConfig.getLong(268763366);
        this.flagBits = flags;
        // Bit 0x10 wins: 0x12 gives state 1 with no callback. With bit 2 alone the state is 0,
        // e.g. 0x2, while 0x6 gives 2. Without either bit the state is 1.
        if ((flags & 0x10) != 0) {
            this.trimState = 1;
        } else if ((flags & 2) != 0) {
            this.trimState = (flags & 4) != 0 ? 2 : 0;
            config.getDispatcher().setOnReady(new TrimCallback(this, 1));
        } else {
            this.trimState = 1;
        }
        this.pendingCount = new AtomicInteger();
        // Fixed at construction; onTrim also checks a runtime flag, 45460616, which defaults to
        // false.
        this.jsEnabled = logConfig.getBoolean(268507836);
    }

    public final void onTrim(int level) {
        // Bit 8 widens the session reset from level 15 only to every level of 15 or above.
        if (level == 15 || (this.flagBits & 8) != 0 && level >= 15) {
            ((Session) this.envProvider.get()).reset();
        }
        if (level >= 5) {
            ExecutorGroup executorGroupAcquire = (ExecutorGroup) ((ExecutorComponent) this.appProvider.get()).groupProvider.get();
            // The instance is checked again under the lock, so the group trim task is submitted
            // only while an instance exists.
            if (ExecutorGroup.instance != null) {
                synchronized (ExecutorGroup.lock) {
                    if (ExecutorGroup.instance != null) {
                        Executor executor = FutureHelper.executor;
                        FutureHelper.execute(new GroupTrimTask(8));
                    }
                }
            }
        }
        if (this.jsEnabled) {
            JsHolder jsHolder = (JsHolder) this.flagsHolder.get();
            if (((ContextHolder) jsHolder.flags).getBoolean(45460616L, false)) {
                // Levels 80 and 15 call b() on the executor. Any other level, e.g. 60, reports
                // CRITICAL pressure instead. Both paths stop if the controller or executor is
                // null.
                if (level == 80 || level == 15 || level == 15) {
                    JSEnvironment jSEnvironment = (JSEnvironment) ((Provider2) jsHolder.jsEnvironmentProvider).get();
                    JSController jSController = jSEnvironment.b();
                    if (jSController != null) {
                        JsExecutor jsExecutor = jSController.b();
                        if (jsExecutor != null) {
                            jsExecutor.b();
                        }
                    }
                } else {
                    JSEnvironment jSEnvironment2 = (JSEnvironment) ((Provider2) jsHolder.jsEnvironmentProvider).get();
                    JSController jSController2 = jSEnvironment2.b();
                    if (jSController2 != null) {
                        JsExecutor jsExecutor2 = jSController2.b();
                        if (jsExecutor2 != null) {
                            jsExecutor2.c(JsMemoryPressureLevel.CRITICAL);
                        }
                    }
                }
            }
        }
        ((MemoryMonitor) this.memoryMonitor.get()).onTrim(level);
    }
}
