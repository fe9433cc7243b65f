package com.makeramen;

/** Stand-in for com.makeramen.RoundedImageView of the rounded image view library. */
public class RoundedImageView {
}
