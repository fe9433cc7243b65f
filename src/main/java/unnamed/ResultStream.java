package unnamed;

/** The events of one running start request, and the result it gives each of its sources. */
public interface ResultStream {
    /** Hands each event to {@code onEvent} and a failure to {@code onError}; returns the subscription. */
    Object subscribe(Consumer2 onEvent, Consumer2 onError);

    /** The result that this stream gives {@code source}. */
    Object resultFor(Object source);
}
