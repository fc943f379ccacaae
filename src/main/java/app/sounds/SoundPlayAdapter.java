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

import com.example.funnypranksounds.SoundPlayActivity;

/**
 * Lists the sounds of one mode; counts[mode] gives how many rows the list shows.
 */
public class SoundPlayAdapter extends RecyclerView.Adapter {

    public Context context;
    
    public int[] icons;

    public int[] counts;

    public String[] names;

    public int mode;

    public SoundPlayAdapter(Context context, int[] icons, String[] names, int mode, int[] counts) {
        this.context = context;
        this.icons = icons;
        this.names = names;
        this.mode = mode;
        this.counts = counts;
    }

    @Override
    public int getItemCount() {
        // Mode must be a valid index into counts, or this throws ArrayIndexOutOfBoundsException.
        return this.counts[mode];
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
        
        // Modes 1 and 20 list named sounds with their own icons; other modes show numbered entries
        if (mode == 1 || mode == 20) {
            holder.titleView.setText(this.names[position]);
            holder.iconView.setImageResource(this.icons[position]);
        } else {
            // Here names is indexed by mode, not position, so every row shares one base name, e.g.
            // "Name 1", "Name 2".
            String soundName = this.names[mode];
            holder.titleView.setText(soundName + ' ' + (position + 1));
            // Both branches of the mode check must set visibility, because recycled rows keep the
            // state of their last bind.
            holder.iconView.setVisibility(View.GONE);
            holder.secondaryIconView.setVisibility(View.VISIBLE);
            com.bumptech.glide.Glide.with(context).load(DrawableIds.drawableResource2131165306).into(holder.secondaryIconView);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent play = new Intent(context, SoundPlayActivity.class);
                    // The shown title is passed on, so numbered entries carry their suffix.
                    play.putExtra("name", holder.titleView.getText().toString());
                    play.putExtra("position", position);
                    // The mode is sent under the key "pos", separate from "position".
                    play.putExtra("pos", mode);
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
            container = (RelativeLayout)itemView.findViewById(ViewIds.itemContainer);
            iconView = (ImageView)itemView.findViewById(ViewIds.itemIcon);
            secondaryIconView = (ImageView)itemView.findViewById(ViewIds.itemSecondaryIcon);
            titleView = (TextView)itemView.findViewById(ViewIds.itemTitle);
        }

    }
}
