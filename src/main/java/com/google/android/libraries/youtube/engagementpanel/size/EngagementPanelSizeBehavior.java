package com.google.android.libraries.youtube.engagementpanel.size;

import unnamed.Behavior;

/**
 * A type of the component graph that PanelProviders uses; the graph's wiring gives its
 * implementation.
 */
public interface EngagementPanelSizeBehavior extends Behavior {
}
