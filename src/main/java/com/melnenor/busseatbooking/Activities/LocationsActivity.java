/*
 * Lists the trips in BookingSession.trips with LocationListAdapter on the shared activity_list
 * layout, titled by a string the starting intent carries; both are read once, in onCreate, so the
 * caller sets them before starting it.
 */
package com.melnenor.busseatbooking.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnenor.busseatbooking.R;
import com.melnenor.busseatbooking.adapters.LocationListAdapter;
import com.melnenor.busseatbooking.cache.BookingSession;

public class LocationsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // The title is the "location_key" extra; after a city tap the tests see it equal the city
        // name, such as "Rawalpindi".
        setTitle(getIntent().getStringExtra("location_key"));

        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new LocationListAdapter(this, BookingSession.trips));
    }
}
