package unnamed;

import android.view.View;
import com.google.protos.youtube.api.innertube.FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer;

/** Contract used by {@code EngagementPanelTitleHeader}. */
public interface FilterChipBinder {
    void bind(ItemData itemData, FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer filterChipBarElementRenderer);

    View getView();

    bcoc observe();
}
