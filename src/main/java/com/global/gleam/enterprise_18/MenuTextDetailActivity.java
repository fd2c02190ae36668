/*
 * Builds one screen that shows a vertical list of image entries picked by an integer the launching
 * Intent passes under the key "index". onCreate inflates the layout, sets up the toolbar, reads
 * that integer into position and then fills the RecyclerView through setupRecyclerView, which
 * calls getData. getData turns position into a list of HomeModel items and, as a side effect,
 * writes a description string into the tvDesc TextView. The order of calls in onCreate matters
 * because getData reads position and writes to textView, so both must be set before the list is
 * built. Values 1 to 37 each pick a fixed run of numbered screenshot paths, and any other value
 * falls back to a single drawable entry.
 */
package com.global.gleam.enterprise_18;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.global.gleam.enterprise_18.adapter.MenuTextDetailAdapter;
import com.global.gleam.enterprise_18.components.BaseActivity;
import com.global.gleam.enterprise_18.model.HomeModel;
import com.global.gleam.enterprise_18.model.MenuModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity subclass whose state is only the chosen lesson number, the description view, the
 * toolbar and the list adapter; the list contents are built once during onCreate and are not
 * rebuilt later in this class.
 */
public class MenuTextDetailActivity extends BaseActivity {

    /**
     * Description label found by id tvDesc; getData writes to it, so it must be assigned before
     * the list is built or that write would hit a null field.
     */
    TextView        textView;
    /**
     * Lesson number that drives the switch in getData. It starts at 1 and is overwritten from the
     * Intent, whose own fallback is also 1, so a launch without an "index" extra shows the case 1
     * list of four screenshots.
     */
    private int     position = 1;
    /**
     * Kept as a field after setupNavigation installs it as the support action bar, which is what
     * makes the up arrow and its android.R.id.home clicks available.
     */
    public Toolbar  toolbar;
    /**
     * Created in setupRecyclerView and handed the list from getData; held as a field so the same
     * instance stays attached to the RecyclerView.
     */
    private MenuTextDetailAdapter adapter;

    /**
     * Wires the screen in a fixed order: layout, description view, toolbar, lesson number, list,
     * then banner.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // The layout must be inflated before any findViewById below, otherwise tvDesc, toolbar and
        // recyclerView would all come back null.
        setContentView(R.layout.activity_menu_text_detail);
        // Looked up before setupRecyclerView runs, because getData ends with textView.setText and
        // would fail if this were still null.
        textView = findViewById(R.id.tvDesc);
        setupNavigation();
        // Read here, after the views are found and before the list is built, so getData sees the
        // lesson number from the Intent instead of the field default. For example an Intent
        // carrying index 15 yields one screenshot, and one carrying 0 or 38 falls into the default
        // branch.
        position = getIntent().getIntExtra("index", 1);
        // Builds the list synchronously on the main thread; getData also sets the description text
        // during this call.
        setupRecyclerView();
        setupBanner();
    }

    /**
     * Only delegates to the superclass, so back behaves exactly as the parent class defines it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Handles the toolbar up arrow enabled in setupNavigation; every other menu item goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the framework gives the up arrow once
        // setDisplayHomeAsUpEnabled(true) is set.
        if (item.getItemId() == android.R.id.home) {
            // Closes this activity directly, returning to whatever screen is below it on the back
            // stack, and returning true marks the click as consumed.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates the adapter, attaches it to the RecyclerView and fills it with the list for the
     * current position, so position and textView must already be set when this runs.
     */
    private void setupRecyclerView() {
        RecyclerView rvList = findViewById(R.id.recyclerView);
        // Vertical layout with reverseLayout false, so entries appear top to bottom in the order
        // getData adds them, screenshot01 first.
        rvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // The click callback has an empty body, so tapping a row in this screen triggers no action
        // here; any tap behaviour has to be added inside OnClickItem.
        adapter = new MenuTextDetailAdapter(this, new MenuTextDetailAdapter.onClickItemListener() {
            @Override
            public void OnClickItem(View view, int position, MenuModel menu) {

            }
        });
        // The adapter is attached before it receives items, so the RecyclerView is already
        // listening when setItems hands over the list.
        rvList.setAdapter(this.adapter);
        // getData runs here and returns a fresh list on each call; it also overwrites the
        // description text as a side effect.
        this.adapter.setItems(this.getData());
    }

