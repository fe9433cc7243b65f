package unnamed;

import android.content.Context;

import java.util.List;

/** Helper object used by {@code ProviderGraph}, {@code ComponentFactory2} and {@code ShortsDispatchFunction}. */
public class ModelProvider {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public ModelProvider(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The model this provider gives, once it is made. */
    public Object model;

    /** Gives the account whose models are read. */
    public Object accountSource;
    /** The store the models' entities are kept in. */
    public Object entityStore;
    /** The name shown for a model that has none. */
    public String defaultName;
    public String text2;
    public String text;
    public EffectSubpackageId effectSubpackageId;

    /** The filter descriptors of this provider's effects, in the order added. */
    private final List descriptors = new java.util.ArrayList();

    public void addDescriptor(com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor descriptor) {
        descriptors.add(descriptor);
    }

    public List getDescriptors() {
        return java.util.Collections.unmodifiableList(descriptors);
    }

    /** The filter descriptors of this provider's effects; the same as {@link #getDescriptors}. */
    public List getEffects() {
        return getDescriptors();
    }

    /** The application context the models are read with; kept by the first {@link #initialize}. */
    public static volatile Context applicationContext;

    /** Readies the models for use with the application of {@code context}; later calls change nothing. */
    public static void initialize(Context context) {
        if (applicationContext == null) {
            applicationContext = context.getApplicationContext();
        }
    }

    public ModelProvider(EffectSubpackageId effectSubpackageId, String text, String text2) {
        this.effectSubpackageId = effectSubpackageId;
        this.text = text;
        this.text2 = text2;
    }

    /** The executor that a consent primitive's prewarm runs on. */
    public java.util.concurrent.Executor executor;
    /** The renderer of a consent primitive that this provider hands on to. */
    public PrimitiveRenderer renderer;
    /** The converter of the renderer into a presentable model, and the presenter that shows it. */
    public Object converter;
    public Object presenter;

    /** A provider of the consent primitive that {@code renderer} renders, prewarming on {@code executor}. */
    public ModelProvider(java.util.concurrent.Executor executor, PrimitiveRenderer renderer) {
        this.executor = executor;
        this.renderer = renderer;
    }

    public Object render(String flowId, com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData data, kotlin.coroutines.Continuation<? super kotlin.Result<? extends Object>> continuation) {
        return renderer.render(flowId, data, continuation);
    }

    public Object prewarm(String flowId, com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData data, ConsentHost host, Merger interceptor, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return renderer.prewarm(flowId, data, host, interceptor, continuation);
    }

    public Object show(String flowId, com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData data, ConsentHost host, boolean restarted, Merger interceptor, kotlin.coroutines.Continuation<? super Object> continuation) {
        return renderer.show(flowId, data, host, restarted, interceptor, continuation);
    }
}
