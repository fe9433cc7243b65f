package unnamed;

import androidx.lifecycle.Observer;

/**
 * A live-data observer; the id picks where a value goes. 19 hands the photo selection on to the
 * {@code PhotoSelectionViewModel}'s live value.
 */
public class ForwardingObserver implements Observer<Object> {
    public final int id;

    public final Object owner;

    public ForwardingObserver(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onChanged(Object value) {
        if (this.id != 19) {
            throw new IllegalStateException("no handling known for id " + this.id);
        }
        ((PhotoSelectionViewModel) this.owner).liveData.setValue(value);
    }
}
