/*
 * AbstractItem subtype with no fields or logic, so it is distinguishable only by its runtime
 * class.
 */
package eu.welvavio.recyclercolumnadaptable.item;

public class EmptyItem extends AbstractItem {
    public EmptyItem(){
    }
}
