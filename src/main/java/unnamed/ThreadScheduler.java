package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * A scheduler that runs work on the thread of one looper (the main thread by default): its
 * workers post to a handler of that looper, and disposing takes work not yet run off the queue.
 */
public class ThreadScheduler extends bcom {
    private final Handler handler;

    public ThreadScheduler() {
        this(Looper.getMainLooper());
    }

    public ThreadScheduler(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public Worker createWorker() {
        return new Worker() {
            private volatile boolean disposed;

            @Override
            public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                if (disposed) {
                    return Disposable.disposed();
                }
                Runnable task = () -> {
                    if (!disposed) {
                        run.run();
                    }
                };
                Message message = Message.obtain(handler, task);
                message.obj = this;
                handler.sendMessageDelayed(message, unit.toMillis(delay));
                return Disposable.fromRunnable(() -> handler.removeCallbacks(task));
            }

            @Override
            public void dispose() {
                disposed = true;
                handler.removeCallbacksAndMessages(this);
            }

            @Override
            public boolean isDisposed() {
                return disposed;
            }
        };
    }
}
