/*
 * Turns each DataModel in the list it is given into a row view. getItemViewType reads the row's
 * own type, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills only
 * recipe rows with a title and a tap handler. The list reference is kept, so getItemCount reads
 * its current size on every call.
 */
package com.dalroto.tetepbarokah;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Makes the list's rows from the layout of each row's view type: 1 a recipe, 2 the header and 3
 * the footer. A tap on a recipe counts toward the interstitial and opens the recipe's page.
 */
public class DataAdapter extends RecyclerView.Adapter<DataAdapter.ViewHolder> {

    private Context context;
    private ArrayList<DataModel> dataModelArrayList;

    public DataAdapter(Context context, ArrayList<DataModel> dataModelArrayList) {
        this.context = context;
        this.dataModelArrayList = dataModelArrayList;
    }

    @Override
    public int getItemViewType(int position) {
        return dataModelArrayList.get(position).getViewType();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than 2 or 3 gets the recipe layout, including 0 or an unknown value.
        int layout = viewType == 2 ? R.layout.item_header
                : viewType == 3 ? R.layout.item_footer : R.layout.item_konten;
        // Passing false leaves attaching to the list, which adds each row view itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final DataModel dataModel = dataModelArrayList.get(position);
        // Header and footer rows keep their inflated layout with no text and no click listener, so
        // tapping them starts nothing.
        if (dataModel.getViewType() != 1) {
            return;
        }
        ((TextView) holder.itemView).setText(dataModel.getJudul());
        // The context must be a MainActivity, or this cast throws on tap. The interstitial call
        // runs before the page is started.
        holder.itemView.setOnClickListener(view -> {
            ((MainActivity) context).loadInterstitial();
            context.startActivity(new Intent(context, DetailActivity.class)
                    .putExtra(DetailActivity.KONTEN, dataModel.getKonten()));
        });
    }

    @Override
    public int getItemCount() {
        return dataModelArrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
