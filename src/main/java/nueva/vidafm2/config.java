/*
 * Hides a view after a delay: HideTask sleeps three seconds on a background thread, then sets the
 * view to GONE in onPostExecute.
 */
package nueva.vidafm2;

import android.os.AsyncTask;
import android.view.View;

class config {

    static class HideTask extends AsyncTask<Void, Void, Void> {
        final View v;
        HideTask(View v, Object o) {
            this.v = v;
        }
        @Override
        protected Void doInBackground(Void... p) {
            try {
                Thread.sleep(3000);
            } catch (InterruptedException e) {
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void r) {
            // AsyncTask runs this on the main thread after doInBackground returns, so changing the
            // view here is allowed.
            v.setVisibility(View.GONE);
        }
    }
}
