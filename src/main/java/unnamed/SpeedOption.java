package unnamed;

/** Helper object used by {@code SpeedControl}, {@code GatedSpeedControl} and {@code ShortsCameraActionConsumer}. */
public class SpeedOption {
    public float speed;
    public int iconRes;
    public String label;
}
