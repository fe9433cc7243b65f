package unnamed;

/** Helper object used by {@code ObjectFactory2} and {@code DispatchingConsumer5}. */
public class VolumeController {
    public Object setVolume(VolumeType volumeType, Long amount) {
        throw new UnsupportedOperationException("VolumeController.setVolume");
    }

    public Object applyVolume(VolumeType volumeType, Long amount) {
        throw new UnsupportedOperationException("VolumeController.applyVolume");
    }
}
