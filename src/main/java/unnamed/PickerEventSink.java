package unnamed;

/** Contract used by {@code PhotoPickerAdapter}. */
public interface PickerEventSink {
}
