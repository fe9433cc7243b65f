package unnamed;

import android.view.View;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BiConsumer;

/**
 * Carries the commands of an elements view to the app: runs the command of each response, tells
 * the command and response listeners of them, and posts deferred work on the view until it is
 * finished.
 */
public class ElementsCommandBridge {
    /** The parameters of a command that has none. */
    public static final ParamMap EMPTY_PARAMS = new ParamMap() {
    };

    /** Told of each command run, when present. */
    public Optional commandListener = Optional.empty();
    /** Set once the bridge is finished; no deferred work is posted after that. */
    public final AtomicBoolean finished = new AtomicBoolean();
    /** The view that deferred work is posted on. */
    public View handler;
    /** Told of each response, when present. */
    public Optional responseListener = Optional.empty();
    /** Runs a command with its arguments. */
    public BiConsumer<ResolvedCommand, Object> commandExecutor;

    /** Runs {@code resolvedCommand} with {@code value} as its arguments (null for none). */
    public void execute(ResolvedCommand resolvedCommand, Object value) {
        if (commandExecutor != null) {
            commandExecutor.accept(resolvedCommand, value);
        }
    }
}
