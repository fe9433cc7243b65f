package com.google.android.libraries.youtube.innertube.model.player;

/** Helper object used by {@code SequenceResultHandler}. */
public class PlayerResponseModelImpl {
}
