package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/** Runs work on a handler's thread; kind tells the users of the wrapper apart. */
public final class HandlerWrapper implements Executor {
    public final Handler handler;
    public final int kind;

    public HandlerWrapper(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
