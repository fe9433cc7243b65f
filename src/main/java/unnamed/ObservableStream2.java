package unnamed;

/** A stream whose values gate another stream; it has the operators of {@link ObservableStream}. */
public class ObservableStream2 extends ObservableStream {

    ObservableStream2(RxStreams.Source source) {
        super(source);
    }
}
