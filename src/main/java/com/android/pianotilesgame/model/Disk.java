/*
 * Holds one image resource id, fixed at construction and read through getImage.
 */
package com.android.pianotilesgame.model;

public class Disk {

    private int image;

    public Disk(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
