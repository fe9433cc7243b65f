package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.function.Function;

/** Maps bounds relative to a view; the kind picks the form of the result. */
public final class ViewBoundsFunction implements Function {
    private final FoldingFeatureMapper mapper;
    private final View view;
    private final int kind;

    public ViewBoundsFunction(FoldingFeatureMapper mapper, View view, int kind) {
        this.mapper = mapper;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 6: {
                // Pixels of the display become density-independent pixels.
                Rect rect = (Rect) value;
                float density = this.mapper.displayMetrics.density;
                MessageBuilder builder = RectProto.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                RectProto proto = (RectProto) builder.instance;
                proto.left = Math.round(rect.left / density);
                proto.top = Math.round(rect.top / density);
                proto.right = Math.round(rect.right / density);
                proto.bottom = Math.round(rect.bottom / density);
                proto.bitField0 |= 15;
                return builder.build();
            }
            default:
                throw new IllegalStateException("Unknown bounds kind " + this.kind);
        }
    }
}
