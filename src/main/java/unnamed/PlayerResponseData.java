package unnamed;

/** Helper object used by {@code PipController} and {@code ReelPlayerPagePresenter}. */
public class PlayerResponseData {
    public PlayerConfigHolder configHolder;
}
