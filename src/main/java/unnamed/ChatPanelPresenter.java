package unnamed;

/** Helper object used by {@code ChatPanelFactory}. */
public class ChatPanelPresenter {
}
