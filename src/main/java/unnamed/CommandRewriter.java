package unnamed;

import java.util.function.UnaryOperator;

/**
 * Rewrites the commands that reel items start playback with, by the rewriting the app installs;
 * until one is installed, a command stays as it is.
 */
public final class CommandRewriter {
    private static volatile UnaryOperator<CloseCommand> rewriting = UnaryOperator.identity();

    private CommandRewriter() {
    }

    /** Installs the rewriting of commands. */
    public static void install(UnaryOperator<CloseCommand> rewriter) {
        rewriting = rewriter;
    }

    /** The command rewritten. */
    public static CloseCommand rewrite(CloseCommand command) {
        return rewriting.apply(command);
    }
}
