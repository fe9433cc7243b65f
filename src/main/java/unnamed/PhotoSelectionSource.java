package unnamed;

import androidx.lifecycle.MutableLiveData;

/** The photo picker's selection: the number of photos selected, also held as a live value. */
public class PhotoSelectionSource {
    public int count;

    /** The selection count as a live value. */
    public final MutableLiveData<Object> state = new MutableLiveData<>();

    public void setCount(int value) {
        this.count = value;
        this.state.setValue(value);
    }
}
