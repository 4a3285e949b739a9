/*
 * Looks up the title text and two image views of one inflated item_list row once, so the adapter
 * can bind them without searching the row again.
 */
package ralrinia.tunein.player;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class RecyclerViewHolder extends RecyclerView.ViewHolder{
    TextView title;
    ImageView imageView;
    ImageView img;

    public RecyclerViewHolder(View itemView) {
        super(itemView);
        title= itemView.findViewById(R.id.title);
        imageView= itemView.findViewById(R.id.avatar);
        img= itemView.findViewById(R.id.img1);
    }
}
