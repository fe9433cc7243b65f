package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Helper object used by {@code InnertubeExtensionRegistry}, {@code ViewFunction} and {@code ShortsCameraActionConsumer}. */
public class CommandExecutorCommandOuterClass$CommandExecutorCommand {
    public static final ExtensionDescriptor commandExecutorCommand = new ExtensionDescriptor(174116574, null, null);
    public java.util.List b = java.util.Collections.emptyList();
}