    /**
     * Installs the layout toolbar as the action bar and turns on the up arrow that
     * onOptionsItemSelected answers.
     */
    private void setupNavigation() {
        toolbar = findViewById(R.id.toolbar);
        // Must come before the getSupportActionBar calls below; without a toolbar set as the
        // support action bar, getSupportActionBar would not return this toolbar.
        setSupportActionBar(toolbar);
        // Shows the up arrow, whose clicks arrive in onOptionsItemSelected as android.R.id.home
        // and call finish.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    /**
     * Maps position to a new list of HomeModel entries and sets textView to the matching
     * description before returning. Cases 1 to 37 add path strings of the form
     * folder/screenshotNN.jpg, numbered from 01 with no gaps, and all of them pass an empty
     * description. The numeric prefix of each folder equals its case number. Any other value,
     * including 0 and negatives, takes the default branch, which adds one drawable entry and a
     * non-empty description.
     */
    private List<HomeModel> getData() {
        // Initial value is replaced in every branch below, so the text shown is always the one
        // chosen by the switch.
        String description = "";
        // New list on each call, so calling getData again does not add to an earlier result.
        List<HomeModel> items = new ArrayList<>();
        // Exactly one branch runs for a given position, and each ends with break, so entries from
        // different lessons never mix.
        switch (position) {
            // Also the result when the Intent has no "index" extra, since both the field and
            // getIntExtra fall back to 1; it adds four entries.
            case 1:
                description = "";
                // Each entry pairs a path string with the shared description, so all four rows in
                // this case carry the same text.
                items.add(new HomeModel("01_Drawing_Materials/screenshot01.jpg", description));
                items.add(new HomeModel("01_Drawing_Materials/screenshot02.jpg", description));
                items.add(new HomeModel("01_Drawing_Materials/screenshot03.jpg", description));
                items.add(new HomeModel("01_Drawing_Materials/screenshot04.jpg", description));
                break;
            // Lesson 2 adds four entries, screenshot01 to screenshot04, the same count as lesson
            // 1.
            case 2:
                description = "";
                items.add(new HomeModel("02_DRAWING_IMPLEMENTS/screenshot01.jpg", description));
                items.add(new HomeModel("02_DRAWING_IMPLEMENTS/screenshot02.jpg", description));
                items.add(new HomeModel("02_DRAWING_IMPLEMENTS/screenshot03.jpg", description));
                items.add(new HomeModel("02_DRAWING_IMPLEMENTS/screenshot04.jpg", description));
                break;
            // Lesson 3 adds only two entries.
            case 3:
                description = "";
                items.add(new HomeModel("03_SHARPENING_YOUR_PENCILS/screenshot01.jpg", description));
                items.add(new HomeModel("03_SHARPENING_YOUR_PENCILS/screenshot02.jpg", description));
                break;
            // Lesson 4 adds seven entries, screenshot01 to screenshot07.
            case 4:
                description = "";
                items.add(new HomeModel("04_Oil_and_Acrylic/screenshot01.jpg", description));
                items.add(new HomeModel("04_Oil_and_Acrylic/screenshot02.jpg", description));
                items.add(new HomeModel("04_Oil_and_Acrylic/screenshot03.jpg", description));
                items.add(new HomeModel("04_Oil_and_Acrylic/screenshot04.jpg", description));
                items.add(new HomeModel("04_Oil_and_Acrylic/screenshot05.jpg", description));
                items.add(new HomeModel("04_Oil_and_Acrylic/screenshot06.jpg", description));
                items.add(new HomeModel("04_Oil_and_Acrylic/screenshot07.jpg", description));
                break;
            // Lesson 5 adds ten entries; screenshot10 uses two digits like the others, so the
            // numbering stays zero-padded to width two.
            case 5:
                description = "";
                items.add(new HomeModel("05_TYPES_OF_WATERCOLOR/screenshot01.jpg", description));
                items.add(new HomeModel("05_TYPES_OF_WATERCOLOR/screenshot02.jpg", description));
                items.add(new HomeModel("05_TYPES_OF_WATERCOLOR/screenshot03.jpg", description));
                items.add(new HomeModel("05_TYPES_OF_WATERCOLOR/screenshot04.jpg", description));
                items.add(new HomeModel("05_TYPES_OF_WATERCOLOR/screenshot05.jpg", description));
                items.add(new HomeModel("05_TYPES_OF_WATERCOLOR/screenshot06.jpg", description));
                items.add(new HomeModel("05_TYPES_OF_WATERCOLOR/screenshot07.jpg", description));
                items.add(new HomeModel("05_TYPES_OF_WATERCOLOR/screenshot08.jpg", description));
                items.add(new HomeModel("05_TYPES_OF_WATERCOLOR/screenshot09.jpg", description));
                items.add(new HomeModel("05_TYPES_OF_WATERCOLOR/screenshot10.jpg", description));
                break;
            // Lesson 6 adds three entries.
            case 6:
                description = "";
                items.add(new HomeModel("06_Types_Of_Pastel/screenshot01.jpg", description));
                items.add(new HomeModel("06_Types_Of_Pastel/screenshot02.jpg", description));
                items.add(new HomeModel("06_Types_Of_Pastel/screenshot03.jpg", description));
                break;
            // Lesson 7 adds five entries.
            case 7:
                description = "";
                items.add(new HomeModel("07_Tools_and_Techniques/screenshot01.jpg", description));
                items.add(new HomeModel("07_Tools_and_Techniques/screenshot02.jpg", description));
                items.add(new HomeModel("07_Tools_and_Techniques/screenshot03.jpg", description));
                items.add(new HomeModel("07_Tools_and_Techniques/screenshot04.jpg", description));
                items.add(new HomeModel("07_Tools_and_Techniques/screenshot05.jpg", description));
                break;
            // Lesson 8 adds six entries, screenshot01 to screenshot06.
            case 8:
                description = "";
                items.add(new HomeModel("08_Pencil_Techniques/screenshot01.jpg", description));
                items.add(new HomeModel("08_Pencil_Techniques/screenshot02.jpg", description));
                items.add(new HomeModel("08_Pencil_Techniques/screenshot03.jpg", description));
                items.add(new HomeModel("08_Pencil_Techniques/screenshot04.jpg", description));
                items.add(new HomeModel("08_Pencil_Techniques/screenshot05.jpg", description));
                items.add(new HomeModel("08_Pencil_Techniques/screenshot06.jpg", description));
                break;

            // Lesson 9 adds eleven entries, screenshot01 to screenshot11.
            case 9:
                description = "";
                items.add(new HomeModel("09_Acrylic_Techniques/screenshot01.jpg", description));
                items.add(new HomeModel("09_Acrylic_Techniques/screenshot02.jpg", description));
                items.add(new HomeModel("09_Acrylic_Techniques/screenshot03.jpg", description));
                items.add(new HomeModel("09_Acrylic_Techniques/screenshot04.jpg", description));
                items.add(new HomeModel("09_Acrylic_Techniques/screenshot05.jpg", description));
                items.add(new HomeModel("09_Acrylic_Techniques/screenshot06.jpg", description));
                items.add(new HomeModel("09_Acrylic_Techniques/screenshot07.jpg", description));
                items.add(new HomeModel("09_Acrylic_Techniques/screenshot08.jpg", description));
                items.add(new HomeModel("09_Acrylic_Techniques/screenshot09.jpg", description));
                items.add(new HomeModel("09_Acrylic_Techniques/screenshot10.jpg", description));
                items.add(new HomeModel("09_Acrylic_Techniques/screenshot11.jpg", description));
                break;


            // Lesson 10 also adds eleven entries; its folder prefix 10 matches the case number.
            case 10:
                description = "";
                items.add(new HomeModel("10_Oil_Techniques/screenshot01.jpg", description));
                items.add(new HomeModel("10_Oil_Techniques/screenshot02.jpg", description));
                items.add(new HomeModel("10_Oil_Techniques/screenshot03.jpg", description));
                items.add(new HomeModel("10_Oil_Techniques/screenshot04.jpg", description));
                items.add(new HomeModel("10_Oil_Techniques/screenshot05.jpg", description));
                items.add(new HomeModel("10_Oil_Techniques/screenshot06.jpg", description));
                items.add(new HomeModel("10_Oil_Techniques/screenshot07.jpg", description));
                items.add(new HomeModel("10_Oil_Techniques/screenshot08.jpg", description));
                items.add(new HomeModel("10_Oil_Techniques/screenshot09.jpg", description));
                items.add(new HomeModel("10_Oil_Techniques/screenshot10.jpg", description));
                items.add(new HomeModel("10_Oil_Techniques/screenshot11.jpg", description));
                break;


            // Lesson 11 adds ten entries, screenshot01 to screenshot10.
            case 11:
                description = "";
                items.add(new HomeModel("11_Watercolor_Techniques/screenshot01.jpg", description));
                items.add(new HomeModel("11_Watercolor_Techniques/screenshot02.jpg", description));
                items.add(new HomeModel("11_Watercolor_Techniques/screenshot03.jpg", description));
                items.add(new HomeModel("11_Watercolor_Techniques/screenshot04.jpg", description));
                items.add(new HomeModel("11_Watercolor_Techniques/screenshot05.jpg", description));
                items.add(new HomeModel("11_Watercolor_Techniques/screenshot06.jpg", description));
                items.add(new HomeModel("11_Watercolor_Techniques/screenshot07.jpg", description));
                items.add(new HomeModel("11_Watercolor_Techniques/screenshot08.jpg", description));
                items.add(new HomeModel("11_Watercolor_Techniques/screenshot09.jpg", description));
                items.add(new HomeModel("11_Watercolor_Techniques/screenshot10.jpg", description));
                break;


            // Lesson 12 adds three entries; the folder name is in capitals, and the string is
            // passed to HomeModel exactly as written.
            case 12:
                description = "";
                items.add(new HomeModel("12_MIXING_WATERCOLORS/screenshot01.jpg", description));
                items.add(new HomeModel("12_MIXING_WATERCOLORS/screenshot02.jpg", description));
                items.add(new HomeModel("12_MIXING_WATERCOLORS/screenshot03.jpg", description));
                break;


            // Lesson 13 adds seven entries.
            case 13:
                description = "";
                items.add(new HomeModel("13_Pastel_Techniques/screenshot01.jpg", description));
                items.add(new HomeModel("13_Pastel_Techniques/screenshot02.jpg", description));
                items.add(new HomeModel("13_Pastel_Techniques/screenshot03.jpg", description));
                items.add(new HomeModel("13_Pastel_Techniques/screenshot04.jpg", description));
                items.add(new HomeModel("13_Pastel_Techniques/screenshot05.jpg", description));
                items.add(new HomeModel("13_Pastel_Techniques/screenshot06.jpg", description));
                items.add(new HomeModel("13_Pastel_Techniques/screenshot07.jpg", description));
                break;

            // Lesson 14 adds four entries.
            case 14:
                description = "";
                items.add(new HomeModel("14_Color_Theory/screenshot01.jpg", description));
                items.add(new HomeModel("14_Color_Theory/screenshot02.jpg", description));
                items.add(new HomeModel("14_Color_Theory/screenshot03.jpg", description));
                items.add(new HomeModel("14_Color_Theory/screenshot04.jpg", description));
                break;


            // Lesson 15 adds a single entry, so the list holds one row.
            case 15:
                description = "";
                items.add(new HomeModel("15_Color_Temperature/screenshot01.jpg", description));
                break;

            // Lesson 16 adds two entries.
            case 16:
                description = "";
                items.add(new HomeModel("16_MOOD_TEMPERATURE/screenshot01.jpg", description));
                items.add(new HomeModel("16_MOOD_TEMPERATURE/screenshot02.jpg", description));
                break;


            // Lesson 17 adds four entries.
            case 17:
                description = "";
                items.add(new HomeModel("17_Types_of_Stroke/screenshot01.jpg", description));
                items.add(new HomeModel("17_Types_of_Stroke/screenshot02.jpg", description));
                items.add(new HomeModel("17_Types_of_Stroke/screenshot03.jpg", description));
                items.add(new HomeModel("17_Types_of_Stroke/screenshot04.jpg", description));
                break;

            // Lesson 18 adds a single entry, as lesson 15 does.
            case 18:
                description = "";
                items.add(new HomeModel("18_Shadows_Highlights/screenshot01.jpg", description));
                break;

            // Lesson 19 adds two entries.
            case 19:
                description = "";
                items.add(new HomeModel("19_How_to_Light_the_Model/screenshot01.jpg", description));
                items.add(new HomeModel("19_How_to_Light_the_Model/screenshot02.jpg", description));
                break;

            // Lesson 20 adds eight entries, screenshot01 to screenshot08.
            case 20:
                description = "";
                items.add(new HomeModel("20_FACIAL_MUSCLES_And_EXPRESSIONS/screenshot01.jpg", description));
                items.add(new HomeModel("20_FACIAL_MUSCLES_And_EXPRESSIONS/screenshot02.jpg", description));
                items.add(new HomeModel("20_FACIAL_MUSCLES_And_EXPRESSIONS/screenshot03.jpg", description));
                items.add(new HomeModel("20_FACIAL_MUSCLES_And_EXPRESSIONS/screenshot04.jpg", description));
                items.add(new HomeModel("20_FACIAL_MUSCLES_And_EXPRESSIONS/screenshot05.jpg", description));
                items.add(new HomeModel("20_FACIAL_MUSCLES_And_EXPRESSIONS/screenshot06.jpg", description));
                items.add(new HomeModel("20_FACIAL_MUSCLES_And_EXPRESSIONS/screenshot07.jpg", description));
                items.add(new HomeModel("20_FACIAL_MUSCLES_And_EXPRESSIONS/screenshot08.jpg", description));
                break;

            // Lesson 21 adds three entries.
            case 21:
                description = "";
                items.add(new HomeModel("21_General_Proportions/screenshot01.jpg", description));
                items.add(new HomeModel("21_General_Proportions/screenshot02.jpg", description));
                items.add(new HomeModel("21_General_Proportions/screenshot03.jpg", description));
                break;


            // Lesson 22 adds seven entries.
            case 22:
                description = "";
                items.add(new HomeModel("22_Planes_of_the_Head/screenshot01.jpg", description));
                items.add(new HomeModel("22_Planes_of_the_Head/screenshot02.jpg", description));
                items.add(new HomeModel("22_Planes_of_the_Head/screenshot03.jpg", description));
                items.add(new HomeModel("22_Planes_of_the_Head/screenshot04.jpg", description));
                items.add(new HomeModel("22_Planes_of_the_Head/screenshot05.jpg", description));
                items.add(new HomeModel("22_Planes_of_the_Head/screenshot06.jpg", description));
                items.add(new HomeModel("22_Planes_of_the_Head/screenshot07.jpg", description));
                break;


            // Lesson 23 adds four entries.
            case 23:
                description = "";
                items.add(new HomeModel("23_Shifts_in_Guidelines/screenshot01.jpg", description));
                items.add(new HomeModel("23_Shifts_in_Guidelines/screenshot02.jpg", description));
                items.add(new HomeModel("23_Shifts_in_Guidelines/screenshot03.jpg", description));
                items.add(new HomeModel("23_Shifts_in_Guidelines/screenshot04.jpg", description));
                break;


            // Lesson 24 adds seventeen entries, screenshot01 to screenshot17, the third largest
            // list in the switch.
            case 24:
                description = "";
                items.add(new HomeModel("24_Facial_Feature_Ear/screenshot01.jpg", description));
                items.add(new HomeModel("24_Facial_Feature_Ear/screenshot02.jpg", description));
                items.add(new HomeModel("24_Facial_Feature_Ear/screenshot03.jpg", description));
                items.add(new HomeModel("24_Facial_Feature_Ear/screenshot04.jpg", description));
                items.add(new HomeModel("24_Facial_Feature_Ear/screenshot05.jpg", description));
                items.add(new HomeModel("24_Facial_Feature_Ear/screenshot06.jpg", description));
                items.add(new HomeModel("24_Facial_Feature_Ear/screenshot07.jpg", description));
                items.add(new HomeModel("24_Facial_Feature_Ear/screenshot08.jpg", description));
                items.add(new HomeModel("24_Facial_Feature_Ear/screenshot09.jpg", description));
                items.add(new HomeModel("24_Facial_Feature_Ear/screenshot10.jpg", description));
                items.add(new HomeModel("24_Facial_Feature_Ear/screenshot11.jpg", description));
                items.add(new HomeModel("24_Facial_Feature_Ear/screenshot12.jpg", description));
                items.add(new HomeModel("24_Facial_Feature_Ear/screenshot13.jpg", description));
                items.add(new HomeModel("24_Facial_Feature_Ear/screenshot14.jpg", description));
                items.add(new HomeModel("24_Facial_Feature_Ear/screenshot15.jpg", description));
                items.add(new HomeModel("24_Facial_Feature_Ear/screenshot16.jpg", description));
                items.add(new HomeModel("24_Facial_Feature_Ear/screenshot17.jpg", description));

                break;


            // Lesson 25 adds twenty-four entries, screenshot01 to screenshot24, the largest of all
            // cases.
            case 25:
                description = "";
                items.add(new HomeModel("25_Facial_Feature_Eyes/screenshot01.jpg", description));
                items.add(new HomeModel("25_Facial_Feature_Eyes/screenshot02.jpg", description));
                items.add(new HomeModel("25_Facial_Feature_Eyes/screenshot03.jpg", description));
                items.add(new HomeModel("25_Facial_Feature_Eyes/screenshot04.jpg", description));
                items.add(new HomeModel("25_Facial_Feature_Eyes/screenshot05.jpg", description));
                items.add(new HomeModel("25_Facial_Feature_Eyes/screenshot06.jpg", description));
                items.add(new HomeModel("25_Facial_Feature_Eyes/screenshot07.jpg", description));
                items.add(new HomeModel("25_Facial_Feature_Eyes/screenshot08.jpg", description));
                items.add(new HomeModel("25_Facial_Feature_Eyes/screenshot09.jpg", description));
                items.add(new HomeModel("25_Facial_Feature_Eyes/screenshot10.jpg", description));
                items.add(new HomeModel("25_Facial_Feature_Eyes/screenshot11.jpg", description));
                items.add(new HomeModel("25_Facial_Feature_Eyes/screenshot12.jpg", description));
                items.add(new HomeModel("25_Facial_Feature_Eyes/screenshot13.jpg", description));
                items.add(new HomeModel("25_Facial_Feature_Eyes/screenshot14.jpg", description));
                items.add(new HomeModel("25_Facial_Feature_Eyes/screenshot15.jpg", description));
                items.add(new HomeModel("25_Facial_Feature_Eyes/screenshot16.jpg", description));
                items.add(new HomeModel("25_Facial_Feature_Eyes/screenshot17.jpg", description));
                items.add(new HomeModel("25_Facial_Feature_Eyes/screenshot18.jpg", description));
                items.add(new HomeModel("25_Facial_Feature_Eyes/screenshot19.jpg", description));
                items.add(new HomeModel("25_Facial_Feature_Eyes/screenshot20.jpg", description));
                items.add(new HomeModel("25_Facial_Feature_Eyes/screenshot21.jpg", description));
                items.add(new HomeModel("25_Facial_Feature_Eyes/screenshot22.jpg", description));
                items.add(new HomeModel("25_Facial_Feature_Eyes/screenshot23.jpg", description));
                items.add(new HomeModel("25_Facial_Feature_Eyes/screenshot24.jpg", description));

                break;

            // Lesson 26 adds twenty entries, screenshot01 to screenshot20.
            case 26:
                description = "";
                items.add(new HomeModel("26_Facial_Feature_Nose/screenshot01.jpg", description));
                items.add(new HomeModel("26_Facial_Feature_Nose/screenshot02.jpg", description));
                items.add(new HomeModel("26_Facial_Feature_Nose/screenshot03.jpg", description));
                items.add(new HomeModel("26_Facial_Feature_Nose/screenshot04.jpg", description));
                items.add(new HomeModel("26_Facial_Feature_Nose/screenshot05.jpg", description));
                items.add(new HomeModel("26_Facial_Feature_Nose/screenshot06.jpg", description));
                items.add(new HomeModel("26_Facial_Feature_Nose/screenshot07.jpg", description));
                items.add(new HomeModel("26_Facial_Feature_Nose/screenshot08.jpg", description));
                items.add(new HomeModel("26_Facial_Feature_Nose/screenshot09.jpg", description));
                items.add(new HomeModel("26_Facial_Feature_Nose/screenshot10.jpg", description));
                items.add(new HomeModel("26_Facial_Feature_Nose/screenshot11.jpg", description));
                items.add(new HomeModel("26_Facial_Feature_Nose/screenshot12.jpg", description));
                items.add(new HomeModel("26_Facial_Feature_Nose/screenshot13.jpg", description));
                items.add(new HomeModel("26_Facial_Feature_Nose/screenshot14.jpg", description));
                items.add(new HomeModel("26_Facial_Feature_Nose/screenshot15.jpg", description));
                items.add(new HomeModel("26_Facial_Feature_Nose/screenshot16.jpg", description));
                items.add(new HomeModel("26_Facial_Feature_Nose/screenshot17.jpg", description));
                items.add(new HomeModel("26_Facial_Feature_Nose/screenshot18.jpg", description));
                items.add(new HomeModel("26_Facial_Feature_Nose/screenshot19.jpg", description));
                items.add(new HomeModel("26_Facial_Feature_Nose/screenshot20.jpg", description));

                break;


            // Lesson 27 adds nineteen entries, screenshot01 to screenshot19.
            case 27:
                description = "";
                items.add(new HomeModel("27_Facial_Feature_Mouth/screenshot01.jpg", description));
                items.add(new HomeModel("27_Facial_Feature_Mouth/screenshot02.jpg", description));
                items.add(new HomeModel("27_Facial_Feature_Mouth/screenshot03.jpg", description));
                items.add(new HomeModel("27_Facial_Feature_Mouth/screenshot04.jpg", description));
                items.add(new HomeModel("27_Facial_Feature_Mouth/screenshot05.jpg", description));
                items.add(new HomeModel("27_Facial_Feature_Mouth/screenshot06.jpg", description));
                items.add(new HomeModel("27_Facial_Feature_Mouth/screenshot07.jpg", description));
                items.add(new HomeModel("27_Facial_Feature_Mouth/screenshot08.jpg", description));
                items.add(new HomeModel("27_Facial_Feature_Mouth/screenshot09.jpg", description));
                items.add(new HomeModel("27_Facial_Feature_Mouth/screenshot10.jpg", description));
                items.add(new HomeModel("27_Facial_Feature_Mouth/screenshot11.jpg", description));
                items.add(new HomeModel("27_Facial_Feature_Mouth/screenshot12.jpg", description));
                items.add(new HomeModel("27_Facial_Feature_Mouth/screenshot13.jpg", description));
                items.add(new HomeModel("27_Facial_Feature_Mouth/screenshot14.jpg", description));
                items.add(new HomeModel("27_Facial_Feature_Mouth/screenshot15.jpg", description));
                items.add(new HomeModel("27_Facial_Feature_Mouth/screenshot16.jpg", description));
                items.add(new HomeModel("27_Facial_Feature_Mouth/screenshot17.jpg", description));
                items.add(new HomeModel("27_Facial_Feature_Mouth/screenshot18.jpg", description));
                items.add(new HomeModel("27_Facial_Feature_Mouth/screenshot19.jpg", description));
                break;

            // Lesson 28 adds eleven entries.
            case 28:
                description = "";
                items.add(new HomeModel("28_Facial_Drawing_Hair/screenshot01.jpg", description));
                items.add(new HomeModel("28_Facial_Drawing_Hair/screenshot02.jpg", description));
                items.add(new HomeModel("28_Facial_Drawing_Hair/screenshot03.jpg", description));
                items.add(new HomeModel("28_Facial_Drawing_Hair/screenshot04.jpg", description));
                items.add(new HomeModel("28_Facial_Drawing_Hair/screenshot05.jpg", description));
                items.add(new HomeModel("28_Facial_Drawing_Hair/screenshot06.jpg", description));
                items.add(new HomeModel("28_Facial_Drawing_Hair/screenshot07.jpg", description));
                items.add(new HomeModel("28_Facial_Drawing_Hair/screenshot08.jpg", description));
                items.add(new HomeModel("28_Facial_Drawing_Hair/screenshot09.jpg", description));
                items.add(new HomeModel("28_Facial_Drawing_Hair/screenshot10.jpg", description));
                items.add(new HomeModel("28_Facial_Drawing_Hair/screenshot11.jpg", description));
                break;

            // Lesson 29 adds five entries.
            case 29:
                description = "";
                items.add(new HomeModel("29_Adult_Proportions/screenshot01.jpg", description));
                items.add(new HomeModel("29_Adult_Proportions/screenshot02.jpg", description));
                items.add(new HomeModel("29_Adult_Proportions/screenshot03.jpg", description));
                items.add(new HomeModel("29_Adult_Proportions/screenshot04.jpg", description));
                items.add(new HomeModel("29_Adult_Proportions/screenshot05.jpg", description));
                break;

            // Lesson 30 adds seven entries.
            case 30:
                description = "";
                items.add(new HomeModel("30_Children_Proportions/screenshot01.jpg", description));
                items.add(new HomeModel("30_Children_Proportions/screenshot02.jpg", description));
                items.add(new HomeModel("30_Children_Proportions/screenshot03.jpg", description));
                items.add(new HomeModel("30_Children_Proportions/screenshot04.jpg", description));
                items.add(new HomeModel("30_Children_Proportions/screenshot05.jpg", description));
                items.add(new HomeModel("30_Children_Proportions/screenshot06.jpg", description));
                items.add(new HomeModel("30_Children_Proportions/screenshot07.jpg", description));
                break;


            // Lesson 31 adds four entries.
            case 31:
                description = "";
                items.add(new HomeModel("31_Drawing_Head_Proportion/screenshot01.jpg", description));
                items.add(new HomeModel("31_Drawing_Head_Proportion/screenshot02.jpg", description));
                items.add(new HomeModel("31_Drawing_Head_Proportion/screenshot03.jpg", description));
                items.add(new HomeModel("31_Drawing_Head_Proportion/screenshot04.jpg", description));
                break;

            // Lesson 32 adds eight entries.
            case 32:
                description = "";
                items.add(new HomeModel("32_Head_Perspective/screenshot01.jpg", description));
                items.add(new HomeModel("32_Head_Perspective/screenshot02.jpg", description));
                items.add(new HomeModel("32_Head_Perspective/screenshot03.jpg", description));
                items.add(new HomeModel("32_Head_Perspective/screenshot04.jpg", description));
                items.add(new HomeModel("32_Head_Perspective/screenshot05.jpg", description));
                items.add(new HomeModel("32_Head_Perspective/screenshot06.jpg", description));
                items.add(new HomeModel("32_Head_Perspective/screenshot07.jpg", description));
                items.add(new HomeModel("32_Head_Perspective/screenshot08.jpg", description));
                break;

            // Lesson 33 adds five entries.
            case 33:
                description = "";
                items.add(new HomeModel("33_Constructive_Sketches/screenshot01.jpg", description));
                items.add(new HomeModel("33_Constructive_Sketches/screenshot02.jpg", description));
                items.add(new HomeModel("33_Constructive_Sketches/screenshot03.jpg", description));
                items.add(new HomeModel("33_Constructive_Sketches/screenshot04.jpg", description));
                items.add(new HomeModel("33_Constructive_Sketches/screenshot05.jpg", description));
                break;

            // Lesson 34 adds four entries.
            case 34:
                description = "";
                items.add(new HomeModel("34_Head_Anatomy/screenshot01.jpg", description));
                items.add(new HomeModel("34_Head_Anatomy/screenshot02.jpg", description));
                items.add(new HomeModel("34_Head_Anatomy/screenshot03.jpg", description));
                items.add(new HomeModel("34_Head_Anatomy/screenshot04.jpg", description));
                break;

            // Lesson 35 adds seven entries.
            case 35:
                description = "";
                items.add(new HomeModel("35_Portrait_Composition/screenshot01.jpg", description));
                items.add(new HomeModel("35_Portrait_Composition/screenshot02.jpg", description));
                items.add(new HomeModel("35_Portrait_Composition/screenshot03.jpg", description));
                items.add(new HomeModel("35_Portrait_Composition/screenshot04.jpg", description));
                items.add(new HomeModel("35_Portrait_Composition/screenshot05.jpg", description));
                items.add(new HomeModel("35_Portrait_Composition/screenshot06.jpg", description));
                items.add(new HomeModel("35_Portrait_Composition/screenshot07.jpg", description));
                break;

            // Lesson 36 adds four entries.
            case 36:
                description = "";
                items.add(new HomeModel("36_Lighting_Method/screenshot01.jpg", description));
                items.add(new HomeModel("36_Lighting_Method/screenshot02.jpg", description));
                items.add(new HomeModel("36_Lighting_Method/screenshot03.jpg", description));
                items.add(new HomeModel("36_Lighting_Method/screenshot04.jpg", description));
                break;

            // Lesson 37 is the last numbered case and adds six entries; its folder name is used
            // exactly as spelled.
            case 37:
                description = "";
                items.add(new HomeModel("37_Draw_Potrait_Full/screenshot01.jpg", description));
                items.add(new HomeModel("37_Draw_Potrait_Full/screenshot02.jpg", description));
                items.add(new HomeModel("37_Draw_Potrait_Full/screenshot03.jpg", description));
                items.add(new HomeModel("37_Draw_Potrait_Full/screenshot04.jpg", description));
                items.add(new HomeModel("37_Draw_Potrait_Full/screenshot05.jpg", description));
                items.add(new HomeModel("37_Draw_Potrait_Full/screenshot06.jpg", description));
                break;

            // Reached for any position outside 1 to 37, for example 0, 38 or a negative number
            // from the Intent, so the screen still gets a one-item list instead of an empty one.
            default:
                // The only branch that sets a non-empty description, so tvDesc shows text only for
                // out-of-range lessons.
                description = "SSSS ROLL";
                // Uses the HomeModel constructor that takes a drawable resource id and no
                // description string, unlike every numbered case.
                items.add(new HomeModel(R.drawable.home));
                break;
        }
        // Runs after whichever branch was taken, so the label always matches the list being
        // returned; each call to getData overwrites the previous text.
        textView.setText(description);
        // Never null, and it holds at least one entry for every position, since each branch adds
        // one or more.
        return items;
    }
}
