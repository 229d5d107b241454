/*
 * Lays out an optional header row, then the inflater's content rows, or one empty row when it has
 * none, and leaves content holders and binding to the inflater. getItem maps each position to an
 * item, and both getItemViewType and onBindViewHolder use it, so the view type and the bound item
 * agree. hideHeader and showHeader toggle the kept header holder, record the state for holders
 * built later, and report to the listener with the attached RecyclerView.
 */
package eu.welvavio.recyclercolumnadaptable.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import eu.welvavio.recyclercolumnadaptable.IRecyclerColumnsListener;
import eu.welvavio.recyclercolumnadaptable.adapter.*;
import eu.welvavio.recyclercolumnadaptable.inflater.AbstractItemInflater;
import eu.welvavio.recyclercolumnadaptable.item.*;

public class MainArrayAdapter extends RecyclerView.Adapter<AbstractColumnItemHolder> {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_CONTENT = 1;
    private static final int TYPE_EMPTY = 2;

    private final AbstractItemInflater<ColumnItemHolder> inflater;
    private final IRecyclerColumnsListener listener;
    private RecyclerView recyclerView;
    private HeaderItemHolder headerHolder;
    private boolean headerExpanded = true;

    @SuppressWarnings("unchecked")
    public MainArrayAdapter(AbstractItemInflater<? extends ColumnItemHolder> inflater, IRecyclerColumnsListener listener) {
        this.inflater = (AbstractItemInflater<ColumnItemHolder>) inflater;
        this.listener = listener;
    }

    private int getHeaderCount(){
        return inflater.hasHeader() ? 1 : 0;
    }

    /**
     * Positions below the header count give the header. With no content, the only later position
     * gives the empty row. Otherwise the header count is subtracted, so with a header, position 3
     * is content index 2.
     */
    private AbstractItem getItem(int position){
        if(position < getHeaderCount()){
            return new HeaderItem();
        }
        if(inflater.getItemCount() == 0){
            return new EmptyItem();
        }
        return inflater.getContentItemAt(position - getHeaderCount());
    }

    @Override
    public int getItemCount() {
        // There is always at least one row after the header: a header and zero items give 2 rows,
        // and a header and 3 items give 4.
        return getHeaderCount() + Math.max(1, inflater.getItemCount());
    }

    @Override
    public int getItemViewType(int position) {
        AbstractItem item = getItem(position);
        return item instanceof HeaderItem ? TYPE_HEADER : item instanceof EmptyItem ? TYPE_EMPTY : TYPE_CONTENT;
    }

    @Override
    public AbstractColumnItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if(viewType == TYPE_HEADER){
            // Made with the current headerExpanded, so a holder recreated after a hide starts
            // hidden; the field keeps only the latest header holder.
            return headerHolder = new HeaderItemHolder(inflater.getHeader(parent), headerExpanded);
        }
        if(viewType == TYPE_EMPTY){
            return new EmptyItemHolder(new View(parent.getContext()));
        }
        return inflater.onCreateViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(AbstractColumnItemHolder holder, int position) {
        if(holder instanceof ColumnItemHolder){
            ((ColumnItemHolder) holder).setContentItem((ContentItem) getItem(position));
            inflater.onBindViewHolder((ColumnItemHolder) holder);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void hideHeader(boolean animated){
        headerExpanded = false;
        if(headerHolder != null){
            headerHolder.hide(animated, this);
        }
        listener.onHideContent(recyclerView);
    }

    public void showHeader(boolean animated){
        headerExpanded = true;
        if(headerHolder != null){
            headerHolder.show(animated);
        }
        listener.onShowContent(recyclerView);
    }
}
