package unnamed;

import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver;

/**
 * The registrar of subscription processors that PlayerModule builds; it keeps the objects it was built with, in the order given,
 * for the code that reads them.
 */
public class UpbRegistrarImpl extends SubscriptionProcessorRegistrarUpb {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public UpbRegistrarImpl(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Hands {@code resolver} to each registrar among the registrar dependencies, in order. */
    @Override
    public void a(SubscriptionProcessorResolver resolver) {
        for (Object dependency : dependencies) {
            if (dependency instanceof RegistrarDependency) {
                Object module = ((RegistrarDependency) dependency).get();
                if (module instanceof SubscriptionProcessorRegistrarUpb) {
                    ((SubscriptionProcessorRegistrarUpb) module).a(resolver);
                }
            }
        }
    }
}
