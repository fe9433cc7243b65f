package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class DecimalFormats {
  public static final DecimalFormatSymbols US_SYMBOLS = new DecimalFormatSymbols(
    // Use this locale to make sure the decimal point separator is always a "."
    Locale.US);
  /**
   * Always gives exactly two digits after the point. For example, 1.5 becomes "1.50".
   * DecimalFormat is not thread-safe, so use across threads needs outside locking.
   */
  public static final DecimalFormat TWO_DECIMAL_FORMAT =
    new DecimalFormat("0.00", US_SYMBOLS);
  public static final DecimalFormat THREE_DECIMAL_FORMAT =
    new DecimalFormat("0.000", US_SYMBOLS);
}
