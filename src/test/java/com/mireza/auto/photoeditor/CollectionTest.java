/*
 * Robolectric tests that launch MainActivity and check what Collection.fill leaves in its lists.
 * One test checks that each list receives 38 ids naming the salon_NN and salon_but_NN drawables in
 * order. The other calls fill directly on pre-filled lists to show that it appends only to the
 * last inner list, keeps earlier entries, and fails when an outer list is empty.
 */
package com.mireza.auto.photoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectionTest {

    @Test
    public void startFillsBothListsWithEachSalonDrawable() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Resources res = activity.getResources();
        ArrayList<Integer> bgs = activity.bgs.get(0);
        ArrayList<Integer> small = activity.bgs_small.get(0);
        assertEquals(38, bgs.size());
        assertEquals(38, small.size());
        for (int i = 0; i < 38; i++) {
            // Names are 1-based and two digits wide, so index 0 maps to salon_01 and index 37 to
            // salon_38 or salon_but_38.
            String nn = String.format("%02d", i + 1);
            assertEquals("salon_" + nn, res.getResourceEntryName(bgs.get(i)));
            assertEquals("salon_but_" + nn, res.getResourceEntryName(small.get(i)));
            assertNotNull(activity.getDrawable(bgs.get(i)));
            assertNotNull(activity.getDrawable(small.get(i)));
        }
    }

    @Test
    public void fillAppendsToTheLastInnerListOnly() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ArrayList<ArrayList<Integer>> bgs = new ArrayList<>();
        ArrayList<ArrayList<Integer>> small = new ArrayList<>();
        bgs.add(new ArrayList<>(Arrays.asList(1)));
        bgs.add(new ArrayList<>(Arrays.asList(2)));
        small.add(new ArrayList<>(Arrays.asList(3)));
        new Collection().fill(activity, bgs, small);
        assertEquals(Arrays.asList(1), bgs.get(0));
        assertEquals(Integer.valueOf(2), bgs.get(1).get(0));
        // The appended run comes after the existing 2, at indexes 1 to 38, and must equal what
        // onCreate produced.
        assertEquals(activity.bgs.get(0), bgs.get(1).subList(1, 39));
        assertEquals(Integer.valueOf(3), small.get(0).get(0));
        assertEquals(activity.bgs_small.get(0), small.get(0).subList(1, 39));

        // With no inner list to take the small ids, fill throws IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class,
                () -> new Collection().fill(activity, bgs, new ArrayList<ArrayList<Integer>>()));
    }
}
