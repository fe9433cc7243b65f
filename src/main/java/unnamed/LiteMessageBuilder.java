package unnamed;

import java.util.HashSet;
import java.util.Map;

/** Helper object used by {@code ApplyDispatcher}, {@code ClickHandler3} and {@code ComposerEntity}. */
public class LiteMessageBuilder {
    public EntityRecord instance;

    public void addAllPaths(HashSet hashSet) {
        throw new UnsupportedOperationException(); // TODO
    }

    public ComposerEntity build() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void copyOnWrite() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void putAllEntries(Map map) {
        throw new UnsupportedOperationException(); // TODO
    }
}
