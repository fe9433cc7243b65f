package unnamed;

/**
 * Reads effects from the entity store of one session: {@link #forKey} starts a request that hands
 * the entity of a key, of a given type, to its success handler, or tells its empty or error
 * handler.
 */
public class EffectFetcher {
    public final VideoRepository store;

    public EffectFetcher(VideoRepository store) {
        this.store = store;
    }

    /** A request for the entity of {@code key}. */
    public Request forKey(String key) {
        return new Request(store, key);
    }

    /** One request: its type and handlers are set, then {@link #subscribe()} runs it. */
    public static final class Request {
        private final VideoRepository store;
        private final String key;
        private Class type = Object.class;
        private Object successHandler;
        private Object errorHandler;
        private Object emptyHandler;

        Request(VideoRepository store, String key) {
            this.store = store;
            this.key = key;
        }

        /** Only an entity of {@code type} counts as found. */
        public Request ofType(Class type) {
            this.type = type;
            return this;
        }

        public Request onSuccess(Object handler) {
            this.successHandler = handler;
            return this;
        }

        public Request onError(Object handler) {
            this.errorHandler = handler;
            return this;
        }

        public Request onEmpty(Object handler) {
            this.emptyHandler = handler;
            return this;
        }

        /** Reads the entity now and tells the handler of the outcome. */
        public void subscribe() {
            Object entity;
            try {
                entity = store.lookup(key).firstOrNull();
            } catch (RuntimeException e) {
                FutureHelper.deliverFailure(errorHandler, e);
                return;
            }
            if (type.isInstance(entity)) {
                FutureHelper.deliverSuccess(successHandler, entity);
            } else {
                FutureHelper.deliverSuccess(emptyHandler, null);
            }
        }
    }
}
