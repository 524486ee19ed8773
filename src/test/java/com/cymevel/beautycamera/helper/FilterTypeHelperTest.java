/*
 * Checks the three lookups FilterTypeHelper gives for each MagicFilterType against the app's real
 * resources: a thumbnail drawable, a name string and a colour. Every enum constant is walked, so
 * any constant without its own entry fails; thumbnails and labels must also be distinct across all
 * types, and colours must split the constants into the listed families.
 */
package com.cymevel.beautycamera.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.cymevel.beautycamera.R;
import com.cymevel.magicfilter.filter.helper.MagicFilterType;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilterTypeHelperTest {

    /**
     * The Robolectric application resolves ids into actual resources, so an id that points nowhere
     * fails instead of merely comparing.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyTypeHasItsOwnThumbnailThatLoads() {
        Set<Integer> thumbs = new HashSet<>();
        for (MagicFilterType type : MagicFilterType.values()) {
            int id = FilterTypeHelper.FilterType2Thumb(type);
            // getDrawable throws Resources.NotFoundException for an unknown id, so a broken
            // mapping fails here before the null check.
            assertNotNull(type.name(), context.getDrawable(id));
            thumbs.add(id);
        }
        // The set drops repeats, so equal size means no two types share a thumbnail id.
        assertEquals(MagicFilterType.values().length, thumbs.size());
        // Pins one mapping whose resource name is spelled differently from the constant.
        assertEquals(R.drawable.filter_thumb_amoro, FilterTypeHelper.FilterType2Thumb(MagicFilterType.AMARO));
    }

    @Test
    public void everyTypeHasItsOwnLabel() {
        Set<String> labels = new HashSet<>();
        for (MagicFilterType type : MagicFilterType.values()) {
            // Labels are compared by text, not id, so two ids with the same text count as one and
            // fail the size check below.
            String label = context.getString(FilterTypeHelper.FilterType2Name(type));
            assertFalse(type.name(), label.isEmpty());
            labels.add(label);
        }
        assertEquals(MagicFilterType.values().length, labels.size());
        // Pins one label to its exact text in the default locale.
        assertEquals("Earlybird", context.getString(FilterTypeHelper.FilterType2Name(MagicFilterType.EARLYBIRD)));
    }

    @Test
    public void colourFamiliesFollowTheSwitch() {
        // Each family is checked both ways: its members must map to the colour and every other
        // type must not.
        assertFamily(R.color.filter_color_grey_light, EnumSet.of(MagicFilterType.NONE, MagicFilterType.SKETCH, MagicFilterType.CRAYON));
        assertFamily(R.color.filter_color_blue, EnumSet.of(MagicFilterType.FAIRYTALE));
        assertFamily(R.color.filter_color_brown_light, EnumSet.of(MagicFilterType.SUNRISE, MagicFilterType.SUNSET,
                MagicFilterType.WHITECAT, MagicFilterType.BLACKCAT));
        assertFamily(R.color.filter_color_pink, EnumSet.of(MagicFilterType.SAKURA, MagicFilterType.WARM, MagicFilterType.ROMANCE));
        assertFamily(R.color.filter_color_green_dark, EnumSet.of(MagicFilterType.ANTIQUE, MagicFilterType.NOSTALGIA));
        // EnumSet.range takes every constant from AMARO to XPROII in declaration order, so this
        // family depends on the enum's ordering; a constant inserted between them joins it.
        assertFamily(R.color.filter_color_brown_dark, EnumSet.range(MagicFilterType.AMARO, MagicFilterType.XPROII));
        assertFamily(R.color.filter_color_brown, EnumSet.of(MagicFilterType.CALM, MagicFilterType.TENDER, MagicFilterType.LATTE));
        assertFamily(R.color.filter_color_blue_dark, EnumSet.of(MagicFilterType.COOL));
        assertFamily(R.color.filter_color_blue_dark_dark, EnumSet.of(MagicFilterType.EMERALD, MagicFilterType.EVERGREEN));
        assertFamily(R.color.filter_color_red_dark, EnumSet.of(MagicFilterType.SWEETS));
        assertFamily(R.color.filter_color_red, EnumSet.of(MagicFilterType.HEALTHY, MagicFilterType.SKINWHITEN));
    }

    private void assertFamily(int colour, Set<MagicFilterType> family) {
        for (MagicFilterType type : MagicFilterType.values()) {
            assertEquals(type.name(), family.contains(type), FilterTypeHelper.FilterType2Color(type) == colour);
        }
        // getColor throws Resources.NotFoundException if the id is not a defined colour, so each
        // expected colour must exist.
        context.getColor(colour);
    }
}
