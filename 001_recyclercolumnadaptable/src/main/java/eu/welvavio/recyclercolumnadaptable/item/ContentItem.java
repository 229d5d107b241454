package eu.welvavio.recyclercolumnadaptable.item;

/**
 * Has no state of its own; only its type sets it apart.
 */
public class ContentItem extends AbstractItem {
    public ContentItem(){
    }
}
