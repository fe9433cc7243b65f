package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.Map;

/** Runs commands. */
public interface CommandExecutor {
    default void execute(CloseCommand arg0) {
    }

    default void executeWithMap(CloseCommand arg0, Map arg1) {
    }

    default boolean isEnabled() {
        return false;
    }

    default PreparedCommand prepare(CommandOuterClass$Command arg0, CommandOptions arg1) {
        return null;
    }

    /** A run of the element {@code command} for {@code context} in {@code mode}; see {@link CommandRun}. */
    default CommandRun execute(CommandOuterClass$Command command, CommandContext context, int mode) {
        return new CommandRun(this, command, context, mode);
    }
}
