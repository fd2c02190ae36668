/*
 * Shows one HomeModel picture in a zoomable SubsamplingScaleImageView, with a close button that
 * reports back to a PhotoDelegate. The model is kept in the arguments so it survives recreation.
 * The delegate comes from the constructor or, if that left it unset, from the hosting context in
 * onAttach. The image is loaded from a resource id or an asset path, depending on whether the url
 * is empty.
 */
package com.global.gleam.enterprise_18.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.global.gleam.enterprise_18.PhotoDelegate;
import com.global.gleam.enterprise_18.R;
import com.global.gleam.enterprise_18.model.HomeModel;

public class PhotoFragment extends Fragment {
    private HomeModel model;
    /**
     * Not saved in the arguments, so after recreation it can only be restored by onAttach from the
     * host.
     */
    PhotoDelegate delegate;

    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        this.model = model;
        this.delegate = delegate;
        Bundle bundle = new Bundle(1);
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    /**
     * Used by the fragment manager when it recreates the fragment; the model comes back from the
     * arguments and the delegate is the hosting screen.
     */
    public PhotoFragment() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A delegate given to the constructor takes priority. The host context is used only when
        // it implements PhotoDelegate and none was supplied.
        if (delegate == null && context instanceof PhotoDelegate) {
            delegate = (PhotoDelegate) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = (HomeModel) getArguments().getSerializable("data");
        SubsamplingScaleImageView photoView = view.findViewById(R.id.photoView);
        ImageView closeBtn = view.findViewById(R.id.closeBtn);

        // Closing is delegated rather than handled here, so the host decides whether to pop the
        // fragment or hide a pager.
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delegate.onClickClose();
            }
        });

        // The image view reads the resource or asset itself, so no stream is opened or closed in
        // this class.
        if (model.getUrl().equals("")) {
            photoView.setImage(ImageSource.resource(model.getImage()));
        } else {
            photoView.setImage(ImageSource.asset(model.getUrl()));
        }
    }
}
