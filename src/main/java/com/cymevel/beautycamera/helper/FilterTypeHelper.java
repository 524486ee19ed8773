/*
 * Maps each filter type to the resources a filter picker needs: a thumbnail drawable, a label
 * color and a display name string, each as an R resource ID. The three static methods are
 * independent lookups with no shared state, so callers may use them in any order. Each starts from
 * a fallback ID and overwrites it in a switch, so a constant without a case still yields a valid
 * resource.
 */
package com.cymevel.beautycamera.helper;

import com.cymevel.beautycamera.R;
import com.cymevel.magicfilter.filter.helper.MagicFilterType;

public class FilterTypeHelper {

    /**
     * Returns the drawable ID of a filter type's thumbnail; a null type makes the enum switch
     * throw NullPointerException before any case runs.
     */
    public static int FilterType2Thumb(MagicFilterType type){
        // The fallback is the original thumbnail, the same one NONE picks, so constants with no
        // case look unfiltered.
        int ret = R.drawable.filter_thumb_original;
        // Each case sets ret and breaks, so exactly one assignment after the fallback wins.
        switch (type) {
            case NONE:
                ret = R.drawable.filter_thumb_original;
                break;
            case WHITECAT:
                ret = R.drawable.filter_thumb_whitecat;
                break;
            case BLACKCAT:
                ret = R.drawable.filter_thumb_blackcat;
                break;
            case SUNRISE:
                ret = R.drawable.filter_thumb_sunrise;
                break;
            case SUNSET:
                ret = R.drawable.filter_thumb_sunset;
                break;
            case COOL:
                ret = R.drawable.filter_thumb_cool;
                break;
            case EMERALD:
                ret = R.drawable.filter_thumb_emerald;
                break;
            case EVERGREEN:
                ret = R.drawable.filter_thumb_evergreen;
                break;
            case FAIRYTALE:
                ret = R.drawable.filter_thumb_fairytale;
                break;
            case ROMANCE:
                ret = R.drawable.filter_thumb_romance;
                break;
            case SAKURA:
                ret = R.drawable.filter_thumb_sakura;
                break;
            case WARM:
                ret = R.drawable.filter_thumb_warm;
                break;
            // Drawable names do not always echo the constant, as with filter_thumb_amoro here, so
            // check the resource name before renaming either side.
            case AMARO:
                ret = R.drawable.filter_thumb_amoro;
                break;
            case BRANNAN:
                ret = R.drawable.filter_thumb_brannan;
                break;
            case BROOKLYN:
                ret = R.drawable.filter_thumb_brooklyn;
                break;
            case EARLYBIRD:
                ret = R.drawable.filter_thumb_earlybird;
                break;
            case FREUD:
                ret = R.drawable.filter_thumb_freud;
                break;
            case HEFE:
                ret = R.drawable.filter_thumb_hefe;
                break;
            case HUDSON:
                ret = R.drawable.filter_thumb_hudson;
                break;
            case INKWELL:
                ret = R.drawable.filter_thumb_inkwell;
                break;
            case KEVIN:
                ret = R.drawable.filter_thumb_kevin;
                break;
            case LOMO:
                ret = R.drawable.filter_thumb_lomo;
                break;
            // N1977 maps to filter_thumb_1977, without the constant's leading N.
            case N1977:
                ret = R.drawable.filter_thumb_1977;
                break;
            case NASHVILLE:
                ret = R.drawable.filter_thumb_nashville;
                break;
            case PIXAR:
                ret = R.drawable.filter_thumb_piaxr;
                break;
            case RISE:
                ret = R.drawable.filter_thumb_rise;
                break;
            case SIERRA:
                ret = R.drawable.filter_thumb_sierra;
                break;
            case SUTRO:
                ret = R.drawable.filter_thumb_sutro;
                break;
            // TOASTER2 uses filter_thumb_toastero, and the name lookup below likewise uses
            // filter_toastero.
            case TOASTER2:
                ret = R.drawable.filter_thumb_toastero;
                break;
            case VALENCIA:
                ret = R.drawable.filter_thumb_valencia;
                break;
            case WALDEN:
                ret = R.drawable.filter_thumb_walden;
                break;
            case XPROII:
                ret = R.drawable.filter_thumb_xpro;
                break;
            case ANTIQUE:
                ret = R.drawable.filter_thumb_antique;
                break;
            case NOSTALGIA:
                ret = R.drawable.filter_thumb_nostalgia;
                break;
            // SKINWHITEN takes the beauty thumbnail rather than one named after the constant.
            case SKINWHITEN:
                ret = R.drawable.filter_thumb_beauty;
                break;
            case HEALTHY:
                ret = R.drawable.filter_thumb_healthy;
                break;
            case SWEETS:
                ret = R.drawable.filter_thumb_sweets;
                break;
            case CALM:
                ret = R.drawable.filter_thumb_calm;
                break;
            case LATTE:
                ret = R.drawable.filter_thumb_latte;
                break;
            case TENDER:
                ret = R.drawable.filter_thumb_tender;
                break;
            case CRAYON:
                ret = R.drawable.filter_thumb_crayon;
                break;
            case SKETCH:
                ret = R.drawable.filter_thumb_sketch;
                break;
            // Any constant that is not listed reaches this branch and keeps the fallback set
            // before the switch.
            default:
                break;
        }
        // Only the ID is returned, and resolving it to an image is up to the caller.
        return ret;
    }

