/*
 * Exercises ShowAd's static interstitial-ad logic against the stub ad, whose loads finish only
 * when the main looper is idled. Each test starts from a zero counter and no ad, because both live
 * in static fields and would otherwise carry over between tests. A call is judged to have shown an
 * ad when it swaps the static ad for a new object, since a show is followed by requesting a
 * replacement.
 */
package com.cymevel.beautycamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowAdTest {

    @Before
    public void resetSharedState() {
        ShowAd.adcounter = 0;
        ShowAd.mInterstitialAd = null;
    }

    private static void finishLoading() {
        // Runs the tasks the stub posts to mark requested ads as loaded; without it no ad ever
        // becomes ready.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Calls showInterstetialAd() once and tells whether the loaded ad was shown and replaced. */
    private static boolean callShows() {
        InterstitialAd before = ShowAd.mInterstitialAd;
        ShowAd.showInterstetialAd();
        boolean shown = before != ShowAd.mInterstitialAd;
        // Lets the replacement finish loading so the next call finds a ready ad.
        finishLoading();
        return shown;
    }

    @Test
    public void loadAsksANewAdToLoadThatCompletesLater() {
        ShowAd.loadInterstetialAd();
        InterstitialAd ad = ShowAd.mInterstitialAd;
        assertNotNull(ad);
        assertFalse(ad.isLoaded());
        finishLoading();
        assertTrue(ad.isLoaded());
    }

    @Test
    public void firstCallLoadsThenEverySixthCallShowsByDefault() {
        ShowAd.showInterstetialAd();
        assertFalse("the first call starts the first load and shows nothing", ShowAd.mInterstitialAd.isLoaded());
        finishLoading();
        boolean[] shown = new boolean[13];
        // Thirteen calls in all, the first plus twelve here, so the counter ends at 13; of the
        // twelve, only calls 6 and 12 show.
        for (int call = 1; call < shown.length; call++) shown[call] = callShows();
        for (int call = 1; call < shown.length; call++) {
            assertEquals("call " + call, call % 6 == 0, shown[call]);
        }
        assertEquals(13, ShowAd.adcounter);
    }

    @Test
    public void storedThresholdIsRead() {
        // commit() writes synchronously, so the threshold of 2 is stored before ShowAd reads it.
        PreferenceManager.getDefaultSharedPreferences(BeautyCam.application_context)
                .edit().putInt("addthreshold", 2).commit();
        ShowAd.loadInterstetialAd();
        finishLoading();
        // With a threshold of 2 the pattern is shown, not shown, shown, instead of every sixth
        // call.
        assertTrue(callShows());
        assertFalse(callShows());
        assertTrue(callShows());
    }

    @Test
    public void showNowShowsALoadedAdAndLoadsTheNext() {
        ShowAd.loadInterstetialAd();
        finishLoading();
        InterstitialAd shownAd = ShowAd.mInterstitialAd;
        ShowAd.showInterstetialAd(true);
        assertFalse("the shown ad is used up", shownAd.isLoaded());
        assertNotSame(shownAd, ShowAd.mInterstitialAd);
        // The replacement has been requested but not loaded, because the looper has not been idled
        // since.
        assertFalse(ShowAd.mInterstitialAd.isLoaded());
    }

    @Test
    public void showNowShowsNothingBeforeTheLoadCompletes() {
        ShowAd.showInterstetialAd(true);
        InterstitialAd ad = ShowAd.mInterstitialAd;
        assertNotNull(ad);
        // The first ad is still not loaded, so this call shows nothing and makes no new ad;
        // neither show-now call touches the counter.
        ShowAd.showInterstetialAd(true);
        assertSame(ad, ShowAd.mInterstitialAd);
        assertEquals("show-now does not count", 0, ShowAd.adcounter);
    }
}
