package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands in for androidx's {@code RecyclerView.LayoutParams} (obfuscated name): the served layout
 * params as they are.
 */
public class nx extends RecyclerView.LayoutParams {

    public nx(int width, int height) {
        super(width, height);
    }
}
