package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 22570.
 */
public final class GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand {
    public static final ExtensionDescriptor googlePaymentPurchaseManagerCommand = new ExtensionDescriptor(22570, null, null);

    /** The command that starts the purchase. */
    public unnamed.EndpointCommand startCommand;
    /** The parameters of the purchase. */
    public unnamed.PurchaseParams purchaseParams;

    /** The purchase request the command carries, or null. */
    public unnamed.PurchaseManagerRequest c;

    private GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand() {
    }
}
