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
            // After the ad closes, t.section opens only when t.openAfterAd is set.
            if(t.openAfterAd)
            t.abrir_secc(t.section);
        }

        @Override
        public void onRequestFilled(AdColonyInterstitial ad) {
            t.adTimer.cancel();
            ad.show();
        }

        @Override
        public void onRequestNotFilled(AdColonyZone zone) {
            // With no ad to show, t.section opens at once instead of waiting for onClosed.
            t.adTimer.cancel();
            t.abrir_secc(t.section);

        }

        @Override
        public void onExpiring(AdColonyInterstitial ad) {

        }
    }
