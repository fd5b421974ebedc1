/*
 * Loads one set of background images into two parallel lists of lists. The drawable ids of the
 * full-size images go into the last inner list of the first list argument, and the ids of their
 * small counterparts go into the last inner list of the second. The caller must add an inner list
 * to each outer list before calling, because both halves write only to the last one. Both halves
 * add the same numbered sequence in the same order, so position i in one inner list lines up with
 * position i in the other.
 */
package com.mireza.auto.photoeditor;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Holds no state; all its work is done by fill on lists the caller owns.
 */
public class Collection {

    /**
     * Appends without clearing, so calling it twice on the same inner lists leaves every id in
     * them twice. If an outer list is empty, size() - 1 is -1 and get throws
     * IndexOutOfBoundsException. If bgs is non-empty and bgs_small is empty, the 38 large ids are
     * already added when that exception is thrown.
     */
    protected void fill(Activity context, ArrayList<ArrayList<Integer>> bgs, ArrayList<ArrayList<Integer>> bgs_small) {

        // The last index is recomputed on each line, but nothing in this method changes the outer
        // list's size, so every add here targets the same inner list; for an outer list of size 3
        // that is index 2.
        bgs.get(bgs.size() - 1).add(R.drawable.salon_01);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_02);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_03);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_04);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_05);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_06);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_07);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_08);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_09);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_10);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_11);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_12);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_13);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_14);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_15);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_16);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_17);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_18);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_19);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_20);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_21);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_22);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_23);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_24);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_25);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_26);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_27);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_28);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_29);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_30);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_31);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_32);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_33);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_34);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_35);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_36);

        bgs.get(bgs.size() - 1).add(R.drawable.salon_37);

        // After this line the large inner list has grown by 38 entries, salon_01 through salon_38
        // in numeric order.
        bgs.get(bgs.size() - 1).add(R.drawable.salon_38);


        // The small list is filled in the same 01 to 38 order as the large one. Keeping both
        // sequences the same length and order lets one index select the same numbered image in
        // both lists; for example, position 0 pairs salon_01 with salon_but_01 when both inner
        // lists started empty.
        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_01);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_02);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_03);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_04);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_05);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_06);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_07);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_08);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_09);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_10);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_11);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_12);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_13);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_14);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_15);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_16);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_17);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_18);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_19);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_20);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_21);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_22);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_23);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_24);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_25);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_26);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_27);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_28);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_29);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_30);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_31);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_32);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_33);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_34);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_35);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_36);

        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_37);

        // This is the 38th small entry, matching salon_38, which was added last to the large list.
        bgs_small.get(bgs_small.size() - 1).add(R.drawable.salon_but_38);

    }
}
