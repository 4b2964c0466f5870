package common;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments.
 */
public class BaseFragment extends Fragment {

    public String formatText(String text) {
        return TextFormatter.format(text);
    }
}
