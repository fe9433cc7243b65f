package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Helper object used by {@code InnertubeExtensionRegistry}, {@code ViewFunction} and {@code ShortsCameraActionConsumer}. */
public class CommandExecutorCommandOuterClass$CommandExecutorCommand {
    public static ExtensionDescriptor commandExecutorCommand;
    public int b;
}
