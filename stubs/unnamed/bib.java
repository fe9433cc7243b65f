package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * Stands in for androidx's {@code MutableLiveData} (obfuscated name): the served class, with
 * {@link #j} for setValue and {@link #o} for postValue.
 */
public class bib extends MutableLiveData {

    public bib() {
    }

    public bib(Object value) {
        super(value);
    }

    /** setValue(value); main thread only. */
    public void j(Object value) {
        setValue(value);
    }

    /** postValue(value): set later on the main thread. */
    public void o(Object value) {
        postValue(value);
    }
}
