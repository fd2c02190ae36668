/*
 * Shows a lesson's pictures in a RecyclerView, one image row per HomeModel, and reports row taps
 * to a listener. The owner hands a list in through setItems. Each bind picks the picture source
 * from the model, either a drawable resource or an asset decoded from a stream, and installs a
 * fresh click handler. Rows hold only an ImageView, which is the inflated layout's root.
 */
package com.global.gleam.enterprise_18.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.global.gleam.enterprise_18.R;
import com.global.gleam.enterprise_18.model.HomeModel;
import com.global.gleam.enterprise_18.model.MenuModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * One row per HomeModel of a lesson, each row a picture: the drawable getImage() when the url is
 * "", else the asset at url.
 */
public class MenuTextDetailAdapter extends RecyclerView.Adapter<MenuTextDetailAdapter.ViewHolder> {

    /**
     * Tap callback; this adapter always passes null for the menu argument.
     */
    public interface onClickItemListener {
        void OnClickItem(View view, int position, MenuModel menu);
    }

    private final Context context;
    private final onClickItemListener listener;
    /**
     * Starts empty, so getItemCount is 0 before setItems. setItems keeps the caller's list itself
     * rather than a copy.
     */
    private List<HomeModel> items = new ArrayList<>();

    public MenuTextDetailAdapter(Context context, onClickItemListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setItems(List<HomeModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_menu_text_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        HomeModel model = items.get(position);
        Drawable picture = null;
        if (model.getUrl().equals("")) {
            picture = ContextCompat.getDrawable(context, model.getImage());
        } else {
            try (InputStream ims = context.getAssets().open(model.getUrl())) {
                picture = Drawable.createFromStream(ims, null);
            } catch (IOException ex) {
                // The row stays empty; the failure is only logged.
                Log.e("errorImage", "= " + ex.getMessage());
            }
        }
        // Runs even when picture is null, so a recycled row drops the picture of the item it
        // showed before.
        holder.image.setImageDrawable(picture);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rows hold HomeModel, not MenuModel, so no menu is handed on.
                listener.OnClickItem(v, position, null);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            // The layout's root must be an ImageView, or this cast throws.
            image = (ImageView) itemView;
        }
    }
}
