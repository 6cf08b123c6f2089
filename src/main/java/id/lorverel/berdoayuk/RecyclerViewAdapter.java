/*
 * Binds each Doa of a list to one card inflated from cardview_item_doa. RecyclerView asks
 * onCreateViewHolder for new cards, and the holder looks up the five child views once.
 * onBindViewHolder then copies the Doa at a position into those views, and getItemCount reports
 * the list's size. The constructor keeps the caller's list reference rather than a copy, so the
 * count and the bound items follow whatever that list holds at the time.
 */
package id.lorverel.berdoayuk;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each Doa of the list as one card of the grid, with its image, title, Arabic text, Latin
 * transliteration and meaning, every text exactly as stored.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.MyViewHolder> {
    private Context mContext;
    private List<Doa> mData;

    public RecyclerViewAdapter(Context mContext, List<Doa> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false takes the parent's layout params without attaching the view,
        // because RecyclerView attaches it itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.cardview_item_doa, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Position must lie within 0 to size minus one, or List.get throws.
        Doa doa = mData.get(position);
        holder.img_doa.setImageResource(doa.getThumbnail());
        holder.tv_doa_title.setText(doa.getTitle());
        holder.tv_doa_arabic.setText(doa.getArabic());
        holder.tv_doa_latin.setText(doa.getLatin());
        holder.tv_doa_meaning.setText(doa.getMeaning());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView img_doa;
        TextView tv_doa_title;
        TextView tv_doa_arabic;
        TextView tv_doa_latin;
        TextView tv_doa_meaning;

        /**
         * The lookups run once per holder and are reused on every rebind while scrolling. If the
         * layout lacks any of these ids, the field stays null and the next bind fails.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            img_doa = itemView.findViewById(R.id.doa_img_id);
            tv_doa_title = itemView.findViewById(R.id.doa_title_id);
            tv_doa_arabic = itemView.findViewById(R.id.doa_arabic_id);
            tv_doa_latin = itemView.findViewById(R.id.doa_latin_id);
            tv_doa_meaning = itemView.findViewById(R.id.doa_meaning_id);
        }
    }
}
