/*
 * Shows a category's images as a two-column grid inside a slide-out drawer layout, and opens
 * MainActivity at the tapped image. onCreate reads the serialized Category extra, shuffles it, and
 * builds one FeedItem per image holding its position and thumbnail path. The adapter, the span
 * lookup and the click listener all index the same feedsList, so its order defines grid positions.
 * An ad refresh runs 4 s after creation and again when MainActivity returns, retrying with a
 * growing delay until it succeeds or the activity is destroyed. initDrawer must create
 * mDrawerToggle before the lifecycle and menu callbacks use it.
 */
package com.torravio.lifequotesimages;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.torravio.lifequotes.AppActions;
import com.torravio.lifequotes.R;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class GalleryActivityNew extends AppCompatActivity {
    /**
     * Filled once in onCreate in shuffled order and shared by reference with the adapter, so
     * adapter positions and these list positions are the same.
     */
    private List<FeedItem> feedsList=new ArrayList<FeedItem>();
    private RecyclerView mRecyclerView;
    private MyRecyclerViewAdapter adapter;
   /**
    * AD_TYPE and CONTENT_TYPE are the view-type codes from getItemViewType. AD_FACTOR is the step
    * through the image list in updateAdvertisement, and spanCounter counts those steps across
    * calls without being reset. For example, 25 images run the loop while i < 15, so i = 0 and 10
    * give 2 increments, and 10 or fewer images give none.
    */
   int AD_TYPE=1,CONTENT_TYPE=0,AD_FACTOR=10,spanCounter=0;
    /**
     * Must arrive non-null in the "category" extra, because onCreate dereferences it right away.
     */
    Category category;

    /**
     * Fires when MainActivity, started with request code 1, returns. It starts a new ad attempt
     * with no delay, which does nothing once isAdvertismentUpdate is already true.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateAdvertismentWithDelay(0);
    }


    private RelativeLayout mainView;
    DrawerLayout drawerLayout;
    private ActionBarDrawerToggle mDrawerToggle;
    private RelativeLayout relaitveLayout_Drawer;
    private ProgressBar progressBar;
    Activity activity;
    /**
     * Becomes true on the first successful updateAdvertisement, after which every pending delayed
     * run skips the update and stops rescheduling.
     */
    public  boolean isAdvertismentUpdate=false;
    AVLoadingIndicatorView indicatorView;
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Sync the toggle state after onRestoreInstanceState has occurred.
        mDrawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Pass any configuration change to the drawer toggls
        mDrawerToggle.onConfigurationChanged(newConfig);
    }

    /**
     * The toggle returns true for the home/drawer icon, and the drawer is then opened or closed
     * here explicitly. Any other item falls through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (mDrawerToggle.onOptionsItemSelected(item)) {
            if (drawerLayout.isDrawerOpen(relaitveLayout_Drawer)) {
                drawerLayout.closeDrawers();
            } else {
                drawerLayout.openDrawer(relaitveLayout_Drawer);
            }

            return true;
        }


        // Handle action buttons
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back closes an open drawer first and only leaves the screen when the drawer is already
     * closed.
     */
    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerOpen(relaitveLayout_Drawer)) {
            drawerLayout.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, otherwise the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        activity = this;
        setContentView(R.layout.lifequotesimages_activitygallery);
        category = (Category) getIntent().getSerializableExtra("category");
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_drawer);
        getSupportActionBar().setTitle(""+category.getCategoryName());

        // Creates mDrawerToggle, which onPostCreate, onConfigurationChanged and
        // onOptionsItemSelected dereference.
        initDrawer();
        // The shuffle happens before the items are built, so each stored index refers to the
        // category's post-shuffle order, and the same Category object is what gets passed to
        // MainActivity.
        category.shuffleImages();
        for (int i = 0; i < category.getImagesArrayList().size(); i++) {
            FeedItem feedItem = new FeedItem();
            feedItem.setIndex(i);
            feedItem.setThumbnail(category.getImageThumbPath(i));
            feedsList.add(feedItem);

        }

        indicatorView=(AVLoadingIndicatorView)findViewById(R.id.indicator);
        indicatorView.smoothToHide();
        mRecyclerView = (RecyclerView)findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        adapter = new MyRecyclerViewAdapter(this, feedsList);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setHasFixedSize(true);

        // Two columns. The span lookup gives ad items both spans and images one. For example, the
        // sequence image, image, ad puts two images in one row and the ad alone across the next.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (feedsList.get(position).getIsAD())
                    return 2;
                else
                    return 1;
            }
        });

        mRecyclerView.setLayoutManager(layoutManager);

        // Taps on ad items are ignored. A content tap sends the image index and the category with
        // request code 1, so onActivityResult runs on return.
        mRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(activity, mRecyclerView ,new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {

                FeedItem feedItem=feedsList.get(position);
                if (!feedItem.getIsAD())
                {
                    Intent  intent = new Intent();
                    intent.setClass(GalleryActivityNew.this,MainActivity.class);
                    intent.putExtra("index",feedItem.getIndex());
                    intent.putExtra("category",category);
                    startActivityForResult(intent,1);
                }

            }

            @Override public void onLongItemClick(View view, int position) {
            }
        }));



        // The first ad attempt runs 4000 ms after creation.
        updateAdvertismentWithDelay(4000);

    }

    /**
     * Shows the indicator now and hides it after delay ms, through a Handler on the calling
     * thread's looper.
     */
    public void showProgrssForDelay(int delay)
    {
        indicatorView.smoothToShow();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                indicatorView.smoothToHide();
            }
        }, delay);
    }

    /**
     * Binds the drawer views, applies the drawer font to every view inside it, wires the share,
     * rate and store buttons, and creates the toggle.
     */
    public void initDrawer()
    {

        drawerLayout=(DrawerLayout)findViewById(R.id.drawer_layout);
        relaitveLayout_Drawer=(RelativeLayout)findViewById(R.id.relaitveLayout_Drawer);
        mainView=(RelativeLayout)findViewById(R.id.mainView);

        CustomFonts.getCustomFonts(getApplicationContext()).applyFontsOnCompleteView(relaitveLayout_Drawer,CustomFonts.getCustomFonts(getApplicationContext()).avenirBook);
        findViewById(R.id.buttonShare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppActions.shareAppWithFriends(activity);
            }
        });

        findViewById(R.id.buttonRate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppActions.rateThisApp(activity);
            }
        });

        findViewById(R.id.buttonMoreApps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppActions.openStore(activity,"exampledev");
            }
        });
        findViewById(R.id.buttonOs9Wallpapers).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppActions.downloadApp(activity,"com.exampledev.os9wallpapers");
            }
        });
        findViewById(R.id.buttonNeonWallpapers).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppActions.downloadApp(activity,"com.exampledev.neonwallpapers");
            }
        });

        // The library's app_name string is used for both the open and the close description.
        mDrawerToggle = new ActionBarDrawerToggle(
                this,
                drawerLayout,
                com.wang.avi.R.string.app_name,  /* "open drawer" description */
                com.wang.avi.R.string.app_name  /* "close drawer" description */
        ) {

            /** Called when a drawer has settled in a completely closed state. */
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
                invalidateOptionsMenu(); // creates call to
                // onPrepareOptionsMenu()
            }

            /** Called when a drawer has settled in a completely open state. */
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                invalidateOptionsMenu(); // creates call to
                // onPrepareOptionsMenu()
            }

            // Shifts mainView by drawer width times slideOffset, so a 300 px drawer at offset 0.5
            // moves the content 150 px. Bringing the drawer to the front keeps it drawn above the
            // shifted content.
            public void onDrawerSlide(View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);
                {
                    // Slide the main content along with the drawer
                    float moveFactor = (drawerView.getWidth() * slideOffset);
                    mainView.setTranslationX(moveFactor);
                    drawerLayout.bringChildToFront(drawerView);
                    drawerLayout.requestLayout();
                }
            }
        };

    }

    /**
     * Returns false when the shared app list is null or empty, which makes the delayed caller try
     * again. Otherwise it steps through the images by AD_FACTOR, refreshes the adapter and grid,
     * and returns true.
     */
    public boolean updateAdvertisement()
    {
        LifeQuotesImagesMyApp.refreshAppList();
        if (LifeQuotesImagesMyApp.appList==null || LifeQuotesImagesMyApp.appList.size()==0)
            return false;



        Random random =new Random();
        for (int i = 0; i < category.imagesArrayList.size()-AD_FACTOR; i+=AD_FACTOR) {
            spanCounter++;
            random.nextInt(LifeQuotesImagesMyApp.appList.size());
        }

        if (adapter!=null)
            adapter.notifyDataSetChanged();
        if (mRecyclerView!=null)
            mRecyclerView.invalidate();


        return true;
    }

    /**
     * Each failed run reschedules itself with delay + 2000, so onCreate's chain waits 4000, 6000,
     * 8000 ms and onActivityResult's waits 0, 2000, 4000 ms. Separate chains share
     * isAdvertismentUpdate, so the first success ends all of them, and isDestroyed ends them when
     * the screen is gone.
     */
    public void updateAdvertismentWithDelay(int delay)
    {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                if (!isAdvertismentUpdate)
                    isAdvertismentUpdate =updateAdvertisement();

                // Retry later with a growing delay until the ad list is available or the screen is gone
                if (!isAdvertismentUpdate && !isDestroyed())
                    updateAdvertismentWithDelay(delay+2000);

            }
        }, delay);
    }

    /**
     * Keeps a reference to the list it is given. Each item's isAD flag decides its view type, and
     * with it which layout and holder get created.
     */
    public class MyRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private AdapterView.OnItemClickListener onItemClickListener;
        private List<FeedItem> feedItemList;

        private Context mContext;


        public AdapterView.OnItemClickListener getOnItemClickListener() {
            return onItemClickListener;
        }

        public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        public MyRecyclerViewAdapter(Context context, List<FeedItem> feedItemList) {
            this.feedItemList = feedItemList;
            this.mContext = context;
        }
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == AD_TYPE) {
                // here inflate your ad layout and return custom viewholder
                View v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.lifequotesimages_row_nativead, parent, false);
                return new AdViewHolder(v);
            } else {
                // here inflate your content layout and return custom viewholder
                View v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.lifequotesimages_row_recycleview, parent, false);
                return new ContentViewHolder(v);
            }
        }
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            final FeedItem item = feedItemList.get(position);
            // A CONTENT_TYPE holder came from the ContentViewHolder branch of onCreateViewHolder.
            if (holder.getItemViewType() == CONTENT_TYPE) {
                final ContentViewHolder viewHolder=(ContentViewHolder) holder;

                if (getItemViewType(position)==CONTENT_TYPE)
                {
                    // Loads the thumbnail path through Glide with a colour placeholder. The text
                    // shows the item's index in the shuffled image list.
                    Glide.with(mContext).load(item.getThumbnail()).placeholder(R.color.colorGallery).transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).dontAnimate().into(viewHolder.imageView);
                    viewHolder.textView.setText(""+item.getIndex());
                }

            }
        }

        @Override
        public int getItemCount() {
            return feedItemList.size();
        }

        /**
         * The value returned here reaches onCreateViewHolder as viewType and is later read back
         * with holder.getItemViewType().
         */
        @Override
        public int getItemViewType(int position) {
            boolean isAd = feedItemList.get(position).getIsAD();
            if (isAd) {
                return AD_TYPE;
            } else {
                return CONTENT_TYPE;
            }
        }
        class AdViewHolder extends RecyclerView.ViewHolder {
            protected ImageView imageViewWide;
            protected ImageView imageView;
            protected TextView textViewTitle;
            protected TextView textViewDescription;
            protected AppCompatButton buttonInstall;


            public AdViewHolder(View view) {
                super(view);
                imageViewWide = (ImageView) view.findViewById(R.id.imageVieWide);
                imageView = (ImageView) view.findViewById(R.id.iconImageView);
                textViewTitle = (TextView) view.findViewById(R.id.textViewTitle);
                textViewDescription = (TextView) view.findViewById(R.id.textViewDescription);
                buttonInstall = (AppCompatButton) view.findViewById(R.id.buttonInstall);
                // setTextSize(float) takes sp units, so the title is 15 sp and the description 10
                // sp.
                textViewTitle.setTextSize(15);
                textViewDescription.setTextSize(10);
            }
        }

        class ContentViewHolder extends RecyclerView.ViewHolder {
            protected ImageView imageView;
            protected TextView textView;
            public ContentViewHolder(View view) {
                super(view);
                imageView = (ImageView) view.findViewById(R.id.thumbnail);
                textView = (TextView) view.findViewById(androidx.loader.R.id.title);
            }
        }
    }
    /**
     * One grid cell. index is the image's position in the shuffled category list and is passed to
     * MainActivity on tap. isAD picks the ad layout and the full-width span.
     */
    public class FeedItem {
        private int index;
        private String thumbnail;

        private boolean isAD;
        public boolean getIsAD() {
            return isAD;
        }

        public int getIndex() {
            return index;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

    }
}
