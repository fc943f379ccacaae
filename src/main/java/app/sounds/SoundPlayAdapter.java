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

import com.bumptech.glide.Glide;
import com.example.funnypranksounds.SoundPlayActivity;

/**
 * Lists the sounds of one category; counts[category] gives how many rows the list shows.
 */
public class SoundPlayAdapter extends RecyclerView.Adapter {

    public Context context;
    
    public int[] icons;

    public int[] counts;

    public String[] names;

    public int category;

    public SoundPlayAdapter(Context context, int[] icons, String[] names, int category, int[] counts) {
        this.context = context;
        this.icons = icons;
        this.names = names;
        this.category = category;
        this.counts = counts;
    }

    @Override
    public int getItemCount() {
        // The category must be a valid index into counts, or this throws ArrayIndexOutOfBoundsException.
        return this.counts[category];
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((SoundPlayHolder) holder, position);
    }

    // Cycles through seven item backgrounds
    public final int getBackgroundForPosition(int p) {
        // This table starts from a different first background than SoundListAdapter's.
        switch (p % 7) {
            case 0:return DrawableIds.drawableResource2131165347;                        
            case 1:return DrawableIds.drawableResource2131165348;
            case 2:return DrawableIds.drawableResource2131165349;
            case 3:return DrawableIds.drawableResource2131165350;
            case 4:return DrawableIds.drawableResource2131165351;
            case 5:return DrawableIds.drawableResource2131165353;
            case 6:return DrawableIds.drawableResource2131165352;
        }
        return DrawableIds.drawableResource2131165352;
    }

    public void bindItem(final SoundPlayHolder holder, final int position) {
        holder.container.setBackground(context.getResources().getDrawable(getBackgroundForPosition(position)));
        
        // Categories 1 and 20 list named sounds with their own icons; other categories show
        // numbered entries
        if (category == 1 || category == 20) {
            holder.titleView.setText(this.names[position]);
            holder.iconView.setImageResource(this.icons[position]);
        } else {
            // Here names is indexed by category, not position, so every row shares one base name,
            // e.g. "Name 1", "Name 2".
            String soundName = this.names[category];
            holder.titleView.setText(soundName + ' ' + (position + 1));
            // Both branches of the category check must set visibility, because recycled rows keep
            // the state of their last bind.
            holder.iconView.setVisibility(View.GONE);
            holder.secondaryIconView.setVisibility(View.VISIBLE);
            Glide.with(context).load(DrawableIds.drawableResource2131165306).into(holder.secondaryIconView);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent play = new Intent(context, SoundPlayActivity.class);
                    // The shown title is passed on, so numbered entries carry their suffix.
                    play.putExtra("name", holder.titleView.getText().toString());
                    play.putExtra("position", position);
                    // The category is sent under the key "pos", separate from "position".
                    play.putExtra("pos", category);
                    context.startActivity(play);
                }
            });
    }

    @Override
    public SoundPlayHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SoundPlayHolder(LayoutInflater.from(this.context).inflate(LayoutIds.itemLayout, parent, false));
    }

    public class SoundPlayHolder extends RecyclerView.ViewHolder {
        public RelativeLayout container;
        public ImageView iconView;
        public ImageView secondaryIconView;
        public TextView titleView;

        public SoundPlayHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(ViewIds.itemContainer);
            iconView = itemView.findViewById(ViewIds.itemIcon);
            secondaryIconView = itemView.findViewById(ViewIds.itemSecondaryIcon);
            titleView = itemView.findViewById(ViewIds.itemTitle);
        }

    }
}
