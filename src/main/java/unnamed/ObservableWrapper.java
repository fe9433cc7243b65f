package unnamed;

import j$.util.Optional;

/** Wraps the value of a finished subscription so that it can be mapped and read as an Optional. */
public final class ObservableWrapper {
    private final Object value;

    public ObservableWrapper(Subscription subscription) {
        this.value = subscription;
    }

    private ObservableWrapper(Object value, boolean mapped) {
        this.value = value;
    }

    /** The wrapper of {@code mapper} applied to the value; a null value stays null. */
    public ObservableWrapper map(Function2 mapper) {
        return new ObservableWrapper(value == null ? null : mapper.map(value), true);
    }

    /** The value, or empty when it is null. */
    public Optional toOptional() {
        return Optional.ofNullable(value);
    }
}
