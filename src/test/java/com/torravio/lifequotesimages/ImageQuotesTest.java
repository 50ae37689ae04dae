/*
 * Tests the image gallery, its drawer and the image viewer against a local image server process
 * started once for the whole class. The server runs on a free port, and its base URL is published
 * as a system property until the class ends. Glide is torn down after each test, and images are
 * polled for until the bitmap arrives. Other checks cover the gallery's tap, drawer buttons, back
 * handling and scheduled retries, and the Category shuffle.
 */
package com.torravio.lifequotesimages;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torravio.lifequotes.AppTestCase;
import com.torravio.lifequotes.R;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ImageQuotesTest extends AppTestCase {
    /**
     * Shared by startImageServer and stopImageServer for the lifetime of the class.
     */
    static Process imageServer;

    /** Starts the image server stand-in as the README does, on a free port. */
    @BeforeClass
    public static void startImageServer() throws Exception {
        int port;
        // Binding port 0 gets a free port from the system; the socket closes so that the server
        // can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Runs the server's source file with the same JDK's java launcher, sharing this process's
        // console.
        imageServer = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "stubs/imageserver/ImageServer.java", "" + port).inheritIO().start();
        System.setProperty("lifequotesimages.server", "http://localhost:" + port + "/");
        // Polls up to 300 times, 100 ms apart, about 30 s, until a connection succeeds.
        for (int i = 0; i < 300; i++) {
            try (Socket ignored = new Socket("localhost", port)) {
                return;
            } catch (java.io.IOException notYet) {
                Thread.sleep(100);
            }
        }
        throw new AssertionError("image server did not start");
    }

    @AfterClass
    public static void stopImageServer() {
        imageServer.destroy();
        System.clearProperty("lifequotesimages.server");
    }

    @After
    public void dropGlide() {
        // Glide keeps a singleton, and tearing it down gives each test a fresh instance.
        Glide.tearDown();
    }

    static Intent gallery(int position) {
        return new Intent(RuntimeEnvironment.getApplication(), GalleryActivityNew.class).putExtra("category", category(position));
    }

    static Category category(int position) {
        return DataManager.getDataManager(RuntimeEnvironment.getApplication()).getALLCategories().get(position);
    }

    /** Waits, up to 20 s, for Glide to put an image fetched from the server into the view. */
    static void assertLoaded(ImageView view) throws InterruptedException {
        // Up to 200 rounds of 100 ms; each idle runs Glide's callbacks posted to the main thread,
        // which set the drawable.
        for (int i = 0; i < 200 && !loaded(view); i++) {
            Thread.sleep(100);
            idle();
        }
        assertTrue(loaded(view));
    }

    static boolean loaded(ImageView view) {
        Drawable drawable = view.getDrawable();
        // A crossfade wraps the result in a TransitionDrawable whose layer 1 holds the new image.
        if (drawable instanceof TransitionDrawable) {
            drawable = ((TransitionDrawable) drawable).getDrawable(1);
        }
        return drawable instanceof BitmapDrawable;
    }

    @Test
    public void galleryShowsTheShuffledImagesFromTheServerAndATapOpensTheViewer() throws Exception {
        Category category = category(3);
        GalleryActivityNew gallery = start(GalleryActivityNew.class, gallery(3));
        assertEquals("Impossible Quotes", ((Toolbar) gallery.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView grid = gallery.findViewById(R.id.recycler_view);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Category 3 holds 27 images in a two-column grid.
        assertEquals(27, grid.getAdapter().getItemCount());
        View first = grid.getChildAt(0);
        assertLoaded(first.findViewById(R.id.thumbnail));

        View second = grid.getChildAt(1);
        long now = SystemClock.uptimeMillis();
        float x = second.getLeft() + 10, y = second.getTop() + 10;
        // A down and up 50 ms apart at the same spot, 10 px inside the second cell, make a tap on
        // that cell.
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        Intent viewer = nextStarted(gallery);
        assertEquals(MainActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(1, viewer.getIntExtra("index", -1));
        Category shown = (Category) viewer.getSerializableExtra("category");
        // The cell's title shows its position, 1 for the second cell, and the viewer receives the
        // same index.
        assertEquals(text(second, R.id.title), "" + viewer.getIntExtra("index", -1));
        // The viewer gets the images in the gallery's shuffled order, not a new order.
        assertEquals(category.getImagesArrayList(), shown.getImagesArrayList());
    }

    @Test
    public void drawerButtonsShareRateAndOpenTheStore() {
        GalleryActivityNew gallery = start(GalleryActivityNew.class, gallery(0));
        gallery.findViewById(R.id.buttonShare).performClick();
        assertEquals(Intent.ACTION_SEND, chosen(nextStarted(gallery)).getAction());
        gallery.findViewById(R.id.buttonRate).performClick();
        assertEquals("market://details?id=com.torravio.lifequotes", nextStarted(gallery).getDataString());
        gallery.findViewById(R.id.buttonMoreApps).performClick();
        assertEquals("market://search?q=pub:exampledev", nextStarted(gallery).getDataString());
        gallery.findViewById(R.id.buttonOs9Wallpapers).performClick();
        assertEquals("market://details?id=com.exampledev.os9wallpapers", nextStarted(gallery).getDataString());
        gallery.findViewById(R.id.buttonNeonWallpapers).performClick();
        assertEquals("market://details?id=com.exampledev.neonwallpapers", nextStarted(gallery).getDataString());
    }

    @Test
    public void backClosesAnOpenDrawerBeforeItLeavesTheGallery() {
        GalleryActivityNew gallery = start(GalleryActivityNew.class, gallery(0));
        DrawerLayout drawerLayout = gallery.findViewById(R.id.drawer_layout);
        View drawer = gallery.findViewById(R.id.relaitveLayout_Drawer);
        drawerLayout.openDrawer(drawer, false);
        // The first back only starts closing the drawer; a second back is needed to finish the
        // gallery.
        gallery.onBackPressed();
        // The drawer slides shut over the next frames.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // computeScroll advances the drawer's settle step, which the idle looper alone does not
        // drive.
        drawerLayout.computeScroll();
        idle();
        assertFalse(drawerLayout.isDrawerOpen(drawer));
        assertFalse(gallery.isFinishing());
        gallery.onBackPressed();
        assertTrue(gallery.isFinishing());
    }

    @Test
    public void leavingTheGalleryEndsItsRetriesForTheAdList() {
        Robolectric.buildActivity(GalleryActivityNew.class, gallery(0)).setup().pause().stop().destroy();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Ten minutes of fake time lets any retry run out; ZERO then means no task is scheduled
        // after the gallery was destroyed.
        looper.idleFor(Duration.ofMinutes(10));
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
    }

    @Test
    public void shuffleKeepsEveryImage() {
        Category category = new Category("Test", "http://localhost/test/", 9);
        ArrayList<String> before = new ArrayList<>(category.getImagesArrayList());
        category.shuffleImages();
        // A count of 9 yields 10 images, one for each index from 0 to 9.
        assertEquals(10, category.getImagesArrayList().size());
        // The set comparison shows that the shuffle kept the same members, and the size check
        // above rules out a loss to duplicates.
        assertEquals(new HashSet<>(before), new HashSet<>(category.getImagesArrayList()));
    }

    @Test
    public void viewerShowsTheImageOfTheIndexFromTheServer() throws Exception {
        Category category = category(1);
        MainActivity viewer = start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("category", category).putExtra("index", 4));
        // Category 1 is "Motivation For Monday", and the viewer loads the image at index 4.
        assertEquals("Motivation For Monday", viewer.getTitle().toString());
        assertLoaded(viewer.findViewById(R.id.imageViewWallpaper));
    }
}
