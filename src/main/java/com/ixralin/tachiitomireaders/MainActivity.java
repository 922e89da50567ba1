/*
 * Builds the start screen from six fixed DataService entries: each entry gets a numbered button in
 * the buttons layout. Tapping a button fills the shared title, image and body views with that
 * entry.
 */
package com.ixralin.tachiitomireaders;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixralin.tachiitomireaders.Data.DataService;
import com.ixralin.tachiitomireaders.Models.ClickDataModel;

/**
 * The start screen: one button per guide entry; a tap shows that entry below the buttons.
 */
public class MainActivity extends Activity {

    public static String ButtonTitle1 = "Reader Guide";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The array order sets both the button order and the number appended to each label.
        ClickDataModel[] models = {DataService.model1, DataService.model2, DataService.model3,
                DataService.model4, DataService.model5, DataService.model6};
        LinearLayout buttons = findViewById(R.id.buttons);
        for (int i = 0; i < models.length; i++) {
            ClickDataModel model = models[i];
            Button button = new Button(this);
            // The label is the title plus the 1-based position, so the entry at index 1 reads
            // "<title> 2".
            button.setText(model.getTitle() + " " + (i + 1));
            // Each lambda captures its own model from this iteration, so every button shows its
            // own entry.
            button.setOnClickListener(v -> show(model));
            buttons.addView(button);
        }
    }

    /**
     * Every entry writes into the same three views, so the last tapped entry replaces the one
     * shown before.
     */
    private void show(ClickDataModel model) {
        ((TextView) findViewById(R.id.title)).setText(model.getTitle());
        ((ImageView) findViewById(R.id.image)).setImageResource(model.getImage());
        ((TextView) findViewById(R.id.body)).setText(model.getBody());
    }
}
