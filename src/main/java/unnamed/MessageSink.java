package unnamed;

/** Contract used by {@code PhotoPickerObserver}. */
public interface MessageSink {
}
