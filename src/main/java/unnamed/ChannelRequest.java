package unnamed;

/** Helper object used by {@code ProtoFieldSetter}, {@code ChannelServiceProxy} and {@code EventBus}. */
public class ChannelRequest {
}
