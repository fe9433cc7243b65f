package com.bumptech.glide.load;

/** Stand-in for com.bumptech.glide.load.ImageHeaderParser of Glide. */
public class ImageHeaderParser {
}
