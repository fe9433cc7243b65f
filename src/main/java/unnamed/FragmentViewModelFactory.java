package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;

/**
 * Supplies the media picker's selection model of a fragment (the one its view model store
 * keeps). {@code value} tells which call site made it.
 */
public class FragmentViewModelFactory implements ProducerSupplier {
    public final int value;
    public final cf cf;

    public FragmentViewModelFactory(cf cf, int value) {
        this.cf = cf;
        this.value = value;
    }

    @Override
    public Object get() {
        return new ViewModelProvider(cf).get(MultiSelectViewModel.class);
    }
}
