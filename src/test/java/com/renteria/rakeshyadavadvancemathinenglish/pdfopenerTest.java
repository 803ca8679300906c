/*
 * Robolectric tests that start pdfopener with a chapter title in the "pdffilename" extra, then
 * read back what its stubbed PDF viewer, banner and interstitial recorded.
 */
package com.renteria.rakeshyadavadvancemathinenglish;

import static org.junit.Assert.*;

import android.content.Intent;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class pdfopenerTest {
    /**
     * setup() takes the activity through create, start and resume, so the viewer load and the ad
     * requests have already run when it is returned.
     */
    private pdfopener open(String title) {
        Intent intent = new Intent().putExtra("pdffilename", title);
        return Robolectric.buildActivity(pdfopener.class, intent).setup().get();
    }

    @Test
    public void titleOpensItsOwnChapterAndNoOther() {
        assertEquals("12.pdf", open("12.Time, Distance & Train").mypdfviewer.assetName);
        assertNull(open("12.Time").mypdfviewer.assetName);
    }

    @Test
    public void bannerGetsARequest() {
        assertNotNull(open("01.Percentage").mAdView.request);
    }

    @Test
    public void backShowsInterstitialLoadsTheNextAndLeaves() throws Exception {
        pdfopener activity = open("14.LCM and HCF");
        var field = pdfopener.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        activity.onBackPressed();
        // The stub's show() calls onAdClosed at once, so a load made by the listener counts toward
        // the expected total of two.
        assertEquals(2, ((InterstitialAd) field.get(activity)).loads);
        assertTrue(activity.isFinishing());
    }
}
