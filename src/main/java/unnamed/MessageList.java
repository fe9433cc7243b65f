package unnamed;

/**
 * A repeated message field, as {@code AdComponentFactory} and {@code DevicePickerTransform} write
 * it: frozen lists are replaced by a writable copy ({@code mutableCopy}) before the first add.
 * {@link MessageArrayList} is the list messages hold.
 */
public interface MessageList<E> extends ProtoList<E> {
    @Override
    boolean isModifiable();

    @Override
    boolean isMutable();
}
