/*
 * Supplies a RecyclerView with a fixed list of rows, each pairing an image resource with the title
 * at the same index. RecyclerView calls onCreateViewHolder to inflate an item_list row and
 * onBindViewHolder to fill it by position, and the row count comes from the name array alone.
 * Tapping a row's image shows a long toast with that row's position, using the Context kept from
 * the constructor.
 */
package ralrinia.tunein.player;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerViewHolder>{
    Context context;
    LayoutInflater inflater;

    /**
     * The context is kept both for building the inflater and for showing toasts from the shared
     * click listener.
     */
    public RecyclerAdapter(Context context) {
        super();
        this.context=context;
        inflater=LayoutInflater.from(context);
    }
    /**
     * Indexed by adapter position alongside name; since the count comes from name, only the first
     * 16 of these 21 entries are ever bound.
     */
    int prgmImages[] = {R.drawable.news, R.drawable.bbc,
            R.drawable.cnt, R.drawable.daily, R.drawable.google, R.drawable.guardian,
            R.drawable.met, R.drawable.nbr, R.drawable.nz, R.drawable.nzcity,R.drawable.telegraph, R.drawable.news_wire, R.drawable.news_zb,
            R.drawable.smh, R.drawable.scoop, R.drawable.smh,
            R.drawable.sun, R.drawable.tvnz, R.drawable.telegraph,
            R.drawable.yahoo,R.drawable.yahoo};
    /**
     * Its length sets getItemCount, so each added title adds a row and needs an image at the same
     * index in prgmImages.
     */
    String[] name = {
            "Top Radio Stations",
            "Medium",
            "Quora",
            "Periscope",
            "Bizsugar",
            "NBA Live",
            "NFL Live",
            "NHL Live",
            "MLB Live",
            "Warrior Forum",
            "CNN Live",
            "BBC Live",
            "NPR Live",
            "Fox Live",
            "SoundCloud",
            "Podcastone"

    };

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // while leaving the adding to RecyclerView.
        View view =inflater.inflate(R.layout.item_list,viewGroup,false);

        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        holder.imageView.setImageResource(prgmImages[position]);
        holder.title.setText(name[position]);

        // One listener object serves every row, so it cannot capture the position from this bind.
        holder.imageView.setOnClickListener(clickListener);
        // The click listener reads the holder back from the tag to find the position
        holder.imageView.setTag(holder);

    }

    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            RecyclerViewHolder holder = (RecyclerViewHolder) v.getTag();
            // Read at click time, so it reflects the holder's current binding; tapping the third
            // row shows "Position is 2".
            int position=holder.getPosition();
            Toast.makeText(context, "Position is "+position,  Toast.LENGTH_LONG).show();
        }
    };


    @Override
    public int getItemCount() {
        return name.length;
    }
}
