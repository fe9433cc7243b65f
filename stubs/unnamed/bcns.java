package unnamed;

/**
 * Stands in for RxJava's {@code FlowableEmitter} (obfuscated name): the emitter a created stream
 * pushes its items into.
 */
public interface bcns extends bcnq {
}
