package unnamed;

/** Helper object used by {@code AccountHeaderRenderer} and {@code DispatchingConsumer}. */
public class VisualElements {
    public BindingProvider bindingProvider;

    public CommandDispatcherProvider dispatcher;

    public ProcessorFlags processorFlags;

    public TimeSource timeSource;

    public VisualElements(ProcessorFlags processorFlags, BindingProvider bindingProvider, TimeSource timeSource) {
        this.processorFlags = processorFlags;
        this.bindingProvider = bindingProvider;
        this.timeSource = timeSource;
    }

    public static Object c(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object child(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The visual element id numbered {@code value}. */
    public static VisualElementId create(int value) {
        return NavigationIds.of(value);
    }

    public static Object createTracked(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object createVeId(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object elementType(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The visual element id numbered {@code value}, as {@link #create} makes it. */
    public static VisualElementId forId(int value) {
        return create(value);
    }

    public static TrackingParams fromId(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static VisualElement of(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** A reference to the element {@code value}. */
    public static ElementRef ref(int value) {
        MessageBuilder builder = ElementRef.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((ElementRef) builder.instance).id = value;
        return (ElementRef) builder.build();
    }

    /** The visual element id numbered {@code value}, as the root of a screen's elements. */
    public static Object root(int value) {
        return create(value);
    }

    /** The same as {@link #root}. */
    public static Object rootForId(int value) {
        return root(value);
    }

    public static VisualElementType rootType(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void show() {
        throw new UnsupportedOperationException(); // TODO
    }
}
