/*
 * View holder that adds no state or behaviour and just passes its item view to
 * AbstractColumnItemHolder.
 */
package eu.welvavio.recyclercolumnadaptable.adapter;

import android.view.View;

public class EmptyItemHolder extends AbstractColumnItemHolder {
    public EmptyItemHolder(View itemView) {
        super(itemView);
    }
}
