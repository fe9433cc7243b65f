package unnamed;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

/** Reads cinematic container renderers. */
public final class CinematicRenderers {
    private CinematicRenderers() {
    }

    /** The background style of {@code renderer}; an unknown style number is UNSPECIFIED. */
    public static CinematicStyle getStyle(CinematicContainerRendererOuterClass$CinematicContainerRenderer renderer) {
        CinematicStyle[] styles = CinematicStyle.values();
        int style = renderer.style;
        return style >= 0 && style < styles.length ? styles[style] : CinematicStyle.UNSPECIFIED;
    }
}
