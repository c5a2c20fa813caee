/*
 * Collects a bus route suggestion from a form and hands it to an email app. Tapping submit builds
 * a send intent whose body lists the company, origin, destination, timings, phone and a note, then
 * shows an app chooser.
 */
package com.melnenor.busseatbooking.Activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.melnenor.busseatbooking.R;
import com.melnenor.busseatbooking.databinding.SuggestBinding;

public class SuggestActivity extends AppCompatActivity {

    SuggestBinding binding;

    private void sendSuggestionEmail() {

        // The message/rfc822 type set below limits the chooser to apps that accept email. Each
        // field is read at tap time, so an empty field leaves only its label on its line.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_EMAIL, new String[] { "feedback@mail.example" });
        intent.putExtra(Intent.EXTRA_SUBJECT, "Bus Seat Reservation Suggestion");
        intent.putExtra(Intent.EXTRA_TEXT,""+ "Company: " + binding.companyText.getText() + "\n" + String.format("From: %s " + "\n", binding.fromText.getText()) +
                "To: " + binding.toText.getText()  + "\n" + "Timings: "  + binding.timingsText.getText() + "\n " + "Phone: " + binding.phoneText.getText()
                + "   \n" + "Note: " + binding.extraText.getText() + "  " + "\n");
        intent.setType("message/rfc822");
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set here before the click listener can fire, because
        // sendSuggestionEmail reads every field through it.
        binding =  DataBindingUtil.setContentView(this, R.layout.activity_suggest);

        binding.submitButton.setOnClickListener(v -> {
            sendSuggestionEmail();
        });

    }
}
