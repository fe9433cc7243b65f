package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.aopk;
import unnamed.aopl;
import unnamed.aopr;
import unnamed.aops;
import unnamed.aorl;

/**
 * The endpoint that opens an engagement panel, named by its identifier. First-commit files read
 * it under several field names: bitField and flags beside the presence bits, and the panel
 * identifier oneof as c / d and as identifierCase / identifier; each name is a field of its own,
 * and only the panel identifier string (field 1) is encoded. It is a message of the outside
 * (obfuscated) form, whose builder is {@link aopk}.
 */
public final class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint extends aops {

    private static volatile aorl parser;

    /** The extension of a command that carries this endpoint, at field number 138681778. */
    public static final ExtensionDescriptor showEngagementPanelEndpoint;

    public static final ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint defaultInstance;
    public static final ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint DEFAULT_INSTANCE;

    /** Presence bits of the encoded fields. */
    public int bitField0;

    /** Presence bits under the name some callers use. */
    public int bitField;

    /** Presence bits under the name some callers use. */
    public int flags;

    /** The panel's identifier string. */
    public String panelIdentifier;

    /** Case of the identifier oneof: 10 when {@link #d} holds a panel identifier message. */
    public int c;

    /** The identifier oneof's value. */
    public Object d;

    /** Case of the identifier oneof, under the name some callers use. */
    public int identifierCase;

    /** The identifier oneof's value, under the name some callers use. */
    public Object identifier;

    private ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint() {
        this.panelIdentifier = "";
    }

    static {
        defaultInstance = new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        showEngagementPanelEndpoint = new ExtensionDescriptor(138681778,
                ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, defaultInstance);
        aops.registerDefaultInstance(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(aopr methodToInvoke,
            Object arg0, Object arg1) {

        switch (methodToInvoke.ordinal()) {

            case 0:
                return (byte) 1;

            case 2: {
                Object[] objects = new Object[]{
                        "bitField0",
                        "panelIdentifier"
                };

                String schema =
                        "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                                + "\u0001\u1008\u0000";

                return aops.newMessageInfo(defaultInstance, schema, objects);
            }

            case 3:
                return new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();

            case 4:
                return new aopk(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                aorl p = parser;

                if (p == null) {
                    synchronized (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class) {
                        p = parser;
                        if (p == null) {
                            p = new aopl(defaultInstance);
                            parser = p;
                        }
                    }
                }

                return p;
            }

            default:
                throw null;
        }
    }
}
