/*
 * Routes progress updates and clears to the store entry named by currentKey, and exposes a
 * mediator value to observers.
 */
package unnamed;

public final class ProgressTrackingViewModel extends ProgressViewModelBase {
    public final ProgressStore repository;
    public final MediatorValue liveData = new MediatorValue();
    /**
     * Starts absent, so setProgress and clear do nothing until a key string is assigned.
     */
    public OptionalValue currentKey = AbsentOptional.INSTANCE;

    public ProgressTrackingViewModel(ProgressStore repository) {
        this.repository = repository;
    }

    @Override
    public final ObservableValue getLiveData() {
        return this.liveData;
    }

    @Override
    public final void setProgress(int progress) {
        if (this.currentKey.isPresent()) {
            this.repository.entry((String) this.currentKey.get()).setProgress(progress);
        }
    }

    @Override
    public final void clear() {
        if (this.currentKey.isPresent()) {
            this.repository.entry((String) this.currentKey.get()).clear();
        }
    }
}
