package unnamed;

import androidx.lifecycle.MediatorLiveData;

/** A live value that follows other live values added as its sources. */
public class MediatorValue extends MediatorLiveData<Object> implements ObservableValue {

    public MediatorValue() {
    }

    @Override
    public Object value() {
        return getValue();
    }
}
