package eu.welvavio.recyclercolumnadaptable.inflater;

import android.view.View;
import android.view.ViewGroup;

import eu.welvavio.recyclercolumnadaptable.adapter.ColumnItemHolder;
import eu.welvavio.recyclercolumnadaptable.item.ContentItem;

/**
 * Supplies content holders, binding and item count; a header is optional, reported through
 * hasHeader.
 */
public interface AbstractItemInflater{
    public ColumnItemHolder onCreateViewHolder(ViewGroup parent);
    public void onBindViewHolder(ColumnItemHolder holder);
    int getItemCount();
    ContentItem getContentItemAt(int position);

    boolean hasHeader();
    View getHeader(ViewGroup parent);
}
