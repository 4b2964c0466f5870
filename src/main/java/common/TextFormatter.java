package common;

import android.text.Html;

/**
 * Turns a data value into the text shown: markup and entities become plain text, and a missing
 * value shows as empty.
 */
public class TextFormatter {

    public static String format(String text) {
        if (text == null) {
            return "";
        }
        return Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY).toString().trim();
    }
}
