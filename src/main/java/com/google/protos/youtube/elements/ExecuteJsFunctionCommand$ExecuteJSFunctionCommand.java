package com.google.protos.youtube.elements;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 342268478.
 */
public final class ExecuteJsFunctionCommand$ExecuteJSFunctionCommand {
    public static final ExtensionDescriptor executeJsFunctionCommandExtension = new ExtensionDescriptor(342268478, null, null);

    private ExecuteJsFunctionCommand$ExecuteJSFunctionCommand() {
    }
}
