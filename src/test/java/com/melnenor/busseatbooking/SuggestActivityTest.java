/*
 * Walks the suggestion flow from the launcher: the suggest button opens SuggestActivity, six form
 * fields are filled, and submit must start a chooser titled for email clients that wraps an
 * ACTION_SEND message. That message carries a fixed recipient, a fixed subject and a body built
 * from the typed values with labels.
 */
package com.melnenor.busseatbooking;

import static com.melnenor.busseatbooking.MainActivityTest.follow;
import static com.melnenor.busseatbooking.MainActivityTest.launch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.melnenor.busseatbooking.Activities.SuggestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuggestActivityTest {

    @Test
    public void sendMailsWhatWasTyped() throws Exception {
        Activity main = launch();
        main.findViewById(R.id.suggest_button).performClick();
        SuggestActivity suggest = follow(main, SuggestActivity.class);

        // The two arrays pair by index, so field i receives typed[i], and the body lists the
        // values in this order.
        int[] fields = {R.id.company_textView, R.id.from_textView, R.id.to_textView,
                R.id.timings_textView, R.id.Phone_textView, R.id.extra_textView};
        String[] typed = {"Sky Ways", "Okara", "Lahore", "9:00 am", "03001112223", "Daily"};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) suggest.findViewById(fields[i])).setText(typed[i]);
        }
        suggest.findViewById(R.id.submit).performClick();

        // The started intent is the chooser itself; the mail intent sits inside its EXTRA_INTENT.
        Intent chooser = shadowOf(suggest).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Choose an Email client :", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[] {"feedback@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Bus Seat Reservation Suggestion", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body is compared character for character, including the space after Okara, the space
        // before Phone and the trailing spaces, so any change to the activity's text layout must
        // update this string.
        assertEquals("Company: Sky Ways\nFrom: Okara \nTo: Lahore\nTimings: 9:00 am\n Phone: 03001112223   \nNote: Daily  \n",
                mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
