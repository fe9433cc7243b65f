package unnamed;

import androidx.lifecycle.ViewModel;

/** Base class of {@code PhotoSelectionViewModel}: the view model of the photo picker's selection. */
public abstract class PhotoSelectionViewModelBase extends ViewModel {
    /** Sets the number of photos selected. */
    public abstract void setCount(int count);
}
