package eu.welvavio.recyclercolumnadaptable.inflater;

import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import eu.welvavio.recyclercolumnadaptable.adapter.ColumnItemHolder;
import eu.welvavio.recyclercolumnadaptable.item.ContentItem;

/**
 * Implementations must never return null from the holder, content item or header methods; each is
 * annotated non-null.
 */
public interface AbstractItemInflater {
    @NonNull
    ColumnItemHolder onCreateViewHolder(@NonNull ViewGroup parent);

    void onBindViewHolder(@NonNull ColumnItemHolder holder);

    int getItemCount();

    @NonNull
    ContentItem getContentItemAt(int position);

    boolean hasHeader();

    @NonNull
    View getHeader(@NonNull ViewGroup container);
}
