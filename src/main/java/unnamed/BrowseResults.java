package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Turns the actions of a browse response into the result of the action that asked for it. */
public final class BrowseResults {
    private BrowseResults() {
    }

    /** The commands among {@code actions}, in order. */
    public static List extract(List actions) {
        List commands = new ArrayList();
        for (Object action : actions) {
            if (action instanceof CommandEntry) {
                commands.add(action);
            }
        }
        return commands;
    }

    /** The result of an action that ended with {@code commands} to run. */
    public static ActionResult toActionResult(List commands) {
        ActionResultBuilder builder = ActionResult.builder();
        builder.setCommands(amol.n(commands));
        return builder.build();
    }
}
