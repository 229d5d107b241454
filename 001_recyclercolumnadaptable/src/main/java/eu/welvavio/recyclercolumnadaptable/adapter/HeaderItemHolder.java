package eu.welvavio.recyclercolumnadaptable.adapter;

import android.view.View;

public class HeaderItemHolder extends AbstractColumnItemHolder {
    public HeaderItemHolder(View itemView, boolean visible) {
        super(itemView);

        // GONE rather than INVISIBLE, so a hidden header takes no layout space.
        if(visible){
            show();
        }else{
            hide();
        }
    }

    public void show(){
        // Skips setVisibility when the view is already visible.
        if(itemView.getVisibility() != View.VISIBLE)
            itemView.setVisibility(View.VISIBLE);
    }

    public void hide(){
        if(itemView.getVisibility() != View.GONE)
            itemView.setVisibility(View.GONE);
    }
}
