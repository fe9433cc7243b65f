package unnamed;

/** Base class used by {@code TextureEffect}. */
public abstract class BaseEffect {
    public EffectConfig effectConfig;
    public DefaultEventManager defaultEventManager;
    public DefaultUserInteractionManager defaultUserInteractionManager;
    public int value;

    public BaseEffect(int value, DefaultUserInteractionManager defaultUserInteractionManager, DefaultEventManager defaultEventManager, EffectConfig effectConfig) {
        this.value = value;
        this.defaultUserInteractionManager = defaultUserInteractionManager;
        this.defaultEventManager = defaultEventManager;
        this.effectConfig = effectConfig;
    }

    public abstract void release();
}
