/*
 * Callback interface with two methods, each receiving the ViewGroup whose content is being hidden
 * or shown.
 */
package eu.welvavio.recyclercolumnadaptable;

import android.view.ViewGroup;

public interface IRecyclerColumnsListener {
    void onHideContent(ViewGroup viewGroup);
    void onShowContent(ViewGroup viewGroup);
}
