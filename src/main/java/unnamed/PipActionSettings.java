package unnamed;

/** Helper object used by {@code PipController}. */
public class PipActionSettings {
    public boolean muteActionEnabled;

    public boolean primaryActionEnabled;
}
