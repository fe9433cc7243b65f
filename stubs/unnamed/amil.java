package unnamed;

/**
 * Stands in for guava's {@code Function} (obfuscated name): {@code apply(Object)}.
 */
public interface amil extends com.google.common.base.Function {
}
