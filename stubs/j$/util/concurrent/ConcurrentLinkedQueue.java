package j$.util.concurrent;

/** Stand-in for the desugar runtime's {@code j$.util.concurrent.ConcurrentLinkedQueue}: the java.util one. */
public class ConcurrentLinkedQueue<E> extends java.util.concurrent.ConcurrentLinkedQueue<E> {
    public ConcurrentLinkedQueue() {
    }
}
