package unnamed;

import java.util.function.Function;

/**
 * Maps the events of an observed store entry, chosen by kind: kinds 11 and 12 map the theme
 * entry's events that {@link CallPanelPresenter} observes. No caller shows what either kind
 * returns, so every kind throws IllegalStateException until its mapping is known.
 */
public final class EventMapper implements Function<Object, Object> {
    private final int kind;

    public EventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object event) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
