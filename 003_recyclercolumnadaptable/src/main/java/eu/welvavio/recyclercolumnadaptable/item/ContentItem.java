package eu.welvavio.recyclercolumnadaptable.item;

public class ContentItem extends AbstractItem{
    /**
     * Private, so code outside this class must always supply a position.
     */
    private ContentItem(){
        super(-1);
    }

    public ContentItem(int position){
        super(position);
    }
}
