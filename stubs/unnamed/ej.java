package unnamed;

/**
 * Stands in for androidx's {@code ComponentActivity} (obfuscated name): an activity that owns a
 * lifecycle, seen through the stand-in {@link bhq}. The activity stand-in {@link ci} is one.
 */
public interface ej extends bhq {
}
