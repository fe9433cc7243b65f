package unnamed;

/** Helper object used by {@code TopBarUpdateConsumer}. */
public class ActionBarExtension {
    public boolean isPremium;
}
