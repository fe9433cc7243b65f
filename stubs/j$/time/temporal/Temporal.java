package j$.time.temporal;

/** Stand-in for the desugar runtime's {@code j$.time.temporal.Temporal}: a point in time. */
public interface Temporal {
    /** The same point as a {@link java.time.temporal.Temporal}. */
    java.time.temporal.Temporal toJavaTemporal();
}
