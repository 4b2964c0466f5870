package common;

import android.view.View;

import butterknife.internal.Utils;

/**
 * The view lookups that the *_ViewBinding classes call. "Required" lookups throw with the given
 * description when the view is missing or of another type; the others give null when it is missing.
 */
public class ViewUtils {

    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> type) {
        return Utils.findRequiredViewAsType(source, id, who, type);
    }

    public static <T> T findRequiredView(View source, int id, String who, Class<T> type) {
        return Utils.findRequiredViewAsType(source, id, who, type);
    }

    public static View findRequiredView(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static <T> T findViewAsType(View source, int id, String who, Class<T> type) {
        return Utils.findOptionalViewAsType(source, id, who, type);
    }

    public static <T> T findViewAs(View source, int id, String who, Class<T> type) {
        return Utils.findOptionalViewAsType(source, id, who, type);
    }

    public static View findView(View source, int id, String who) {
        return source.findViewById(id);
    }

    public static <T> T castView(View view, int id, String who, Class<T> type) {
        return Utils.castView(view, id, who, type);
    }
}
