/*
 * Robolectric tests that launch MainActivity and expect exactly three images, disc1 to disc3 in
 * order, and a distinct list object from each setDataList call.
 */
package com.android.pianotilesgame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.pianotilesgame.isConfig.SetingAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheDisks() {
        ViewGroup disks = (ViewGroup) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        int[] ids = {R.drawable.disc1, R.drawable.disc2, R.drawable.disc3};
        assertEquals(3, disks.getChildCount());
        for (int i = 0; i < 3; i++) {
            // getCreatedFromResId recovers the resource id each drawable was loaded from, so this
            // checks both order and identity.
            assertEquals(ids[i], shadowOf(((ImageView) disks.getChildAt(i)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void buildsANewListEachCall() {
        assertNotSame(SetingAds.setDataList(), SetingAds.setDataList());
    }
}
