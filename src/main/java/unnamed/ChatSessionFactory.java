package unnamed;

/** Makes the chat session a {@link LiveChatPanel} passes its calls to. */
public interface ChatSessionFactory {

    DefaultChatSession create(ChatPanelEnvironment environment, AdRenderContext renderContext, PlayerSourceWrapper playerSource);
}
