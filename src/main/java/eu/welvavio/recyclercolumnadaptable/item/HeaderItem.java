/*
 * AbstractItem subtype with no fields or logic, so it is distinguishable only by its runtime
 * class.
 */
package eu.welvavio.recyclercolumnadaptable.item;

public class HeaderItem extends AbstractItem {
    public HeaderItem(){
    }
}
