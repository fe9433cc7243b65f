package unnamed;

import android.view.View;
import j$.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

/** States used by {@code DispatchingConsumer3} and {@code ResolvedCommand}. */
public enum ElementsCommandBridge {
    EMPTY_PARAMS;

    public Optional commandListener;

    public AtomicBoolean finished;

    public View handler;

    public Optional responseListener;

    public void execute(ResolvedCommand resolvedCommand, Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
