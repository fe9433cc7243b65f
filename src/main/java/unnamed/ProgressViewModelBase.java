package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model of a progress value that observers follow through its live data. */
public abstract class ProgressViewModelBase extends ViewModel {
    /** The progress as observers see it. */
    public abstract ObservableValue getLiveData();

    /** Stores the progress. */
    public abstract void setProgress(int progress);

    /** Clears the stored progress. */
    public abstract void clear();
}
