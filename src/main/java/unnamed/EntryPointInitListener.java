/*
 * Callback that EntryPointFrameLayout.inject calls once, after obtaining its component.
 */
package unnamed;

public interface EntryPointInitListener {
    void onInitialized();
}
