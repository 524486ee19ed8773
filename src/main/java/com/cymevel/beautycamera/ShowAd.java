/*
 * Shares one interstitial ad and a call counter app-wide; creating the ad needs
 * BeautyCam.application_context, which BeautyCam.onCreate sets.
 */
package com.cymevel.beautycamera;

import android.preference.PreferenceManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// share interstetialads in entire application.
public class ShowAd {
    public static int adcounter=0;

    public static InterstitialAd mInterstitialAd;


    public static void loadInterstetialAd(){
        mInterstitialAd = new InterstitialAd(BeautyCam.application_context);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setImmersiveMode(true);

    }
    public static void showInterstetialAd(){
        showInterstetialAd(false);
    }
    public static void showInterstetialAd(boolean instant){
        // The ad is created on first use, and it appears only once isLoaded reports true.
        if (mInterstitialAd==null)loadInterstetialAd();
        if(instant){
            if(mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
                // Each shown ad is replaced by a fresh request so that a later call has one to
                // show.
                loadInterstetialAd();
            }
            return;
        }
        // With the default threshold of 6, counts 0, 6 and 12 pass, while 1 to 5 skip.
        if(adcounter%(PreferenceManager.getDefaultSharedPreferences(BeautyCam.application_context).getInt("addthreshold",6))==0){
            if(mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
                loadInterstetialAd();
            }
        }

        // Only the counted path advances this, since instant calls return before reaching it.
        adcounter++;

    }

}
