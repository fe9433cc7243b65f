package unnamed;

/** A subject that the state or events of one screen are pushed into; see {@link ProcessorSubject}. */
public class Subscriptions extends ProcessorSubject {

    public Subscriptions() {
    }

    /** This subject as a stream. */
    public ObservableStream asStream() {
        return this;
    }
}
