/*
 * On creation, gives each of the two id lists an inner list that ends up holding the full-size and
 * small background drawable ids.
 */
package com.mireza.auto.photoeditor;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * The launcher activity: owns the background lists and has Collection fill them.
 */
public class MainActivity extends Activity {

    ArrayList<ArrayList<Integer>> bgs = new ArrayList<>();
    ArrayList<ArrayList<Integer>> bgs_small = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fill appends to the last inner list and throws on an empty outer list, so these must be
        // added first.
        bgs.add(new ArrayList<Integer>());
        bgs_small.add(new ArrayList<Integer>());
        new Collection().fill(this, bgs, bgs_small);
    }
}
