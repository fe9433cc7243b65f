package j$.util.concurrent;

/** Stand-in for the desugar runtime's {@code j$.util.concurrent.ConcurrentHashMap}: the java.util one. */
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
    }
}
