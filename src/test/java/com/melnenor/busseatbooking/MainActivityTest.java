/*
 * Robolectric tests that drive the app from its launcher activity the way a user would. Small
 * helpers start the launcher, build whatever activity was started next from its recorded intent,
 * type into the search field and lay out list rows so their text can be read. The tests cover the
 * directory list, case-insensitive search, city taps that put a group's trips into
 * BookingSession.trips and open LocationsActivity, a Call entry that opens BookActivity, and dial
 * intents from call buttons. openCallEntry inserts a group at index 0 of the shared directory and
 * removes it again in finally, so later tests see the directory unchanged.
 */
package com.melnenor.busseatbooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnenor.busseatbooking.Activities.BookActivity;
import com.melnenor.busseatbooking.Activities.LocationsActivity;
import com.melnenor.busseatbooking.cache.BookingSession;
import com.melnenor.busseatbooking.model.BusInfo;
import com.melnenor.busseatbooking.model.City;
import com.melnenor.busseatbooking.model.ContactType;
import com.melnenor.busseatbooking.model.ListItem;
import com.melnenor.busseatbooking.routes.RouteDirectory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the manifest names as the launcher, as the home screen does. */
    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the package manager's launch intent, so these tests follow whatever
        // the manifest names as launcher; asSubclass fails at once if that class is not an
        // Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so views and adapters exist before the caller
        // inspects them.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the activity that the given one asked for, with the intent it was given. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        // Each call takes one recorded start off the shadow's queue, so following twice needs two
        // started activities.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        // Building from the recorded intent keeps its extras, which LocationsActivity reads for
        // its title.
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Types into the search field (Robolectric's Filter publishes at once) and checks the number of rows. */
    static RecyclerView search(Activity main, String text, int rows) {
        ((EditText) main.findViewById(R.id.search)).setText(text);
        RecyclerView list = main.findViewById(R.id.list);
        // Idling the main looper lets posted filter results and adapter updates run before the
        // count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(rows, list.getAdapter().getItemCount());
        return list;
    }

    /** The row at a position, laid out as the screen shows it. */
    static View row(RecyclerView list, int position) {
        // A RecyclerView makes no view holders until measured and laid out; a row below the
        // 4000-pixel height gets no holder, and the lookup below would then return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherShowsOneRowPerDirectoryGroup() throws Exception {
        RecyclerView list = launch().findViewById(R.id.list);

        assertEquals(RouteDirectory.groups.size(), list.getAdapter().getItemCount());
        // Position 1 rather than 0 shows each row is bound to its own group, in directory order.
        assertEquals(RouteDirectory.groups.get(1).getTitle(), text(row(list, 1), R.id.bill_name));
    }

    @Test
    public void searchNarrowsInAnyCaseAndClearingRestores() throws Exception {
        Activity main = launch();

        // Mixed-case input must still match both Rawal cities, with Rawalakot first.
        RecyclerView list = search(main, "rAWAL", 2);
        assertEquals("Rawalakot", text(row(list, 0), R.id.bill_name));
        assertEquals("Rawalpindi", text(row(list, 1), R.id.bill_name));

        search(main, "", RouteDirectory.groups.size());
    }

    @Test
    public void filteringLeavesTheRowsUntilItsResultIsPublished() throws Exception {
        RecyclerView list = launch().findViewById(R.id.list);
        Filter filter = ((Filterable) list.getAdapter()).getFilter();

        // Android runs this step on the filter's own thread (Robolectric runs the whole filter at once).
        Method performFiltering = Filter.class.getDeclaredMethod("performFiltering", CharSequence.class);
        performFiltering.setAccessible(true);
        performFiltering.invoke(filter, "rawal");

        // Only the computing half ran; without publishResults the adapter still reports the full
        // directory, so computing a filter must not change the shown list.
        assertEquals(RouteDirectory.groups.size(), list.getAdapter().getItemCount());
    }

    @Test
    public void cityTapAfterSearchOpensThatCitysBuses() throws Exception {
        Activity main = launch();
        RecyclerView list = search(main, "rawal", 2);

        // Position 1 of the filtered list is Rawalpindi, so the click must resolve against the
        // filtered rows, not the full directory.
        row(list, 1).findViewById(R.id.bus).performClick();

        ListItem rawalpindi = RouteDirectory.groups.stream().filter(g -> g.getTitle().equals("Rawalpindi")).findFirst().get();
        // assertSame proves the session holds the group's own list object, not an equal copy.
        assertSame(rawalpindi.getTrips(), BookingSession.trips);
        LocationsActivity city = follow(main, LocationsActivity.class);
        assertEquals("Rawalpindi", city.getTitle().toString());
        assertEquals(1, city.getIntent().getIntExtra("country", -1));
        RecyclerView buses = city.findViewById(R.id.list);
        assertEquals(rawalpindi.getTrips().size(), buses.getAdapter().getItemCount());
        View first = row(buses, 0);
        assertEquals("Kashmir Travels", text(first, R.id.txt_company));
        assertEquals("03005302576", text(first, R.id.mobile_number));
        assertEquals("6am to 4pm", text(first, R.id.timings));
        assertEquals("Rawalpindi", text(first, R.id.location_textView));
        assertEquals("Rawalakot", text(first, R.id.to_textLayout));
    }

    static final List<BusInfo> CALL_TRIPS = Arrays.asList(
            new BusInfo("LZR 1234", City.Lahore, City.Multan, "03001234567", "7:00 am"));

    /** Taps a Call-type entry put at the top of the directory (RouteDirectory holds none). */
    static BookActivity openCallEntry() throws Exception {
        // Inserting before launch puts the entry at row 0 of the list the new activity builds.
        RouteDirectory.groups.add(0, new ListItem("Coach Desk", "", ContactType.Call, CALL_TRIPS));
        try {
            Activity main = launch();
            row(main.findViewById(R.id.list), 0).findViewById(R.id.bill_name).performClick();
            assertSame(CALL_TRIPS, BookingSession.trips);
            return follow(main, BookActivity.class);
        } finally {
            // The finally restores the shared directory even when an assertion fails; the
            // BookActivity already built keeps showing CALL_TRIPS through BookingSession.trips.
            RouteDirectory.groups.remove(0);
        }
    }

    @Test
    public void callEntryOpensBookActivityWithItsTrips() throws Exception {
        RecyclerView buses = openCallEntry().findViewById(R.id.list);

        View first = row(buses, 0);
        assertEquals("LZR 1234", text(first, R.id.reg_number));
        assertEquals("7:00 am", text(first, R.id.timings));
        assertEquals("03001234567", text(first, R.id.mobile_number));
        assertEquals("Lahore", text(first, R.id.from_textLayout));
        assertEquals("Multan", text(first, R.id.to_textLayout));
    }

    static void assertDials(Activity from, String number) {
        // Each check consumes the next started intent, so it must come right after the click it
        // verifies.
        Intent dial = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:" + number), dial.getData());
    }

    @Test
    public void callButtonsDialTheirRowsNumber() throws Exception {
        BookActivity book = openCallEntry();
        row(book.findViewById(R.id.list), 0).findViewById(R.id.call_button).performClick();
        assertDials(book, "03001234567");

        // A fresh launch after openCallEntry's cleanup shows the original directory, so row 0 is
        // its first group, whose tap opens LocationsActivity.
        Activity main = launch();
        row(main.findViewById(R.id.list), 0).findViewById(R.id.bill_name).performClick();
        LocationsActivity city = follow(main, LocationsActivity.class);
        row(city.findViewById(R.id.list), 1).findViewById(R.id.call_button).performClick();
        assertDials(city, "0992335238");
    }
}
