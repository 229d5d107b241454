package eu.welvavio.recyclercolumnadaptable.inflater;

import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import eu.welvavio.recyclercolumnadaptable.adapter.ColumnItemHolder;
import eu.welvavio.recyclercolumnadaptable.item.ContentItem;

//used to inflate the items
/**
 * Supplies content holders, binding and item count; a header is optional, reported through
 * hasHeader.
 * Implementations must never return null from the holder, content item or header methods; each is
 * annotated non-null.
 */
public interface AbstractItemInflater<T extends ColumnItemHolder> {

    /**
     * Must return a non-null holder built for the given non-null parent.
     */
    @NonNull T onCreateViewHolder(@NonNull ViewGroup parent);

    void onBindViewHolder(@NonNull T holder);

    int getItemCount();

    @NonNull ContentItem getContentItemAt(int position);


    boolean hasHeader();
    /**
     * Must return a non-null view for the given non-null group.
     */
    @NonNull View getHeader(@NonNull ViewGroup group);
}
