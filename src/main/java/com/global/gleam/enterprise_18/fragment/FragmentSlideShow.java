/*
 * Shows one slide image for a HomeModel, optionally shifted sideways by its position. newInstance
 * packs the model, position and translation flag into the arguments. onViewCreated reads them back
 * and moves the root view left by position widths when the flag is set. It then loads the picture
 * either from a drawable resource id or from an asset path, depending on whether the model's url
 * is empty.
 */
package com.global.gleam.enterprise_18.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.global.gleam.enterprise_18.R;
import com.global.gleam.enterprise_18.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class FragmentSlideShow extends Fragment {

    private HomeModel model;
    private int position;
    private boolean setTranslation;

    /**
     * Everything is passed through the arguments Bundle rather than constructor fields, so the
     * fragment manager can restore the same slide when it recreates the fragment with the
     * no-argument constructor.
     */
    public static final FragmentSlideShow newInstance(HomeModel model, int position, boolean setTranslation) {
        FragmentSlideShow f = new FragmentSlideShow();
        Bundle bundle = new Bundle(2);
        bundle.putInt("position", position);
        bundle.putSerializable("data", model);
        bundle.putBoolean("setTranslation", setTranslation);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slideshow, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            if (getArguments().getSerializable("data") != null)
                this.model = (HomeModel) getArguments().getSerializable("data");
        }

        // A stored position of -1 leaves the field at its default of 0, so such a slide gets no
        // translation.
        if(getArguments().getInt("position") != -1){
            position = getArguments().getInt("position");
        }

        setTranslation = getArguments().getBoolean("setTranslation");
        ImageView imageView = view.findViewById(R.id.ivImage);
        if (setTranslation) {
            // The shift is the view width times the position, to the left; with a width of 1080
            // and position 2, translationX is -2160. The width is 0 until layout, so it is read
            // once the view has been laid out.
            view.post(() -> view.setTranslationX(-1 * view.getWidth() * position));
        }
        // An empty url means the model carries a drawable resource id in getImage(). Any other url
        // is opened as a path inside the app's assets folder.
        if (model.getUrl().equals("")) {
            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else {
            try {
                // The stream is decoded into a Drawable and then closed. If the asset cannot be
                // opened, the error is only logged and the ImageView keeps whatever the layout
                // gave it.
                InputStream ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                imageView.setImageDrawable(d);
                ims.close();
            }
            catch(IOException ex) {
                Log.e("errorImage", "= " + ex.getMessage());
            }
        }
    }
}
