/*
 * Shows bus rows in a location layout. Each row gives the company, phone, timings, origin and
 * destination, and its call icon opens the dialer with that row's number.
 */
package com.melnenor.busseatbooking.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnenor.busseatbooking.R;
import com.melnenor.busseatbooking.model.BusInfo;

import java.util.List;

public class LocationListAdapter extends RecyclerView.Adapter<LocationListAdapter.LocationViewHolder> {

    private Context context;
    /**
     * Displayed in the order given; this adapter never changes or filters it.
     */
    List<BusInfo> items;
    LayoutInflater inflater;

    public LocationListAdapter(Context context , List<BusInfo> items) {

        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }



    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public LocationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = inflater.inflate(R.layout.bus_item_layout_location, parent, false);
        return new LocationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LocationViewHolder holder, int position) {

        BusInfo item = items.get(position);
        holder.companyName.setText(item.getName());
        holder.mobileNumber.setText(item.getMobileNumber());
        holder.timings.setText(item.getTimings());
        // The origin goes into the location view. getFrom and getTo must not return null, because
        // toString is called on them.
        holder.locationText.setText(item.getFrom().toString());
        holder.toText.setText(item.getTo().toString());
        // Set again on every bind so a reused row dials its current item; the listener captures
        // this item, not the position.
        holder.callButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dialing only fills in the dialer; the user still has to place the call.
                context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+item.getMobileNumber())));
            }
        });


    }

    class LocationViewHolder extends RecyclerView.ViewHolder {

        TextView companyName;
        TextView mobileNumber;
        TextView locationText;
        TextView timings;
        TextView toText;
        ImageView callButton;

        /**
         * Every view comes from bus_item_layout_location, which onCreateViewHolder inflates.
         */
        public LocationViewHolder(View itemView) {
            super(itemView);
            companyName = itemView.findViewById(R.id.txt_company);
            mobileNumber = itemView.findViewById(R.id.mobile_number);
            locationText = itemView.findViewById(R.id.location_textView);
            callButton = itemView.findViewById(R.id.call_button);
            timings = itemView.findViewById(R.id.timings);
            toText = itemView.findViewById(R.id.to_textLayout);

        }
    }
}
