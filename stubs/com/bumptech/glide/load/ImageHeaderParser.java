package com.bumptech.glide.load;

/** Stand-in for com.bumptech.glide.load.ImageHeaderParser of Glide: here only its image types. */
public interface ImageHeaderParser {
    /** The type of an image, as read from its header. */
    enum ImageType {
        ANIMATED_AVIF
    }
}
