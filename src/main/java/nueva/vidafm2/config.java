package nueva.vidafm2;

import android.os.AsyncTask;
import android.view.View;

class config {

    static class j0 extends AsyncTask<Void, Void, Void> {
        final View v;
        j0(View v, Object o) {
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
            v.setVisibility(View.GONE);
        }
    }
}
