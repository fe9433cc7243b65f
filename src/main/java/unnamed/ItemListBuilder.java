package unnamed;

import com.google.common.collect.ImmutableSet;

/** Helper object used by {@code DispatchingConsumer3}, {@code DispatchingMapper} and {@code MappingFunction3}. */
public class ItemListBuilder {
    public boolean enabled;

    public ImmutableSet items;

    public Object title;

    public void add(QueueEntry queueEntry) {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object build() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void mapAll(Object mappingFunction3) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setItems(ImmutableSet items) {
        this.items = items;
    }
}
