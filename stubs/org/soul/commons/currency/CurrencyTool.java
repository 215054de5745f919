/*
 * Stand-in for the framework class org.soul.commons.currency.CurrencyTool.
 * Written from the callers in this tree.
 */
package org.soul.commons.currency;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Amount formatting.
 */
public class CurrencyTool {

    /** Up to two decimals, no grouping, no trailing zeros: 100.0 gives "100", 12.50 gives "12.5". */
    public static String formatDouble(Double value) {
        return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }

    /** Money for display: grouped, two decimals, e.g. 1234.5 gives "1,234.50". */
    public static String formatCurrency(Double value) {
        return new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }
}
