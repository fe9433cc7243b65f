/*
 * Runs one deferred lookup, picked by the mode given at construction, and reads the stored peer
 * object as a different type in each mode, passing it the stored integer. Modes 0 and 2 observe a
 * view's layout and map it through a ViewInsetFunction. Mode 1 loads a Lottie composition, mode 3
 * resolves a resource, and any other mode reads from an indexed source's delegate.
 */
package unnamed;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import java.util.concurrent.Callable;

public final class ImageLoadCallable implements Callable {
    public final Object _thisPeer;
    public final int _fragmentRef;
    private final int mode;
    
    public ImageLoadCallable(Object _thisPeer, int _fragmentRef, int mode) {
        this.mode = mode;
        this._thisPeer = _thisPeer;
        this._fragmentRef = _fragmentRef;
    }

    @Override
    public final Object call() {
        // The mode and the peer's real type must match; otherwise the cast in that branch throws
        // ClassCastException.
        switch (this.mode) {
            case 3:
                return ((ResourceResolver) this._thisPeer).resolve(this._fragmentRef);
            case 2:
                return FormatKeys.observeLayout(((ContentViewOwner) this._thisPeer).contentView).map(new ViewInsetFunction(this._thisPeer, this._fragmentRef, 5));
            case 1:
                // The view's cache-composition flag selects the cached composition loader over the uncached one.
                if (CompositionLoader.cachesComposition((LottieAnimationView) this._thisPeer)) {
                    return CompositionLoader.loadCached(((LottieAnimationView) this._thisPeer).getContext(), this._fragmentRef);
                }
                return CompositionLoader.load(((LottieAnimationView) this._thisPeer).getContext(), this._fragmentRef, null);
            case 0:
                return FormatKeys.observeLayout(((View) this._thisPeer)).map(new ViewInsetFunction(this._thisPeer, this._fragmentRef, 4));
        }

        return ((IndexedSource) this._thisPeer).delegate.get(this._fragmentRef);
    }
}
