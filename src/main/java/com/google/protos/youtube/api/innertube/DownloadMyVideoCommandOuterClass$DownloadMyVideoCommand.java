package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 488328102.
 */
public final class DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand {
    /** The command with no video, read when a command does not carry this extension. */
    public static final DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand DEFAULT_INSTANCE =
            new DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand();
    public static final ExtensionDescriptor downloadMyVideoCommand = new ExtensionDescriptor(488328102,
            DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand.class, DEFAULT_INSTANCE);

    /** The id of the video to download. */
    public String videoId = "";
    /** The title of the video to download. */
    public String videoTitle = "";

    private DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand() {
    }
}
