package unnamed;

/**
 * A request executor, with the state and operations that {@code LiveUpdateConsumer}, {@code
 * SwitchingProvider2} and {@code TtsCallbackFunction} use.
 */
public class RequestExecutor {
}
