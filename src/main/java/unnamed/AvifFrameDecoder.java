package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Decodes the frames of an AVIF image one by one into bitmaps from a {@link FrameBitmapProvider}.
 * The platform decoder gives the image's first frame; the bit depth is read from the image's
 * {@code pixi} property (8 when it has none).
 */
public final class AvifFrameDecoder {
    private final FrameBitmapProvider bitmaps;
    private final ByteBuffer source;
    /** What the image header tells. */
    public final Info info;
    /** The config of the frames decoded; set before {@link #advance()}. */
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    /** The frames advanced over so far. */
    private int framesRead;
    private Bitmap current;

    public AvifFrameDecoder(FrameBitmapProvider bitmaps, ByteBuffer source) {
        this.bitmaps = bitmaps;
        this.source = source;
        this.info = new Info(readDepth(source));
    }

    /** Moves to the next frame and decodes it; past the last frame there is none. */
    public void advance() {
        current = null;
        if (framesRead++ > 0) {
            return;
        }
        try {
            Bitmap decoded = ImageDecoder.decodeBitmap(ImageDecoder.createSource(source.duplicate()),
                    (decoder, imageInfo, imageSource) -> decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE));
            Bitmap frame = bitmaps.obtain(decoded.getWidth(), decoded.getHeight(), bitmapConfig);
            new Canvas(frame).drawBitmap(decoded, 0f, 0f, null);
            decoded.recycle();
            current = frame;
        } catch (IOException | RuntimeException e) {
            current = null;
        }
    }

    /** The frame that {@link #advance()} decoded, or null when there is none. */
    public Bitmap nextFrame() {
        return current;
    }

    /** The bits per channel of the {@code pixi} box, or 8. */
    private static int readDepth(ByteBuffer source) {
        byte[] tag = "pixi".getBytes(StandardCharsets.US_ASCII);
        ByteBuffer bytes = source.duplicate();
        int start = bytes.position();
        int end = bytes.limit();
        // The box is: size (4), "pixi" (4), version and flags (4), channel count (1), then the
        // bits of each channel.
        for (int i = start + 4; i + 9 < end; i++) {
            if (bytes.get(i) == tag[0] && bytes.get(i + 1) == tag[1] && bytes.get(i + 2) == tag[2] && bytes.get(i + 3) == tag[3]) {
                int channels = bytes.get(i + 8) & 0xFF;
                if (channels > 0) {
                    return bytes.get(i + 9) & 0xFF;
                }
            }
        }
        return 8;
    }

    /** The header facts of an AVIF image. */
    public static final class Info {
        /** Bits per channel. */
        public final int depth;

        Info(int depth) {
            this.depth = depth;
        }
    }
}
