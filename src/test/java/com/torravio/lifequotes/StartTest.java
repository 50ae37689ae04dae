/*
 * Checks that the launcher intent opens Splash inside MyApp, with the title panel visible and the
 * exit panel hidden. Starting it also creates the "fav" file, the quote font and the static
 * context.
 */
package com.torravio.lifequotes;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class StartTest extends AppTestCase {

    @Test
    public void launcherStartsSplashInMyAppWithItsTitlePanelAndTheFavouritesDatabase() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        assertTrue(app instanceof MyApp);

        Splash splash = start(Splash.class, launch);

        assertEquals(View.VISIBLE, splash.findViewById(R.id.LinearLayoutAppTitle).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.LinearLayoutAppExit).getVisibility());
        // The file exists after Splash starts even though the test never writes it.
        assertTrue(new File(app.getFilesDir(), "fav").isFile());
        assertNotNull(MyApp.quoteFont);
        assertEquals(app, MyApp.context);
    }
}
