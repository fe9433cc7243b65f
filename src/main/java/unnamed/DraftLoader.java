package unnamed;

/** Loads a draft from its source, for its owner. */
public class DraftLoader {
    public final Object owner;
    public final Source source;

    public DraftLoader(Object owner, Source source) {
        this.owner = owner;
        this.source = source;
    }

    /** Where a draft is loaded from. */
    public interface Source {
        com.google.common.util.concurrent.ListenableFuture load();
    }
}
