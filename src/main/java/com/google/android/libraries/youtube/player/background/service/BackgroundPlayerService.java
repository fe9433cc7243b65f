package com.google.android.libraries.youtube.player.background.service;

/**
 * A type of the component graph that the app component's switching provider uses; the graph's
 * wiring gives its implementation.
 */
public interface BackgroundPlayerService {
}
