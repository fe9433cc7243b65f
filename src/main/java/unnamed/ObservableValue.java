package unnamed;

import androidx.lifecycle.MutableLiveData;

/** A value that observers can follow as it changes (a live value). */
public interface ObservableValue {

    /** The current value, or null while there is none. */
    Object value();

    /** A live value holding {@code value}. */
    static ObservableValue of(Object value) {
        return new Holder(value);
    }

    /** The live value that {@link #of(Object)} makes. */
    final class Holder extends MutableLiveData<Object> implements ObservableValue {
        Holder(Object value) {
            super(value);
        }

        @Override
        public Object value() {
            return getValue();
        }
    }
}
