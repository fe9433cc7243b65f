package unnamed;

/** Helper object used by {@code CapabilityCheckRunner} and {@code EffectLoadTask}. */
public class ByteString {
    public static int b;
}
