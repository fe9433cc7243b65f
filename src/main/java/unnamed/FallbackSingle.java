package unnamed;

/** The answer of a single stream, handed to {@code onSuccess} before it is passed on. */
public final class FallbackSingle extends SingleStream {

    public FallbackSingle(SingleStream source, bcpu onSuccess) {
        super(source.flowable.doOnNext(onSuccess::a));
    }
}
