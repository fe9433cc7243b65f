package unnamed;

/** The base of the request and response messages that the app's service proxies exchange. */
public abstract class BaseMessage extends ProtoMessage {
    protected BaseMessage() {
    }
}
