package eu.welvavio.recyclercolumnadaptable.adapter;

import android.view.View;

import eu.welvavio.recyclercolumnadaptable.item.ContentItem;

/**
 * Holds a content row and the ContentItem it shows.
 */
public class ColumnItemHolder extends AbstractColumnItemHolder {
    private ContentItem contentItem;

    public ColumnItemHolder(View itemView) {
        super(itemView);
    }

    public ContentItem getContentItem(){
        return contentItem;
    }

    public void setContentItem(ContentItem contentItem){
        this.contentItem = contentItem;
    }
}
