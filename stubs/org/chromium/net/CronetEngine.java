package org.chromium.net;

/**
 * Stand-in for org.chromium.net.CronetEngine of Cronet (its API is served only from Google's Maven
 * repository): the HTTP engine that the app's providers pass to its network stack.
 */
public abstract class CronetEngine {
}
