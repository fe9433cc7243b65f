package com.google.protos.youtube.api.innertube;

import unnamed.CreatePostCommand;
import unnamed.ExtensionDescriptor;

/** Extension fields of the CreatePostCommand messages, numbered as the extension registries list them. */
public final class CreatePostCommandOuterClass {
    public static final ExtensionDescriptor createPostCommand = new ExtensionDescriptor(216268018, CreatePostCommand.class, null);
}
