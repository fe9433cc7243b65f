package unnamed;

import android.graphics.Bitmap;

/** Gives the bitmaps and buffers that animation frames are decoded into, from reuse caches. */
public final class FrameBitmapProvider {
    private final ByteArrayCache byteArrays;
    private final BitmapCache bitmaps;

    public FrameBitmapProvider(ByteArrayCache byteArrays, BitmapCache bitmaps) {
        this.byteArrays = byteArrays;
        this.bitmaps = bitmaps;
    }

    public Bitmap obtain(int width, int height, Bitmap.Config config) {
        return bitmaps.get(width, height, config);
    }

    public void release(Bitmap bitmap) {
        bitmaps.put(bitmap);
    }

    public byte[] obtainBytes(int size) {
        return byteArrays.get(size);
    }

    public void releaseBytes(byte[] bytes) {
        byteArrays.put(bytes);
    }
}
