package unnamed;

/** The parameters of a stream combination, given out as a stream of their values. */
public class Params extends ObservableStream {

    public Params(Object upstream) {
        super(flowableOf(upstream));
    }
}
