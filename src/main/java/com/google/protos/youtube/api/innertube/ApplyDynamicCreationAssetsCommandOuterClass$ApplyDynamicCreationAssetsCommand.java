package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Helper object used by {@code InnertubeExtensionRegistry}, {@code ViewFunction} and {@code PredicateByKind}. */
public class ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand {
    public static ExtensionDescriptor applyDynamicCreationAssetsCommand;
}
