/*
 * Example activity showing a RecyclerView whose MainArrayAdapter draws a text header and one text
 * row per ROWS entry, and changes the title each time the header is hidden or shown. The nested
 * Inflater builds plain TextViews and reads each row's text from ROWS by the bound ContentItem's
 * position; the tests reuse and subclass it.
 */
package eu.welvavio.recyclercolumnadaptable.example;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import eu.welvavio.recyclercolumnadaptable.IRecyclerColumnsListener;
import eu.welvavio.recyclercolumnadaptable.adapter.ColumnItemHolder;
import eu.welvavio.recyclercolumnadaptable.inflater.AbstractItemInflater;
import eu.welvavio.recyclercolumnadaptable.item.ContentItem;
import eu.welvavio.recyclercolumnadaptable.view.MainArrayAdapter;

public class ExampleActivity extends Activity {
    static final String[] ROWS = {"One", "Two", "Three"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MainArrayAdapter(new Inflater(), new IRecyclerColumnsListener() {
            public void onHideContent(ViewGroup viewGroup) {
                setTitle("Header hidden");
            }

            public void onShowContent(ViewGroup viewGroup) {
                setTitle("Header shown");
            }
        }));
        setContentView(recyclerView);
    }

    public static class Inflater implements AbstractItemInflater<ColumnItemHolder> {
        public ColumnItemHolder onCreateViewHolder(ViewGroup parent) {
            return new ColumnItemHolder(new TextView(parent.getContext()));
        }

        /**
         * getContentItemAt keeps the index the adapter passed, which is already offset past the
         * header, so adapter position 1 binds ContentItem 0 and shows "One".
         */
        public void onBindViewHolder(ColumnItemHolder holder) {
            ((TextView) holder.itemView).setText(ROWS[holder.getContentItem().getPosition()]);
        }

        public int getItemCount() {
            // Three entries, so with the header the adapter reports 4 rows.
            return ROWS.length;
        }

        public ContentItem getContentItemAt(int position) {
            return new ContentItem(position);
        }

        public boolean hasHeader() {
            return true;
        }

        public View getHeader(ViewGroup parent) {
            TextView header = new TextView(parent.getContext());
            header.setText("Header");
            return header;
        }
    }
}
