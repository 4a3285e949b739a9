/*
 * Runs MainActivity under Robolectric and checks rows through their view holders: item count, a
 * row's title and image, and that tapping an image toasts its position, also for a row bound after
 * scrolling.
 */
package ralrinia.tunein.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a fresh instance per test, so each test gets a newly set up activity and list.
     */
    private final RecyclerView list = (RecyclerView) ((ViewGroup) Robolectric.buildActivity(MainActivity.class)
            .setup().get().findViewById(android.R.id.content)).getChildAt(0);

    private RecyclerViewHolder row(int position) {
        return (RecyclerViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void showsEveryStationWithItsNameAndImage() {
        assertEquals(16, list.getAdapter().getItemCount());
        assertEquals("Medium", row(1).title.getText().toString());
        assertNotNull(row(1).imageView.getDrawable());
    }

    @Test
    public void tapOnImageToastsPositionAlsoAfterRecycling() {
        row(2).imageView.performClick();
        assertEquals("Position is 2", ShadowToast.getTextOfLatestToast());
        list.scrollToPosition(15);
        // Runs the pending layout pass so row 15 has a holder; otherwise row(15) would return
        // null.
        shadowOf(Looper.getMainLooper()).idle();
        row(15).imageView.performClick();
        assertEquals("Position is 15", ShadowToast.getTextOfLatestToast());
    }
}
