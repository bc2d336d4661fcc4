/*
 * Shows a grid of frame drawables and, when one is tapped, stores its resource id in a static
 * field of the editor activity, then shows a StartApp ad and opens the editor once the ad closes
 * or fails to display. onCreate initialises the StartApp SDK, creates an AdMob interstitial
 * object, loads the banner only when the AdMob switch is on, and binds the grid to Frame_id.
 * Clicks read Frame_id1 at the tapped position, so the two arrays must keep the same order and at
 * least the same length.
 */
package app.firetext.photo.frame.frame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;

import app.firetext.photo.frame.FireText_Const;
import app.firetext.photo.frame.FireText_MainActivity;
import app.firetext.photo.frame.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;


public class Bdroom_Ph_ChooseFrameActivity extends Activity {



    /**
     * Built once per activity and reused for the ad shown on every grid tap.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    GridView bdpf_grid;
    Button btnfooter;
    Adapter_grid adapter;

    private InterstitialAd mInterstitialAd;



    /**
     * Drawables shown in the grid in display order; grid cell n shows Frame_id[n].
     */
    Integer[] Frame_id = {
            R.drawable.fire_frame_1,
            R.drawable.fire_frame_2,
            R.drawable.fire_frame_3,
            R.drawable.fire_frame_4,
            R.drawable.fire_frame_5,
            R.drawable.fire_frame_6,
            R.drawable.fire_frame_7,
            R.drawable.fire_frame_8,
            R.drawable.fire_frame_9,
            R.drawable.fire_frame_10,
            R.drawable.fire_frame_11,
            R.drawable.fire_frame_12,
            R.drawable.fire_frame_13,
            R.drawable.fire_frame_14,
            R.drawable.fire_frame_15,
            R.drawable.fire_frame_16,
            R.drawable.fire_frame_17,
            R.drawable.fire_frame_18,
            R.drawable.fire_frame_19,
            R.drawable.fire_frame_20,
            R.drawable.fire_frame_21,
            R.drawable.fire_frame_22,
            R.drawable.fire_frame_23,
            R.drawable.fire_frame_24,
            R.drawable.fire_frame_25,
            R.drawable.fire_frame_26,

    };


    /**
     * Lookup table for the click handler; the tapped grid position indexes it directly, so with 26
     * entries positions 0 to 25 resolve to the same frame the cell displays.
     */
    Integer[] Frame_id1 = {
            R.drawable.fire_frame_1,
            R.drawable.fire_frame_2,
            R.drawable.fire_frame_3,
            R.drawable.fire_frame_4,
            R.drawable.fire_frame_5,
            R.drawable.fire_frame_6,
            R.drawable.fire_frame_7,
            R.drawable.fire_frame_8,
            R.drawable.fire_frame_9,
            R.drawable.fire_frame_10,
            R.drawable.fire_frame_11,
            R.drawable.fire_frame_12,
            R.drawable.fire_frame_13,
            R.drawable.fire_frame_14,
            R.drawable.fire_frame_15,
            R.drawable.fire_frame_16,
            R.drawable.fire_frame_17,
            R.drawable.fire_frame_18,
            R.drawable.fire_frame_19,
            R.drawable.fire_frame_20,
            R.drawable.fire_frame_21,
            R.drawable.fire_frame_22,
            R.drawable.fire_frame_23,
            R.drawable.fire_frame_24,
            R.drawable.fire_frame_25,
            R.drawable.fire_frame_26,

    };



    /**
     * Loads the interstitial with a request carrying a test device id; mInterstitialAd must
     * already exist, which onCreate ensures before anything else can call this.
     */
    private void requestNewInterstitial()
    {
        mInterstitialAd.loadAd(new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build());
    }

    private AdView mAdView;

    /**
     * Converts density-independent pixels to whole pixels from the display metrics; at density
     * 2.0, 8 dips gives 16 pixels, and at density 1.5, 1.3 dips gives 1.95, rounded to 2.
     */
    public static int dipsToPixels(Context context, float dips) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dips,
                context.getResources().getDisplayMetrics()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.firetext_activity_choose_frame);





        // Initialised here so the SDK is ready before any grid tap can call startAppAd.showAd.
        StartAppSDK.init(this, FireText_Const.StartApp_id, true);
        mInterstitialAd = new InterstitialAd(this);

        // With the switch off, mAdView stays null and the banner view in the layout is never
        // loaded.
        if (FireText_Const.isActive_adMob){

            mAdView = findViewById(R.id.adView);
            mAdView.loadAd(new AdRequest.Builder().build());

        }


        bdpf_grid=findViewById(R.id.gridView1);
        adapter = new Adapter_grid(getApplicationContext(), Frame_id);
        bdpf_grid.setAdapter(adapter);
        bdpf_grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position,long id) {

                // Set before the ad is shown so the chosen frame is already in place whichever
                // callback opens the editor.
                FireText_MainActivity.imgid=Frame_id1[position];
                // open the editor once the ad is closed or could not be shown
                startAppAd.showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(Ad ad) {
                        Intent intent = new Intent(Bdroom_Ph_ChooseFrameActivity.this, FireText_MainActivity.class);
                        // If the editor is already in the back stack, the activities above it are
                        // finished and that instance comes forward instead of a new copy being
                        // stacked.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                    // Nothing happens while the ad is on screen or clicked; navigation waits for
                    // adHidden or adNotDisplayed.
                    @Override
                    public void adDisplayed(Ad ad) {
                    }

                    @Override
                    public void adClicked(Ad ad) {
                    }
                    @Override
                    public void adNotDisplayed(Ad ad) {

                        // Same navigation as adHidden, so the user still reaches the editor when
                        // no ad could be shown.
                        Intent intent = new Intent(Bdroom_Ph_ChooseFrameActivity.this, FireText_MainActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);

                    }
                });

            }});
    }
}