    /**
     * Returns a color resource ID for a filter type; unlike the other two lookups, several types
     * share one color, grouped by falling through to a shared assignment.
     */
    public static int FilterType2Color(MagicFilterType type) {
        // Light grey is the fallback for every type without its own group.
        int ret = R.color.filter_color_grey_light;
        switch (type) {
            case FAIRYTALE:
                ret = R.color.filter_color_blue;
                break;
            // Example: SUNSET has no statement of its own, so it falls to the next case and ends
            // with brown light, the same as SUNRISE, WHITECAT and BLACKCAT.
            case SUNRISE:
            case SUNSET:
            case WHITECAT:
            case BLACKCAT:
                ret = R.color.filter_color_brown_light;
                break;
            case SAKURA:
            case WARM:
            case ROMANCE:
                ret = R.color.filter_color_pink;
                break;
            case ANTIQUE:
            case NOSTALGIA:
                ret = R.color.filter_color_green_dark;
                break;
            // This is the largest group: all twenty constants get dark brown, and adding a type to
            // it needs only one more case label.
            case AMARO:
            case BRANNAN:
            case BROOKLYN:
            case EARLYBIRD:
            case FREUD:
            case HEFE:
            case HUDSON:
            case INKWELL:
            case KEVIN:
            case LOMO:
            case N1977:
            case NASHVILLE:
            case PIXAR:
            case RISE:
            case SIERRA:
            case SUTRO:
            case TOASTER2:
            case VALENCIA:
            case WALDEN:
            case XPROII:
                ret = R.color.filter_color_brown_dark;
                break;
            // CALM, TENDER and LATTE share plain brown, which is distinct from both the light and
            // dark brown IDs above.
            case CALM:
            case TENDER:
            case LATTE:
                ret = R.color.filter_color_brown;
                break;
            // COOL and the EMERALD and EVERGREEN pair get different blue shades.
            case COOL:
                ret = R.color.filter_color_blue_dark;
                break;
            case EMERALD:
            case EVERGREEN:
                ret = R.color.filter_color_blue_dark_dark;
                break;
            case SWEETS:
                ret = R.color.filter_color_red_dark;
                break;
            // HEALTHY and SKINWHITEN share red, while SWEETS alone takes dark red.
            case HEALTHY:
            case SKINWHITEN:
                ret = R.color.filter_color_red;
                break;
            // SKETCH and NONE share the default branch and keep light grey; CRAYON has no label
            // here and reaches default, so it returns light grey too.
            case SKETCH:
            case NONE:
            default:
                break;
        }
        return ret;
    }
    /**
     * Returns the string resource ID of a filter's display name, with one case per constant in the
     * same order as the thumbnail lookup.
     */
    public static int FilterType2Name(MagicFilterType type){
        // The fallback is the same ID that NONE selects, so unlisted constants show that name.
        int ret = R.string.filter_none;
        // As in the thumbnail lookup, a null type throws here rather than returning the fallback.
        switch (type) {
            case NONE:
                ret = R.string.filter_none;
                break;
            case WHITECAT:
                ret = R.string.filter_whitecat;
                break;
            case BLACKCAT:
                ret = R.string.filter_blackcat;
                break;
            case SUNRISE:
                ret = R.string.filter_sunrise;
                break;
            case SUNSET:
                ret = R.string.filter_sunset;
                break;
            case COOL:
                ret = R.string.filter_cool;
                break;
            case EMERALD:
                ret = R.string.filter_emerald;
                break;
            case EVERGREEN:
                ret = R.string.filter_evergreen;
                break;
            case FAIRYTALE:
                ret = R.string.filter_fairytale;
                break;
            case ROMANCE:
                ret = R.string.filter_romance;
                break;
            case SAKURA:
                ret = R.string.filter_sakura;
                break;
            case WARM:
                ret = R.string.filter_warm;
                break;
            case AMARO:
                ret = R.string.filter_amaro;
                break;
            case BRANNAN:
                ret = R.string.filter_brannan;
                break;
            case BROOKLYN:
                ret = R.string.filter_brooklyn;
                break;
            case EARLYBIRD:
                // This key is spelled filter_Earlybird with a capital E, unlike its neighbours, so
                // keep that spelling when editing the string resources.
                ret = R.string.filter_Earlybird;
                break;
            case FREUD:
                ret = R.string.filter_freud;
                break;
            case HEFE:
                ret = R.string.filter_hefe;
                break;
            case HUDSON:
                ret = R.string.filter_hudson;
                break;
            case INKWELL:
                ret = R.string.filter_inkwell;
                break;
            case KEVIN:
                ret = R.string.filter_kevin;
                break;
            case LOMO:
                ret = R.string.filter_lomo;
                break;
            case N1977:
                ret = R.string.filter_n1977;
                break;
            case NASHVILLE:
                ret = R.string.filter_nashville;
                break;
            case PIXAR:
                ret = R.string.filter_pixar;
                break;
            case RISE:
                ret = R.string.filter_rise;
                break;
            case SIERRA:
                ret = R.string.filter_sierra;
                break;
            case SUTRO:
                ret = R.string.filter_sutro;
                break;
            case TOASTER2:
                // TOASTER2 reads filter_toastero, which matches its thumbnail's name rather than
                // the constant.
                ret = R.string.filter_toastero;
                break;
            case VALENCIA:
                ret = R.string.filter_valencia;
                break;
            case WALDEN:
                ret = R.string.filter_walden;
                break;
            case XPROII:
                // XPROII uses filter_xproii here but filter_thumb_xpro for its thumbnail.
                ret = R.string.filter_xproii;
                break;
            case ANTIQUE:
                ret = R.string.filter_antique;
                break;
            case NOSTALGIA:
                ret = R.string.filter_nostalgia;
                break;
            case SKINWHITEN:
                ret = R.string.filter_skinwhiten;
                break;
            case HEALTHY:
                ret = R.string.filter_healthy;
                break;
            case SWEETS:
                ret = R.string.filter_sweets;
                break;
            case CALM:
                ret = R.string.filter_calm;
                break;
            case LATTE:
                ret = R.string.filter_latte;
                break;
            case TENDER:
                ret = R.string.filter_tender;
                break;
            // CRAYON and SKETCH each get a distinct name here, though the color lookup gives both
            // light grey.
            case CRAYON:
                ret = R.string.filter_crayon;
                break;
            case SKETCH:
                ret = R.string.filter_sketch;
                break;
            // Only constants without a case reach this branch, and they keep the fallback name.
            default:
                break;
        }
        // The result is a resource ID, not the text itself.
        return ret;
    }

}
