/*
 * Callback with one method that receives a FetchResult.
 */
package unnamed;

public interface ResultListener {
    void onResult(FetchResult result);
}
