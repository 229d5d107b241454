/*
 * Concrete item that only forwards its position to AbstractItem.
 */
package eu.welvavio.recyclercolumnadaptable.item;

public class ContentItem extends AbstractItem{
    /**
     * Private, so outside code must supply a position.
     */
    private ContentItem(){
        super(-1);
    }

    public ContentItem(int position){
        super(position);
    }
}
