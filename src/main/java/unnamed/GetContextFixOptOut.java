package unnamed;

/**
 * Implemented by an application that opts out of the fragments' get-context fix: its injecting
 * fragments then keep handing out their wrapped context after they are detached.
 */
public interface GetContextFixOptOut {
}
