/*
 * Content row holder that carries the ContentItem it was last bound to; the adapter sets it before
 * binding, so inflaters read it inside onBindViewHolder.
 */
package eu.welvavio.recyclercolumnadaptable.adapter;

import android.view.View;

import eu.welvavio.recyclercolumnadaptable.item.ContentItem;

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
