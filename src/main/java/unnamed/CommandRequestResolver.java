package unnamed;

/** Resolves requests to resolve a command; the result is made when it is subscribed to. */
public interface CommandRequestResolver {
    AsyncResult resolve(ResolveRequest request);
}
