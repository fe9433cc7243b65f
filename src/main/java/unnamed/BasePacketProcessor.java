package unnamed;


/** Base class used by {@code AsyncPacketQueue} and {@code TimestampAdjuster}. */
public abstract class BasePacketProcessor {

    public abstract void close();

    public abstract ProcessorMetrics getMetrics();

    public abstract void enqueue(Packet2 packet);

    public abstract void submit(Packet2 packet);
}
