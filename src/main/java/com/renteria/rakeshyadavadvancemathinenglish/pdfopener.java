/*
 * Displays one bundled PDF, chosen by the "pdffilename" string extra of the launching intent,
 * together with a banner ad and an interstitial ad. onCreate loads both ads and the matching PDF
 * asset. Pressing back shows the interstitial if it has finished loading, or else finishes the
 * activity, and then runs the default back handling. The interstitial listener requests a new ad
 * after each close, so the shared interstitial field is ready for the next back press.
 */
package com.renteria.rakeshyadavadvancemathinenglish;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class pdfopener extends AppCompatActivity {
    PDFView mypdfviewer;
    private InterstitialAd mInterstitialAd;
    AdView mAdView;

    @Override
    public void onBackPressed() {
        // The ad check runs before the default back handling, so the interstitial can be shown
        // before the screen closes.
        Intertialshow();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfopener);

        // The SDK is initialised with the app ID before either ad request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        //Banner Ad
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mypdfviewer = findViewById(R.id.pdfviewer);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // This load runs in the background, so isLoaded stays false until it completes and an
        // early back press just finishes.
        mInterstitialAd.loadAd (new AdRequest.Builder ().build ());
        //Intestial Ad
        mInterstitialAd.setAdListener (new AdListener () {
            @Override
            public void onAdClosed() {
                // Requesting a fresh ad after each close keeps the same instance usable for a
                // later show.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        Intent intent = getIntent();
        String mm = intent.getStringExtra("pdffilename");

        // Titles map to assets by their two-digit prefix, so "08.Average" loads "08.pdf". A match
        // must be exact, including case and punctuation, and an unknown title leaves the viewer
        // empty.
        if (mm.equals("01.Percentage")) {
            mypdfviewer.fromAsset("01.pdf").load();
        }

        if (mm.equals("02.Profit and Loss")) {
            mypdfviewer.fromAsset("02.pdf").load();
        }

        if (mm.equals("03.Compound Interest")) {
            mypdfviewer.fromAsset("03.pdf").load();
        }
        if (mm.equals("04.Simple Interest")) {
            mypdfviewer.fromAsset("04.pdf").load();
        }


        if (mm.equals("05.Mixture and Alligation")) {
            mypdfviewer.fromAsset("05.pdf").load();
        }

        if (mm.equals("06.Ratio and Proportion")) {
            mypdfviewer.fromAsset("06.pdf").load();
        }

        if (mm.equals("07.Partnership")) {
            mypdfviewer.fromAsset("07.pdf").load();
        }

        if (mm.equals("08.Average")) {
            mypdfviewer.fromAsset("08.pdf").load();
        }

        if (mm.equals("09.Time and Work")) {
            mypdfviewer.fromAsset("09.pdf").load();
        }

        if (mm.equals("10.Work and Wages")) {
            mypdfviewer.fromAsset("10.pdf").load();
        }

        if (mm.equals("11.Pipe and Cistern")) {
            mypdfviewer.fromAsset("11.pdf").load();
        }

        if (mm.equals("12.Time, Distance & Train")) {
            mypdfviewer.fromAsset("12.pdf").load();
        }

        if (mm.equals("13.Boat and Stream")) {
            mypdfviewer.fromAsset("13.pdf").load();
        }

        if (mm.equals("14.LCM and HCF")) {
            mypdfviewer.fromAsset("14.pdf").load();
        }


    }
    /**
     * Shows the interstitial only when it is loaded, and otherwise closes the activity directly.
     */
    public void Intertialshow(){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
        else{
            finish();
        }
    }
}
