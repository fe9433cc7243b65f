package unnamed;

/** Helper object used by {@code DialogController}. */
public class EndpointResolver {
    public unnamed.bcom bcom;

    public ChoiceData choice;

    public String entityKey;

    public KeyedEntityStores entityStores;

    public InnertubeResolver innertubeResolver;

    public SessionId scope;

    public AnswerChoice selectedChoice;

    public CacheHolder storeProvider;

    public Object value;

    public EndpointResolver(InnertubeResolver innertubeResolver, Object value, unnamed.bcom bcom) {
        this.innertubeResolver = innertubeResolver;
        this.value = value;
        this.bcom = bcom;
    }

    public static boolean isResolvable(String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    public CommandRenderer resolve(String text, Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public IntegerFuture subscribe(String text, ComposerCallback composerCallback, Class<StoredEntity> value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
