package unnamed;

import java.util.List;

/** Helper object used by {@code EffectPickerPresenter}. */
public class EffectHandler {
    public int value;
    public CloseCommand closeCommand;
    public List list;
    public String text3;
    public String text2;
    public String text;
    public EffectFetcher effectFetcher;

    public EffectHandler(EffectFetcher effectFetcher, String text, String text2, String text3, List list, CloseCommand closeCommand, int value) {
        this.effectFetcher = effectFetcher;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.list = list;
        this.closeCommand = closeCommand;
        this.value = value;
    }
}
