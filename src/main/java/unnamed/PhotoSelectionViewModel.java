/*
 * Exposes the selection source's state through its own mediator value and passes count changes
 * straight to the source.
 */
package unnamed;

public final class PhotoSelectionViewModel extends PhotoSelectionViewModelBase {
    public final MediatorValue liveData = new MediatorValue();
    public final PhotoSelectionSource source;

    public PhotoSelectionViewModel(PhotoSelectionSource source) {
        this.source = source;
        liveData.addSource(source.state, new ForwardingObserver(this, 19));
    }

    @Override
    public final void setCount(int i) {
        source.setCount(i);
    }
}
