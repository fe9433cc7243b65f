package unnamed;

/** Helper object used by {@code ObjectFactory2} and {@code DispatchingConsumer5}. */
public class VolumeController {
}
