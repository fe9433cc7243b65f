package com.google.mediapipe.framework;

/**
 * Stand-in for com.google.mediapipe.framework.TextureFrame of the MediaPipe framework (a native
 * engine): a video frame held in a GL texture.
 */
public interface TextureFrame {
    /** The GL name of the texture. */
    int getTextureName();

    /** Gives the frame back to its producer. */
    void release();
}
