package unnamed;

/**
 * Stands in for RxJava's {@code FlowableEmitter} (obfuscated name): the emitter a created stream
 * pushes its items into; it can be disposed.
 */
public interface bcns extends bcnq, bcpa {
}
