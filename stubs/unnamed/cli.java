package unnamed;

/**
 * Stands in for the media library's {@code Allocator} (obfuscated name): hands out the memory that
 * sample queues fill.
 */
public interface cli {
}
