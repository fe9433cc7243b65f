package unnamed;

/** A service request made for an identity; {@link #prepare()} readies it before it is sent. */
public abstract class BaseRequest {

    /** Readies the request (such as its client context) before it is sent. */
    public abstract void prepare();
}
