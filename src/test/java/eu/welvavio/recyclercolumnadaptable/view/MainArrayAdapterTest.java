/*
 * Robolectric tests that read the rows a MainArrayAdapter lays out in the example activity's
 * RecyclerView and check the header, the empty row and header toggling. A test may swap in a fresh
 * adapter through attach, whose listener appends each hide or show call to calls, along with
 * whether it received this RecyclerView. settle runs the main looper ahead one second, which is
 * long enough for layout and the 300 ms header animations to finish.
 */
package eu.welvavio.recyclercolumnadaptable.view;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import eu.welvavio.recyclercolumnadaptable.IRecyclerColumnsListener;
import eu.welvavio.recyclercolumnadaptable.example.ExampleActivity;

@RunWith(RobolectricTestRunner.class)
public class MainArrayAdapterTest {
    /**
     * Takes the RecyclerView that the example activity set as its content view, once setup() has
     * driven the activity through its creation steps.
     */
    private final RecyclerView recyclerView = (RecyclerView) ((ViewGroup) Robolectric.buildActivity(ExampleActivity.class)
            .setup().get().findViewById(android.R.id.content)).getChildAt(0);
    private final StringBuilder calls = new StringBuilder();

    private MainArrayAdapter attach(ExampleActivity.Inflater inflater) {
        MainArrayAdapter adapter = new MainArrayAdapter(inflater, new IRecyclerColumnsListener() {
            public void onHideContent(ViewGroup viewGroup) {
                calls.append(" hide ").append(viewGroup == recyclerView);
            }

            public void onShowContent(ViewGroup viewGroup) {
                calls.append(" show ").append(viewGroup == recyclerView);
            }
        });
        recyclerView.setAdapter(adapter);
        settle();
        return adapter;
    }

    private void settle() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private String rows() {
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View row = recyclerView.getChildAt(i);
            // TextView rows add their text; any other row adds its holder class name, which is how
            // the empty row shows up.
            rows.append(row instanceof TextView ? ((TextView) row).getText()
                    : recyclerView.getChildViewHolder(row).getClass().getSimpleName()).append(' ');
        }
        return rows.toString();
    }

    @Test
    public void exampleShowsHeaderThenEachRowBoundWithItsOwnItem() {
        assertEquals("Header One Two Three ", rows());
    }

    @Test
    public void noHeaderRowWithoutHeader() {
        attach(new ExampleActivity.Inflater() {
            public boolean hasHeader() {
                return false;
            }
        });
        assertEquals("One Two Three ", rows());
    }

    @Test
    public void emptyInflaterGivesOneEmptyRow() {
        attach(new ExampleActivity.Inflater() {
            public int getItemCount() {
                return 0;
            }
        });
        // Zero items still give a second row, the empty one, after the header.
        assertEquals("Header EmptyItemHolder ", rows());
    }

    @Test
    public void hideAndShowHeaderPlainAndAnimated() {
        MainArrayAdapter adapter = attach(new ExampleActivity.Inflater());
        View header = recyclerView.getChildAt(0);
        adapter.hideHeader(false);
        assertEquals(View.GONE, header.getVisibility());
        adapter.showHeader(false);
        assertEquals(View.VISIBLE, header.getVisibility());

        adapter.hideHeader(true);
        settle();
        // The animation's changes give row 0 a new header holder, which must start hidden.
        header = recyclerView.getChildAt(0);
        assertEquals(View.GONE, header.getVisibility());
        adapter.showHeader(true);
        settle();
        assertEquals(View.VISIBLE, header.getVisibility());
        // An animated show scales from 0 back to 1, so after settling the scale is fully restored.
        assertEquals(1f, header.getScaleY(), 0f);
        // Four listener calls, one for each hideHeader or showHeader above, each given the
        // attached RecyclerView.
        assertEquals(" hide true show true hide true show true", calls.toString());

        // Without change animations row 0 keeps its holder.
        recyclerView.setItemAnimator(null);
        // The hide now runs to its end on the same view, so it goes GONE and its scale is reset to
        // 1.
        adapter.hideHeader(true);
        settle();
        assertEquals(View.GONE, header.getVisibility());
        adapter.showHeader(false);
        assertEquals(1f, header.getScaleY(), 0f);
    }
}
