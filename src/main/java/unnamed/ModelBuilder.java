package unnamed;

import j$.util.Optional;

/**
 * A stream source that values are pushed into (an optional value, a new value, or a count) and
 * that its subscribers follow; {@link #build()} hands it out as a stream.
 */
public class ModelBuilder extends StreamSource {

    /** This source, as the stream its subscribers follow. */
    public ModelBuilder build() {
        return this;
    }

    /** Pushes {@code value}. */
    public void setValue(Optional value) {
        onNext((Object) value);
    }

    public void onNext(Optional value) {
        onNext((Object) value);
    }

    /** Pushes the count {@code value}. */
    /** Pushes {@code value} to the subscribers. */
    public void push(Object value) {
        onNext(value);
    }

    public void pA(int value) {
        onNext((Object) value);
    }
}
