package unnamed;

import j$.util.Optional;

/** Helper object used by {@code CaseDispatchConsumer}. */
public class SelectionChange {
    public Optional index() {
        throw new UnsupportedOperationException("SelectionChange.index");
    }
}
