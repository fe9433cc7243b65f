package com.google.protos.youtube.api.innertube;


/** Helper object used by {@code InnertubeExtensionRegistry}, {@code ViewFunction} and {@code PredicateByKind}. */
public class ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand {
    public static ExtensionDescriptor applyDynamicCreationAssetsCommand;
}
