package com.torravio.lifequotes;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.lang.reflect.Field;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests. Robolectric keeps the app's static fields from one test to the next,
 * so the process-wide singletons are dropped after each test, as a new process would have them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    @After
    public void dropSingletons() throws Exception {
        Field sqldb = Class.forName("com.db.FavDatabaseManager").getDeclaredField("sqldb");
        sqldb.setAccessible(true);
        if (sqldb.get(null) != null) {
            ((android.database.sqlite.SQLiteDatabase) sqldb.get(null)).close();
        }
        setStatic("com.db.FavDatabaseManager", "databaseManager");
        setStatic("com.db.FavDatabaseManager", "sqldb");
        setStatic("com.db.FavDatabaseManager", "favouritesdatabaseFilePath");
        setStatic("com.solsaLio.DataManager", "dataManager");
        setStatic("com.solsaLio.DesignManager", "designManager");
        setStatic("com.torravio.lifequotesimages.DataManager", "dataManager");
        setStatic("com.torravio.lifequotesimages.CustomFonts", "customFonts");
        setStatic("com.dallavan.FireBaseHelper", "INSTANCE");
        // FileProvider keeps the paths of the first app's cache dir, and each test has its own.
        Field paths = FileProvider.class.getDeclaredField("sCache");
        paths.setAccessible(true);
        ((Map<?, ?>) paths.get(null)).clear();
    }

    private static void setStatic(String className, String fieldName) throws Exception {
        Field field = Class.forName(className).getDeclaredField(fieldName);
        field.setAccessible(true);
        field.set(null, null);
    }

    protected static <T extends Activity> T start(Class<T> activityClass, Intent intent) {
        T activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        idle();
        return activity;
    }

    protected static <T extends Activity> T start(Class<T> activityClass) {
        return start(activityClass, new Intent(RuntimeEnvironment.getApplication(), activityClass));
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger put down on the view, as the legacy screens' touch listeners take it. */
    protected static void touch(View view) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        idle();
    }

    /** Installs an app with a launcher activity; returns that activity. */
    protected static ComponentName installApp(String packageName) {
        ComponentName home = new ComponentName(packageName, packageName + ".Home");
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packageManager.addActivityIfNotPresent(home);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(home, launcher);
        return home;
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    protected static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The intent a chooser offers. */
    protected static Intent chosen(Intent chooser) {
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
