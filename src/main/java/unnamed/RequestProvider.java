/*
 * Declares one method that supplies request data to callers.
 */
package unnamed;

public interface RequestProvider {
    RequestData2 getRequest();
}
