package nueva.vidafm2;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdInterstitialListener extends AdColonyInterstitialListener {

    final t_video_exoplayer t;
    AdInterstitialListener(t_video_exoplayer t){
        this.t=t;
    }
        @Override
        public void onClosed(AdColonyInterstitial ad) {
            // After the ad closes, t.s opens only when t.C is set; otherwise nothing follows.
            if(t.C)
            t.abrir_secc(t.s);
        }

        @Override
        public void onRequestFilled(AdColonyInterstitial ad) {
            t.t.cancel();
            ad.show();
        }

        @Override
        public void onRequestNotFilled(AdColonyZone zone) {
            // With no ad to show, t.s opens at once instead of waiting for onClosed.
            t.t.cancel();
            t.abrir_secc(t.s);

        }

        @Override
        public void onExpiring(AdColonyInterstitial ad) {

        }
    }
