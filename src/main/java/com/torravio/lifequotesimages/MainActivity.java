package com.torravio.lifequotesimages;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.torravio.lifequotes.R;

/**
 * Shows one image of a category: extra "category" holds the Category, extra "index" the image's
 * position in it.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lifequotesimages_activity_main);
        Category category = (Category) getIntent().getSerializableExtra("category");
        int index = getIntent().getIntExtra("index", 0);
        setTitle(category.getCategoryName());
        Glide.with(this).load(category.getImageFullImagePath(index)).placeholder(R.color.colorGallery).into((ImageView) findViewById(R.id.imageViewWallpaper));
    }
}
