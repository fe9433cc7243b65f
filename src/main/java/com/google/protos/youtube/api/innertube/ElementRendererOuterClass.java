package com.google.protos.youtube.api.innertube;

import unnamed.ElementRenderer;
import unnamed.ExtensionDescriptor;

/** Holds the extension that carries an element renderer. */
public final class ElementRendererOuterClass {

    /** An element renderer, at field number 153515154. */
    public static final ExtensionDescriptor elementRenderer =
            new ExtensionDescriptor(153515154, ElementRenderer.class, ElementRenderer.defaultInstance);

    private ElementRendererOuterClass() {
    }
}
