/*
 * Displays one HomeModel picture in an ImageView. The model travels through the arguments so that
 * it can be recovered after recreation. The image comes either from a drawable resource id or from
 * an asset path, chosen by whether the model's url is empty.
 */
package com.global.gleam.enterprise_18.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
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

/**
 * Shows one HomeModel image in photoView, using the model given to the constructor and kept in the
 * arguments.
 */
public class Menu2PhotoFragment extends Fragment {
    private HomeModel model;

    /**
     * Storing the model in the arguments as well as the field lets the no-argument constructor
     * path rebuild the same screen. A fragment recreated that way has only the arguments.
     */
    public Menu2PhotoFragment(HomeModel model) {
        this.model = model;
        Bundle bundle = new Bundle(1);
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    /**
     * Used by the fragment manager when it recreates the fragment; the model comes back from the
     * arguments.
     */
    public Menu2PhotoFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu2_photo, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The model is re-read from the arguments each time the view is built, because after
        // recreation the field set by the constructor is not populated.
        model = (HomeModel) getArguments().getSerializable("data");
        ImageView photoView = view.findViewById(R.id.photoView);
        // An empty url selects the resource id from getImage(). Otherwise the url names a file
        // under the assets folder.
        if (model.getUrl().equals("")) {
            photoView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else {
            try {
                InputStream ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                photoView.setImageDrawable(d);
                ims.close();
            }
            catch(IOException ex) {
                // A missing or unreadable asset only prints the stack trace, leaving photoView
                // without an image.
                ex.printStackTrace();
            }
        }
    }
}
