/*
 * Runs MainActivity under Robolectric and checks that it is the package's launcher activity. It
 * checks that the activity shows six buttons, and that tapping the second and fifth buttons shows
 * the matching DataService entry's title, body and image.
 */
package com.ixralin.tachiitomireaders;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixralin.tachiitomireaders.Data.DataService;
import com.ixralin.tachiitomireaders.Models.ClickDataModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingAnEntryShowsItsTitleImageAndBody() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ixralin.tachiitomireaders");
        // If the manifest declared no launcher for the package, launcher would be null and this
        // line would throw before any screen checks.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() runs the activity through onCreate, so the buttons are built before they are
        // counted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        LinearLayout buttons = activity.findViewById(R.id.buttons);
        assertEquals(6, buttons.getChildCount());

        ClickDataModel[] tapped = {DataService.model2, DataService.model5};
        // Child indices are zero-based, so index 1 is model2's button (labelled "2") and index 4
        // is model5's.
        int[] index = {1, 4};
        for (int i = 0; i < 2; i++) {
            buttons.getChildAt(index[i]).performClick();
            assertEquals(tapped[i].getTitle(), ((TextView) activity.findViewById(R.id.title)).getText().toString());
            assertEquals(tapped[i].getBody(), ((TextView) activity.findViewById(R.id.body)).getText().toString());
            ImageView image = activity.findViewById(R.id.image);
            // Both tapped entries are expected to show the img4 drawable. getCreatedFromResId
            // returns the resource id the drawable was loaded from.
            assertEquals(R.drawable.img4, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}
