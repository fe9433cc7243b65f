package com.google.android.libraries.video.mediaengine.api.text;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager of an
 * unpublished Google media engine (native): the fonts that text in videos can use, by family.
 */
public class SkiaFontManager {
    private final Map<String, byte[]> fonts = new ConcurrentHashMap<>();

    /** Adds the font file {@code fontData} under the family {@code familyName}. */
    public void b(String familyName, byte[] fontData) {
        fonts.put(familyName, fontData.clone());
    }
}
