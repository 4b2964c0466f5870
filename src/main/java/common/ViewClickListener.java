package common;

import butterknife.internal.DebouncingOnClickListener;

/**
 * A click listener that hands each click to doClick(View), ignoring a second click in the same
 * frame.
 */
public abstract class ViewClickListener extends DebouncingOnClickListener {
}
