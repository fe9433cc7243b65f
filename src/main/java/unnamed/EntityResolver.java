package unnamed;

/**
 * Resolves the entities of the current identity: where the identity comes from, the holder of the
 * store of results, and the scheduler results are observed on.
 */
public class EntityResolver {
    public IdentityProvider identitySource;
    public ProviderHolder storeHolder;
    public bcom scheduler;
}
