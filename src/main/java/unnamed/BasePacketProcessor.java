package unnamed;

/** Base class used by {@code AsyncPacketQueue} and {@code TimestampAdjuster}. */
public abstract class BasePacketProcessor {
}
