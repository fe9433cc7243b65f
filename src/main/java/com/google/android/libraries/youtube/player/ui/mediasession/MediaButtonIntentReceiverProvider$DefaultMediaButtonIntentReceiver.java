package com.google.android.libraries.youtube.player.ui.mediasession;

/**
 * A type of the component graph that PlayerModule uses; the graph's wiring gives its
 * implementation.
 */
public interface MediaButtonIntentReceiverProvider$DefaultMediaButtonIntentReceiver {
}
