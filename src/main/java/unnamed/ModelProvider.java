package unnamed;

import android.content.Context;
import java.util.List;


/** Helper object used by {@code ProviderGraph}, {@code ComponentFactory2} and {@code ShortsDispatchFunction}. */
public class ModelProvider {
    public String text2;
    public String text;
    public EffectSubpackageId effectSubpackageId;

    public void addDescriptor(FilterMapTable$FilterDescriptor filterMapTableFilterDescriptor) {
        throw new UnsupportedOperationException("ModelProvider.addDescriptor");
    }

    public List getDescriptors() {
        throw new UnsupportedOperationException("ModelProvider.getDescriptors");
    }

    public static void initialize(Context context) {
        throw new UnsupportedOperationException("ModelProvider.initialize");
    }

    public ModelProvider(EffectSubpackageId effectSubpackageId, String text, String text2) {
        this.effectSubpackageId = effectSubpackageId;
        this.text = text;
        this.text2 = text2;
    }
}
