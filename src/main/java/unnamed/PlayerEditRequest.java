package unnamed;

import j$.util.Optional;

/** Helper object used by {@code DispatchingConsumer6}. */
public class PlayerEditRequest {
    public Optional optional;
    public RequestMessage requestMessage;

    public PlayerEditRequest(RequestMessage requestMessage, Optional optional) {
        this.requestMessage = requestMessage;
        this.optional = optional;
    }
}
