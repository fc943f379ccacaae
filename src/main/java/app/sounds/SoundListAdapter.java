/*
 * Shows one row per title in a RecyclerView and opens SoundListActivity for the tapped row.
 * onCreateViewHolder inflates the shared row layout into a SoundListHolder, then onBindViewHolder
 * fills it from the parallel arrays. Each row gets a background, title and icon, and a click
 * listener that carries the row position.
 */
package app.sounds;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.funnypranksounds.SoundListActivity;

/**
 * Extends the raw adapter type, so onBindViewHolder must cast to SoundListHolder; this works
 * because onCreateViewHolder creates only that type.
 */
public class SoundListAdapter extends RecyclerView.Adapter {

    public Context context;

    public int[] icons;

    public String[] titles;

    public String[] subtitles;

    public SoundListAdapter(Context context, int[] icons, String[] titles, String[] subtitles) {
        this.context = context;
        this.icons = icons;
        this.titles = titles;
        this.subtitles = subtitles;
    }

    @Override
    public int getItemCount() {
        // The row count comes from titles alone, so icons needs at least as many entries or
        // binding a later row throws ArrayIndexOutOfBoundsException.
        return this.titles.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((SoundListHolder) holder, position);
    }

    // Cycles through seven item backgrounds
    public final int getBackgroundForPosition(int p) {
        // Example: position 9 gives 9 % 7 = 2 and the third background; positions 2, 9, 16 and so
        // on share it.
        switch (p % 7) {
            case 0:return DrawableIds.drawableResource2131165351;
            case 1:return DrawableIds.drawableResource2131165348;
            case 2:return DrawableIds.drawableResource2131165349;
            case 3:return DrawableIds.drawableResource2131165350;
            case 4:return DrawableIds.drawableResource2131165347;
            case 5:return DrawableIds.drawableResource2131165353;                  
            case 6:return DrawableIds.drawableResource2131165352;
        }
        // Reached only for a negative p, since Java's % keeps the sign of the dividend, e.g. -1 %
        // 7 = -1.
        return DrawableIds.drawableResource2131165352;
    }

        public void bindItem(final SoundListHolder holder, final int position) {
        holder.container.setBackground(context.getResources().getDrawable(getBackgroundForPosition(position)));

        holder.titleView.setText(this.titles[position]);
        holder.iconView.setImageResource(this.icons[position]);
        // Each bind replaces the previous listener, so a recycled row opens the position it was
        // last bound to.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, SoundListActivity.class);
                    // The row index travels under the key "position".
                    intent.putExtra("position", position);
                    context.startActivity(intent);
                }
            });
    }

    @Override
    public SoundListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; parent is passed so
        // the layout's parameters are resolved against it.
        return new SoundListHolder(LayoutInflater.from(this.context).inflate(LayoutIds.itemLayout, parent, false));
    }

    /**
     * Inner class, so each holder keeps a reference to its adapter.
     */
    public class SoundListHolder extends RecyclerView.ViewHolder {
        public RelativeLayout container;
        public ImageView iconView;
        public TextView titleView;

        public SoundListHolder(View itemView) {
            super(itemView);
            // findViewById returns null when the inflated layout has no view with that id, and
            // bindItem would then throw NullPointerException.
            container = itemView.findViewById(ViewIds.itemContainer);
            iconView = itemView.findViewById(ViewIds.itemIcon);
            titleView = itemView.findViewById(ViewIds.itemTitle);
        }

    }
}
