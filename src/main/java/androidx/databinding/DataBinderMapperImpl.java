/*
 * Turns a layout id into its binding object: only activity_suggest gets a SuggestActivityBinding
 * built on the given view, while every other layout id, any multi-view root, tag lookup and id
 * naming yield null or zero.
 */
package androidx.databinding;

import android.view.View;

import com.melnenor.busseatbooking.R;
import com.melnenor.busseatbooking.databinding.SuggestActivityBinding;

/** What the data binding compiler generates: maps each data-bound layout to its binding class. */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_suggest) {
            return new SuggestActivityBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
