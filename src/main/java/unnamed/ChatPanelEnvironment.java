package unnamed;

import java.util.List;

/** What a chat panel runs in: its theme and where renderer actions are dispatched. */
public interface ChatPanelEnvironment {

    ThemeMode getTheme();

    /** Dispatches {@code actions} of a renderer to {@code session}. */
    void dispatchActions(List actions, DefaultChatSession session, boolean fromRenderer);
}
