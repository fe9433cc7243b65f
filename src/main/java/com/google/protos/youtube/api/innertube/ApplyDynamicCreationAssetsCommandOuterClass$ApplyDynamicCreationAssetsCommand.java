package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Helper object used by {@code InnertubeExtensionRegistry}, {@code ViewFunction} and {@code PredicateByKind}. */
public class ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand {
    public static final ExtensionDescriptor applyDynamicCreationAssetsCommand = new ExtensionDescriptor(1105, null, null);
}
