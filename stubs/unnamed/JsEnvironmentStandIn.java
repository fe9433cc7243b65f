package unnamed;

import com.google.android.libraries.elements.interfaces.JSController;
import com.google.android.libraries.elements.interfaces.JSEnvironment;

/**
 * Stands in for the JavaScript environment of the elements runtime, a native engine this build
 * does not have: the environment holds nothing, so releasing it does nothing, and it has no
 * controller to run scripts with.
 */
public final class JsEnvironmentStandIn extends JSEnvironment {
    @Override
    public JSController b() {
        throw new UnsupportedOperationException("no JavaScript engine in this build");
    }

    @Override
    public void e() {
        // Nothing is held without the native engine.
    }
}
