package unnamed;

import java.util.Map;

/** TODO */
public interface CommandExecutor {
    default void execute(CloseCommand arg0) {
    }

    default void executeWithMap(CloseCommand arg0, Map arg1) {
    }

    default boolean isEnabled() {
        return false;
    }
}
