/*
 * Builds the launch screen by adding one ImageView per Disk from SetingAds.setDataList to a
 * LinearLayout, in list order.
 */
package com.android.pianotilesgame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.android.pianotilesgame.isConfig.SetingAds;
import com.android.pianotilesgame.model.Disk;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        for (Disk disk : SetingAds.setDataList()) {
            ImageView image = new ImageView(this);
            image.setImageResource(disk.getImage());
            layout.addView(image);
        }
        // The layout is installed after every image is added, so the screen opens complete.
        setContentView(layout);
    }
}
