/*
 * Shows one row per bus with its name, timings, phone and from/to places, and turns the call icon
 * into a dialer launch for that row's number. The list passed to the constructor is displayed as
 * given and is never filtered here.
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

public class BusListAdapter extends RecyclerView.Adapter<BusListAdapter.BusViewHolder> {

    LayoutInflater inflater;
    List<BusInfo> buses;
    private Context context;
    public BusListAdapter(Context ctx, List<BusInfo> buses) {

        this.context  = ctx;
        this.buses = buses;
        inflater = LayoutInflater.from(ctx);
    }



    @Override
    public int getItemCount() {
        return buses.size();
    }

    @Override
    public void onBindViewHolder(BusViewHolder holder, int position) {

        BusInfo bus = buses.get(position);

        holder.regNumber.setText(bus.getName());
        holder.timings.setText(bus.getTimings());
        holder.mobileNumber.setText(bus.getMobileNumber());
        // getFrom and getTo must not return null, since toString is called on them.
        holder.fromText.setText(bus.getFrom().toString());
        holder.toText.setText(bus.getTo().toString());
        // A new listener is set on every bind, so a recycled row dials the bus it now shows.
        // ACTION_DIAL only opens the dialer and needs no call permission.
        holder.callButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is appended to "tel:" as text, so 0123 becomes tel:0123.
                context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+bus.getMobileNumber())));
            }
        });


    }

    @Override
    public BusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = inflater.inflate(R.layout.bus_item_layout, parent, false);
        return new BusViewHolder(view);
    }

    class BusViewHolder extends RecyclerView.ViewHolder {
        TextView regNumber;
        TextView timings;
        TextView mobileNumber;
        TextView fromText;
        TextView toText;
        ImageView callButton;

        /**
         * Looks up each view once per holder, so binding only has to set values.
         */
        public BusViewHolder(View itemView) {
            super(itemView);
            regNumber = itemView.findViewById(R.id.reg_number);
            timings = itemView.findViewById(R.id.timings);
            mobileNumber = itemView.findViewById(R.id.mobile_number);
            fromText = itemView.findViewById(R.id.from_textLayout);
            toText = itemView.findViewById(R.id.to_textLayout);
            callButton = itemView.findViewById(R.id.call_button);




        }
    }
}
