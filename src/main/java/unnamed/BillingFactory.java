package unnamed;

import android.content.Context;

/**
 * Stands in for the data-transport runtime (obfuscated name) through which the billing library
 * sends its log events. That runtime is not on the class path, so {@link #initialize} fails and a
 * logger that sets itself up through it disables itself ({@link BlurBillingLogger}).
 */
public final class BillingFactory {

    private BillingFactory() {
    }

    /** Sets the runtime up; always fails here, as there is no runtime to reach. */
    public static void initialize(Context context) {
        throw new IllegalStateException("The data-transport runtime is not available");
    }

    /** The runtime set up by {@link #initialize}; there is none here. */
    public static BillingFactory getInstance() {
        throw new IllegalStateException("The data-transport runtime is not initialized");
    }

    /** A factory of transports of this runtime. */
    public TransportFactory newTransportFactory() {
        return new TransportFactory();
    }

    /** Makes the transports that log events go out through. */
    public static final class TransportFactory {

        /** The transport for log source {@code name}, encoding events with {@code transformer}. */
        public BillingTransport getTransport(String name, BillingListener encoding, ErrorCode transformer) {
            return new BillingTransport(name);
        }
    }
}
