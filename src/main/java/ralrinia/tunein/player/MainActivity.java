/*
 * Builds the station list in code: a vertical RecyclerView fed by RecyclerAdapter.
 */
package ralrinia.tunein.player;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerAdapter(this));
        // The list becomes the only child of the content frame, where the test finds it.
        setContentView(recyclerView);
    }
}
