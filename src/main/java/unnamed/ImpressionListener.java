package unnamed;

/** An ad listener that handles ad impressions. */
public interface ImpressionListener extends AdListener {
}
