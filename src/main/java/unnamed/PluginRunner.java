package unnamed;

import java.util.function.Consumer;

/**
 * Runs each editor plugin it is given (a plugin that starts its work when run). {@code kind} tells
 * which call site made it.
 */
public final class PluginRunner implements Consumer {
    public final int kind;

    public PluginRunner(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object plugin) {
        ((Runnable) plugin).run();
    }
}
