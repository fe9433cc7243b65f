package unnamed;

import j$.util.Optional;

/** Helper object used by {@code MusicDeeplinkPresenter}. */
public class SelectorFactory implements WatchPageSelector {
    public int value;

    public SelectorFactory(int value) {
        this.value = value;
    }

    public Optional select(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
