package com.google.protos.youtube.api.innertube;

import com.google.protobuf.MessageLite;
import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/** The endpoint that hides an engagement panel. */
public class HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint extends ProtoMessage implements MessageLite {
    public static final HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint DEFAULT_INSTANCE = new HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint();
    public Object bitField;
    public Object panelIdentifier;
    public Object identifierCase;
    public Object identifier;

    static {
        ProtoMessage.registerDefaultInstance(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class, DEFAULT_INSTANCE);
    }

    protected HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint() {
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class));
            case 5:
                return ProtoMessage.getDefaultInstance(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class));
            default:
                return null;
        }
    }

    /** The extension that carries this message, at field number 183437148. */
    public static final ExtensionDescriptor hideEngagementPanelEndpoint =
            new ExtensionDescriptor(183437148, HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class, DEFAULT_INSTANCE);
}
