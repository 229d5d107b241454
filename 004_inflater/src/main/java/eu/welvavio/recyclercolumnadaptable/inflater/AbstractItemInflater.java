package eu.welvavio.recyclercolumnadaptable.inflater;

import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import eu.welvavio.recyclercolumnadaptable.adapter.ColumnItemHolder;
import eu.welvavio.recyclercolumnadaptable.item.ContentItem;

//used to inflate the items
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
    @NonNull View getHeader(@NonNull ViewGroup groups);
}
