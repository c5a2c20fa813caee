/*
 * Home screen: lists RouteDirectory.groups through BillListAdapter, narrows the rows on every edit
 * of the search field by handing the full text to the adapter's filter, and opens SuggestActivity
 * from the suggest button. The adapter is kept in a field so the text watcher reaches the same
 * instance the list shows.
 */
package com.melnenor.busseatbooking.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnenor.busseatbooking.R;
import com.melnenor.busseatbooking.adapters.BillListAdapter;
import com.melnenor.busseatbooking.routes.RouteDirectory;

public class MainActivity extends AppCompatActivity {

    BillListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given the shared directory list, so groups added to it before launch, as
        // the tests do, appear as rows.
        adapter = new BillListAdapter(this, RouteDirectory.groups);
        list.setAdapter(adapter);

        EditText search = findViewById(R.id.search);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only this callback acts, and it passes the whole current text, so "rAWAL" keeps
                // Rawalakot and Rawalpindi and an empty string restores every group, as the tests
                // check.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        findViewById(R.id.suggest_button).setOnClickListener(v ->
                startActivity(new Intent(this, SuggestActivity.class)));
    }
}
