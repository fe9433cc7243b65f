package unnamed;

/**
 * The handle that a blocks-runtime instance proxy gives for a call without arguments
 * ({@code InstanceProxy.g(int)}); the runtime's own call handlers implement it.
 */
public interface qwo {
}
