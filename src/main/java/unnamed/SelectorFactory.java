package unnamed;

import j$.util.Optional;

/** Helper object used by {@code MusicDeeplinkPresenter}. */
public class SelectorFactory implements WatchPageSelector {
    public int id;

    public SelectorFactory(int id) {
        this.id = id;
    }

    public Optional select(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
