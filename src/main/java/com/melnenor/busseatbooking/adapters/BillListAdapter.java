/*
 * Lists titled items in a searchable RecyclerView and opens the matching screen when a title or
 * bus icon is tapped. getFilter narrows the shown list by a case-insensitive title match, and
 * every bind and click reads from that filtered list. A click on an odd position, when the
 * interstitial has loaded, shows the ad first, opens the item only after it closes, and then
 * requests a new ad. Other clicks open the item at once.
 */
package com.melnenor.busseatbooking.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnenor.busseatbooking.Activities.BookActivity;
import com.melnenor.busseatbooking.Activities.LocationsActivity;
import com.melnenor.busseatbooking.Activities.WebsiteActivity;
import com.melnenor.busseatbooking.R;
import com.melnenor.busseatbooking.cache.BookingSession;
import com.melnenor.busseatbooking.model.ContactType;
import com.melnenor.busseatbooking.model.ListItem;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class BillListAdapter extends RecyclerView.Adapter<BillListAdapter.BillViewHolder> implements Filterable {

    /**
     * The full list; the filter always searches this one.
     */
    List<ListItem> items;
    Context context;
    /**
     * The rows currently shown. It starts as the same list object as items and is replaced by
     * publishResults.
     */
    List<ListItem> filteredItems;

    /**
     * Loaded in the constructor and loaded again each time the ad is closed.
     */
    InterstitialAd interstitialAd;

    LayoutInflater inflater;



    public BillListAdapter(Context ctx ,List<ListItem> items) {

        this.context = ctx;
        inflater = LayoutInflater.from(context);


        this.items = items;
        this.filteredItems = items;

        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getString(R.string.InterstitalAdID));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public int getItemCount() {
        // Counts the filtered list, so every position refers to a filtered entry.
        return this.filteredItems.size();
    }



    @Override
    public BillViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_bill_layout, parent, false);
        return new BillViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(BillViewHolder holder, int position) {
        ListItem item = filteredItems.get(position);
        holder.billName.setText(item.getTitle());


        // A fresh animation is attached on every bind, including rebinds of recycled rows.
        holder.busIcon.setAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_transition_animation));
        holder.selectionLayout.setAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_scale_animation));



    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<ListItem> filteredList;
                // An empty query restores the full list object itself, not a copy.
                if (charString.isEmpty()) {
                    filteredList = items;
                } else {
                    filteredList = new ArrayList<>();
                    for (ListItem bill : items) {



                        // A case-insensitive substring match on the title: the query "exp" keeps
                        // "City Express" and drops "Town Line".
                        if (bill.getTitle().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(bill);
                        }
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = filteredList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Swaps in the new list and redraws every row. The unchecked cast relies on
                // performFiltering always storing a List of ListItem.
                filteredItems = (List<ListItem>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }


    class BillViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView billName;
        ImageView busIcon;
        LinearLayout selectionLayout;

        BillViewHolder(View itemView) {
            super(itemView);
            billName = itemView.findViewById(R.id.bill_name);
            busIcon = itemView.findViewById(R.id.bus);
            selectionLayout = itemView.findViewById(R.id.selectionDetails);
            billName.setOnClickListener(this);
            busIcon.setOnClickListener(this);
        }

        /**
         * Picks the target screen by contact type. Call and Location store the item's trips in the
         * shared BookingSession before starting their screen. Any other type opens the web view
         * with the item's contact as the address.
         */
        private void openItem(ListItem item) {
            if (item.getContactType() == ContactType.Call) {
                // If the item is representing a call then open the booking screen
                BookingSession.trips = item.getTrips();
                context.startActivity(new Intent(context, BookActivity.class));
            } else if (item.getContactType() == ContactType.Location) {
                //If the item is representing a location
                BookingSession.trips = item.getTrips();
                // Here the "country" extra carries the adapter position as an int, whereas
                // WebsiteActivity receives a string address under the same key.
                context.startActivity(new Intent(context, LocationsActivity.class).putExtra("country", getAdapterPosition())
                .putExtra("location_key" , item.getTitle()));

            } else {
                //If the item is only website
                context.startActivity(new Intent(context, WebsiteActivity.class).putExtra("country" , item.getContact()));

            }
        }

        @Override
        public void onClick(View v) {

            // A holder that is being removed or is unbound has no position, so there is no item to
            // open.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            // Positions count the filtered list. After filtering, the second visible row (position
            // 1) can show the ad, while positions 0, 2 and 4 always open directly.
            final ListItem item = filteredItems.get(getAdapterPosition());
            // Show the interstitial on every other position when it is ready
            if (getAdapterPosition() % 2 != 0 && interstitialAd.isLoaded()) {

                // The listener is replaced on each ad click so it captures this item. openItem
                // runs only after the ad closes, and the next ad is requested right after.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        openItem(item);
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                });
                interstitialAd.show();

            } else {
                openItem(item);
            }

        }




    }
}
