package unnamed;

/** Client data attached to a logged element: a message of the kind the element's logging takes. */
public abstract class ClientData extends ProtoMessage {

    protected ClientData() {
    }
}
