package unnamed;

import java.util.concurrent.Executor;

/** Keeps metadata in a record store; its steps run on {@link #executor}. */
public class MetadataStore {
    public RecordDataStore dataStore;
    public Executor executor;
}
