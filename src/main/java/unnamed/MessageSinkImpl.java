package unnamed;

/** Contract used by {@code PhotoPickerObserver}. */
public interface MessageSinkImpl {
    void onFailure();
}
