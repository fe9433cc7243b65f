package unnamed;


/** Helper object used by {@code ClipListUpdater}. */
public class ConverterFunctions {
    public int value;
    public ClipConverter clipConverter;

    public ConverterFunctions(ClipConverter clipConverter, int value) {
        this.clipConverter = clipConverter;
        this.value = value;
    }
}
