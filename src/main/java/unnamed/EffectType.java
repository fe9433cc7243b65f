package unnamed;

/** The kinds of effects an editor can apply; maps are keyed by them. No kind is named in this tree. */
public enum EffectType {
}
