package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A metadata registry that keeps the entries by key; a later entry of a key replaces the earlier. */
public final class DefaultMetadataRegistry implements MetadataRegistry {
    public final Map<String, MetadataEntry> entries = new ConcurrentHashMap<>();

    @Override
    public void register(MetadataEntry entry) {
        entries.put(entry.key, entry);
    }
}
