package unnamed;

/** Describes a stream format by its format value. */
public final class FormatDescriptor {
    public final int formatValue;

    public FormatDescriptor(int formatValue) {
        this.formatValue = formatValue;
    }
}
