/*
 * Launches the app as the launcher would and checks that the save file appears on disk with all 77
 * tables. The shared helper is dropped before and after the test, so the activity's onCreate must
 * create the file itself.
 */
package solbevia.russiasimulatorsecond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    @After
    public void dropSharedHelper() throws Exception {
        DBHelperTest.resetSharedHelper();
    }

    @Test
    public void launchingTheAppCreatesTheSave() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("solbevia.russiasimulatorsecond", app.getPackageName());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Resolving the package's launch intent to MainActivity confirms the manifest declares it
        // as the launcher.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, launch).setup();

        File save = app.getDatabasePath("DBRussiaSecond");
        assertTrue(save.exists());
        // Opening the file read-only, apart from the helper, checks what actually reached disk.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(save.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            assertEquals(77, DBHelperTest.tables(db).size());
        }
    }
}
