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

    /** The entity keys included for this resolver, in the order first included. */
    public final java.util.Set<String> includedKeys = new java.util.LinkedHashSet<>();

    /** Includes the entity of {@code key}; including it again changes nothing. */
    public void include(String key) {
        includedKeys.add(key);
    }

    /** The live registrations: key, callback and event type of each. */
    public final java.util.List<Object[]> registrations = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Registers {@code callback} for events of {@code eventType} on {@code key}; disposing ends it. */
    public bcpa register(Object key, ComposerCallback callback, Class<?> eventType) {
        Object[] registration = {key, callback, eventType};
        registrations.add(registration);
        return new bcpa() {
            @Override
            public void pD() {
                registrations.remove(registration);
            }

            @Override
            public boolean lS() {
                return !registrations.contains(registration);
            }
        };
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
