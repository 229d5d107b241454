package eu.welvavio.recyclercolumnadaptable.item;

/**
 * Keeps the item's position, -1 where none is given.
 */
public abstract class AbstractItem {
    private final int position;

    public AbstractItem(){
        this(-1);
    }

    public AbstractItem(int position){
        this.position = position;
    }

    public int getPosition(){
        return position;
    }
}
