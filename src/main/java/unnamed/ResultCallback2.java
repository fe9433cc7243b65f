/*
 * Receives one object, such as a ListenerHolder's listener when a posted callback runs.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(Object obj);
}
