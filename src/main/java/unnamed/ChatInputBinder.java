package unnamed;

/** Binds an input panel renderer to a chat panel's input view. */
public interface ChatInputBinder {

    void setInputView(ChatInputView inputView);

    void setRenderer(InputPanelRenderer renderer);
}
