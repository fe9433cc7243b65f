package com.google.protos.youtube.api.innertube;

import unnamed.CommandPayload;
import unnamed.ExtensionDescriptor;
import unnamed.aopk;
import unnamed.aopl;
import unnamed.aopr;
import unnamed.aops;
import unnamed.aorf;
import unnamed.aorl;

/**
 * The command that asks a sharing provider for its data: the payload to hand on when it fails
 * (presence bit 8 of b). Also holds the extension descriptor that the extension registries return
 * for field 377332428.
 */
public final class SharingProviderDataCommandOuterClass$SharingProviderDataCommand extends aops implements aorf {
    public static final ExtensionDescriptor sharingProviderDataCommand;

    public static final SharingProviderDataCommandOuterClass$SharingProviderDataCommand DEFAULT_INSTANCE;
    private static volatile aorl PARSER;
    // Field names must match the names listed in the message info.
    public int b;
    /** The payload of the command. */
    public CommandPayload f;

    static {
        SharingProviderDataCommandOuterClass$SharingProviderDataCommand command = new SharingProviderDataCommandOuterClass$SharingProviderDataCommand();
        DEFAULT_INSTANCE = command;
        aops.registerDefaultInstance(SharingProviderDataCommandOuterClass$SharingProviderDataCommand.class, command);
        sharingProviderDataCommand = new ExtensionDescriptor(377332428, SharingProviderDataCommandOuterClass$SharingProviderDataCommand.class, command);
    }

    private SharingProviderDataCommandOuterClass$SharingProviderDataCommand() {
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object field2, Object field3) {
        switch (operation.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return aops.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SharingProviderDataCommandOuterClass$SharingProviderDataCommand();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                aorl parser = PARSER;
                if (parser == null) {
                    synchronized (SharingProviderDataCommandOuterClass$SharingProviderDataCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new aopl(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
