/*
 * Keeps public, mutable static settings for ad unit ids, links and status text, and builds the
 * list of disk images on demand.
 */
package com.android.pianotilesgame.isConfig;

import com.android.pianotilesgame.R;
import com.android.pianotilesgame.model.Disk;

import java.util.ArrayList;
import java.util.List;

public class SetingAds {


    public static Long WAKTU_SPLASH =4000L;
    //interstatial
    public static String INTER ="YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static int INTERVAL =0;
    //open ad
    public static String OPENAD ="YOUR_ADMOB_APP_OPEN_UNIT_ID";
    //max
    public static String MAX_INTERST ="YOUR_MAX_INTERSTITIAL_UNIT_ID";
    public static String MAX_REWARD ="YOUR_MAX_REWARDED_UNIT_ID";

    //======Reward Video==================
    public static String REWARD_VIDEO ="YOUR_ADMOB_REWARDED_UNIT_ID";
    //=====================================

    public static int COUNTER=0;

   //setting format link
     public static String PRIVACY_POLICY ="https://privacy.example/";
     public static String LINK ="https://play.google.com";

    public static String STATUS = "0";
    public static String PESAN ="";

    /**
     * Null until setDataList runs, then always the list from the latest call.
     */
    private static List<Disk> listDisk;

    /**
     * Each call builds a fresh three-item list (disc1, disc2, disc3) and stores it in listDisk, so
     * callers holding an earlier list keep their own copy, which the field no longer references.
     */
    public static List<Disk> setDataList() {
        listDisk = new ArrayList<>();
        listDisk.add(new Disk(R.drawable.disc1));
        listDisk.add(new Disk(R.drawable.disc2));
        listDisk.add(new Disk(R.drawable.disc3));
        return listDisk;
    }
}
