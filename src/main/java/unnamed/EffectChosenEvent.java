package unnamed;

/** Helper object used by {@code MappingFunction5} and {@code StickerModelBuilder}. */
public class EffectChosenEvent {
}
