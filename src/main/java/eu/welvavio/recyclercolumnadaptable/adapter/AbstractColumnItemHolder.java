/*
 * Common RecyclerView holder base, so one adapter can hold header, empty and content row holders.
 */
package eu.welvavio.recyclercolumnadaptable.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class AbstractColumnItemHolder extends RecyclerView.ViewHolder {
    public AbstractColumnItemHolder(View itemView) {
        super(itemView);
    }
}
