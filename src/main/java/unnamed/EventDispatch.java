package unnamed;


/** Helper object used by {@code MediaGridFragment}. */
public class EventDispatch {

    public static Object forFragment(MediaGridFragment mediaGridFragment) {
        throw new UnsupportedOperationException("EventDispatch.forFragment");
    }
}
