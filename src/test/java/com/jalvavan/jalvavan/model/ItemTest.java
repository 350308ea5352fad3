package com.jalvavan.jalvavan.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Tests of the item look-ups and of the localized names that the app's resources give them.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemTest {

    /**
     * The app's context, which resolves the items' string resource IDs.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Shows the item's localized name with its prefix, as the app does.
     */
    private String show(Item item) {
        return item.getPrefix() + context.getString(item.getStringId());
    }

    @Test
    public void getItemByLabelIgnoresCaseAndMatchesLabelsOnly() {
        assertEquals(Item.HAND, Item.getItem("Hand"));
        assertEquals(Item.MOBILE_PHONE, Item.getItem("MOBILE PHONE"));
        assertEquals(Item.GUY, Item.getItem("dude"));
        assertNull(Item.getItem("guy"));
        assertNull(Item.getItem("spaceship"));
        assertNull(Item.getItem((String) null));
    }

    @Test
    public void getItemByIndexFollowsDeclarationOrder() {
        int count = Item.values().length;
        assertEquals(Item.HAND, Item.getItem(0));
        assertEquals(Item.HELMET, Item.getItem(count - 1));
        assertNull(Item.getItem(count));
    }

    @Test
    public void localizedNameIsShownWithItsPrefix() {
        assertEquals("an ear", show(Item.EAR));
        assertEquals("the sky", show(Item.SKY));
        assertEquals("something neon", show(Item.NEON));
        assertEquals("jeans", show(Item.JEANS));
    }

    @Test
    public void everyItemIsFoundByItsLabelAndHasAName() {
        for (Item item : Item.values()) {
            assertEquals(item, Item.getItem(item.getLabel()));
            assertFalse(item.name(), context.getString(item.getStringId()).isEmpty());
        }
    }
}
