package unnamed;

/** The promotion of incognito mode: where it stores that it was shown, and how it logs. */
public abstract class IncognitoPromotion {
    public final Provider storeProvider;
    public final Provider clientProvider;

    protected IncognitoPromotion(Provider storeProvider, Provider clientProvider) {
        this.storeProvider = storeProvider;
        this.clientProvider = clientProvider;
    }

    /** The context that promotion events are logged with. */
    public abstract Object eventContext();
}
