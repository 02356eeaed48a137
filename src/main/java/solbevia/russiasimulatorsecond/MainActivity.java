package solbevia.russiasimulatorsecond;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity. Starting the app opens the game's save, which creates every table on the
 * first launch.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DBHelper.getInstance(this).getWritableDatabase();
    }
}
