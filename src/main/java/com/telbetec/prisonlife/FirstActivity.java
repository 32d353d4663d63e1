/*
 * Shows a start screen with the button and title in a font loaded from assets, and shows an
 * Appodeal interstitial when the button is pressed. The callbacks registered in onCreate do the
 * navigation: closing the interstitial opens SecondActivity, and a failed load opens it only after
 * onClick has set the clicked flag.
 */
package com.telbetec.prisonlife;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;

public class FirstActivity extends AppCompatActivity {
    /**
     * Set only by onClick and read in the failed-load callback, so a load failure before any tap
     * leaves the screen in place.
     */
    private boolean clicked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

        // Registers the view that hosts the ad before the show call on the next line.
        Appodeal.setMrecViewId(R.id.appodealMrecView);
        Appodeal.show(FirstActivity.this, 256);
        TextView tv = (TextView) findViewById(R.id.nameMap);
        Button button = (Button) findViewById(R.id.button);

        Typeface tf = Typeface.createFromAsset(getAssets(), "pixel.ttf");
        tv.setTypeface(tf);
        button.setTypeface(tf);

        // Move on to the next screen once the interstitial is closed or could not be loaded
        Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
            @Override
            public void onInterstitialLoaded(boolean b) {

            }

            @Override
            public void onInterstitialFailedToLoad() {

                if (clicked) FirstActivity.this.startActivity(new Intent(FirstActivity.this, SecondActivity.class));
            }

            @Override
            public void onInterstitialShown() {

            }

            @Override
            public void onInterstitialClicked() {

            }

            @Override
            public void onInterstitialClosed() {
                FirstActivity.this.startActivity(new Intent(FirstActivity.this, SecondActivity.class));
            }
        });
    }

    public void onClick(View view) {
        // Set before the show call so that, if the interstitial then fails to load, the callback
        // still opens SecondActivity.
        clicked = true;
        Appodeal.show(FirstActivity.this, Appodeal.INTERSTITIAL);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Passes the same ad type value, 256, as the show call in onCreate.
        Appodeal.onResume(FirstActivity.this, 256);
    }
}
