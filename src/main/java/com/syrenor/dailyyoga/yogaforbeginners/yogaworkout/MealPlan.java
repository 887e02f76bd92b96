/*
 * Shows a thirty-day meal plan as a three-column grid of day cards, and links to a diet tips
 * screen and to the app's other sections through a bottom navigation bar. Before the screen is
 * built, attachBaseContext wraps the context with an English locale; onCreate then makes sure
 * Paper storage holds a "language" value and applies it through applyLanguage. onCreate wires the
 * tips area and an interstitial ad, creates the meals list, hands it to MealAdapter and only then
 * fills it through populateMeals. Last, it marks the meal tab selected before attaching the
 * navigation listener, so the listener only sees later taps.
 */
package com.syrenor.dailyyoga.yogaforbeginners.yogaworkout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.paperdb.Paper;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.DayMeal;
import unnamed.InterstitialHelper;
import unnamed.LocaleUtils;
import unnamed.MealAdapter;

/**
 * Activity built on BaseActivity; every field below is assigned inside onCreate rather than at
 * construction, so each one stays null until onCreate reaches the line that sets it.
 */
public class MealPlan extends BaseActivity {

    /**
     * Grid with one cell per entry of meals; looked up by id, so it only exists after
     * setContentView has inflated activity_meal_plan.
     */
    public RecyclerView mealRecycler;
    /**
     * Backing list of day entries, created empty in onCreate, passed to mealAdapter, then filled
     * by populateMeals. populateMeals only appends, so a second call without clearing would add
     * another thirty entries, giving 60.
     */
    public ArrayList<DayMeal> meals;
    /**
     * Adapter built with this activity and the meals list object, and attached to mealRecycler
     * before the list is filled.
     */
    public MealAdapter mealAdapter;
    /**
     * Clickable tips area; its click handler opens the Tip screen and shows the interstitial.
     */
    public RelativeLayout dietTips;
    /**
     * Bottom bar used to switch between sections; its meal item is marked selected in onCreate to
     * match this screen.
     */
    public BottomNavigationView bottomNavigation;
    /**
     * Created once per onCreate with the placement id from the fbInter string resource, and shown
     * only from the tips click handler.
     */
    public InterstitialHelper interstitialAd;

    /**
     * Appends one DayMeal per day, in day order, to meals, 30 calls in all; each call passes the
     * label "DAY", the day number as a string, then four text blocks in the same position order
     * every time. Each block is one or more lines starting with "■ " joined by "\n", so a block
     * built from two literals holds two lines. Nothing is cleared or checked for duplicates first,
     * and meals must already exist or the first add throws NullPointerException.
     */
    public final void populateMeals(){

        // Day 1 -> 30
        meals.add(new DayMeal("DAY","1",
                "■ 2 Boilled egg whites \n"+
                        "■ corn flakes with skimmed milk",

                "■ Red rice  with mushroom\n" +
                        "■ vegetable salad(carrot, cucumber, cabbage, "+"   lettuce)",

                "■ 1 cup of green tea\n" +
                        "■ 4 oatmeal cookies\n" +
                        "■ 5 almonds",

                "■ Vegetable soup\n" +
                        "■ Grapes\n" +
                        "■ Almond"));

        // Entries go in at index day minus one: after one call on an empty list, meals.get(1)
        // holds day "2" and meals.get(29) holds day "30".
        meals.add(new DayMeal("DAY","2",
                "■ 1 cup of tea or black coffee without sugar and milk\n" +
                        "■ Oats with fat-free milk(oatmeal, cracked wheat or barely)",

                "■ Vegetable salad (carrots, tomatoes, sweet paper, cucumbers, etc.)\n" +
                        "■ Yogurt(low-fat or low-sugar is better)",

                "■ 1 cookie(low-sugar or sugar-free is better)",

                "■ Any vegetable soup with no salt added\n" +
                        "■ Any grilled or boiled fish or seafood(squids, crabs, shrimp)"));

        meals.add(new DayMeal("DAY","3",
                "■ 1 cup of tea or black coffee without sugar and milk\n" +
                        "■ 2 scrambled eggs(no butter or oil\n" +
                        "■ Oatmeal porrige)",

                "■ Brown rice or boiled noodles\n" +
                        "■ Cooked or vegetables(asparagus,broccoli, cauliflower, zucchini, spinach, or peas)",

                "■ Yogurt(low-fat or low-sugar is better)\n" +
                        "■ Some humans or mashed potatoes",

                "■ 3 Baked or boiled potatoes\n" +
                        "■ Any grilled or boiled lean meats(beef, chicken breats, lamb, flank steak, etc.)"));


        meals.add(new DayMeal("DAY","4",
                "■ 1 cup of tea or black coffee without sugar and milk\n" +
                        "■ 2 pieces of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)",

                "■ Some blueberries, straberries, respberries or blackberries\n" +
                        "■ Any grilled or boiled fish or seafood(squids,crabs, shrimp)",

                "■ fat-free yogurt or milk with some berries",

                "■ Some cooked or boiled corn\n" +
                        "■ Chicken salad(chicken breast, grilled or bolied with some fruits or vegetables)"));

        // The last block here has three lines while most have two, so blocks for different days
        // need not have the same number of lines.
        meals.add(new DayMeal("DAY","5",
                "■ 1 cup of tea or hot cocoa without sugar and milk\n" +
                        "■ 2 scrambled eggs(no butter or oil)\n" +
                        "■ 1 piece of whole-gain bread or toast",

                "■ 1 grapefruits or orange\n" +
                        "■ Cooked or backed beans(soybean, lentils, black beans, kidney beans, etc.)",

                "■ Any no-saled nuts",

                "■ Smoothie or low-fat yogurt\n" +
                        "■ Fat-free yogurt or milk with some berries\n" +
                        "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank steak, etc.)"));

        meals.add(new DayMeal("DAY","6",
                "■ 1 cup of tea or black coffee without sugar and milk\n" +
                        "■ Oats with fat_free milk(oatmeal, cracked wheat or barley)",

                "■ 2 pieces of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)\n" +
                        "■ Cooked or boiled vegetables(asparagus, brocoli, cauliflower, zucchini, spinach, or peas)",

                "■ Some hummus or mashed potatoes\n" +
                        "■ Fat-free yogurt or milk with some berries",

                "■ Fruits salad(apple, pear, orange, grapfruits, pineapple, etc.)\n" +
                        "■ Any grilled or boiled fish or seafood(squids, crabs, shrimp)"));

        meals.add(new DayMeal("DAY","7",
                "■ 1 cup of tea or black coffee without sugar and milk\n" +
                        "■ Cooked or boiled corn with any vegetable you like",

                "■ Omelet out of three eggs and some vegetables\n" +
                        "■ Yogurt(low-fat or low-sugar is better)",

                "■ 1 cookie(low-sugar or sugar-free is better)  ",

                "■ Vegetable salad (carrots,tomatoes, sweet paper, cucumbers, etc.)\n" +
                        "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.) "));


        meals.add(new DayMeal("DAY","8",
                "■ 1 cup of tea or black coffee without sugar and milk\n" +
                        "■ 2 pieces of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)",

                "■ Brown rice or boiled noodles\n" +
                        "■ 3 backed or boiled potatoes",

                "■ Fat-free yogurt or milk with some berries\n" +
                        "■ 1 piece of cheese(salty or low-fat is better)",

                "■ Any vegetable soup with no salt added\n" +
                        "■ Cooked or baked beans(soybean, lentils, black beans, kidney beans, etc.)"));


        meals.add(new DayMeal("DAY","9",
                "■ 1 cup of tea or black coffee without sugar and milk\n" +
                        "■ Oatmeal porridge",

                "■ Vegetable salad (carrots, tomatoes, sweet paper, cucumbers, etc.)\n" +
                        "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank steak, etc.)",

                "■ 1 cookie(low-sugar or sugar-free is better)",

                "■ Chicken salad(chicken breast, grilled or bolied with some fruits or vegetables)"));


        meals.add(new DayMeal("DAY","10",
                "■ 1 cup of tea or black coffee without sugar and milk\n" +
                        "■ Cooked or boiled corn with any vegetable you like",

                "■ Smoothie or low-fat yogurt\n" +
                        "■ Cooked or backed beans(soybean, lentils, black beans, kidney beans, etc.)",

                "■ Some hummus or mashes potatoes",

                "1 Serving of fruit(apple, pear, banana, orange, grapfruits, pineapple, etc.)\n" +
                        "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)"));


        meals.add(new DayMeal("DAY","11",
                "■ 1 cup of tea or black coffee without sugar and milk\n" +
                        "■ 2 scrambled eggs(no butter or oil\n" +
                        "■ 2 pieces of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)",

                "■ Some blueberries, straberries, respberries or blackberries\n" +
                        "■ Cooked or boiled vegetables(asparagus, brocoli, cauliflower, zucchini, spinach, or peas)",

                "■ Yogurt(low-fat or low-sugar is better)",

                "■ 1 Cookie(low-sugar or sugar-free is better)\n" +
                        "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)"));


        meals.add(new DayMeal("DAY","12",
                "■ 1 cup of tea or black coffee without sugar and milk\n" +
                        "■ 2 scrambled eggs(no butter or oil\n" +
                        "■ Oats with fat_free milk(oatmeal, cracked wheat or barley)",

                "■ Brown rice or boiled noodles\n" +
                        "■ Any vegetable soup with no salt added",

                "■ Any no-salted nuts",

                "■ 1 grapfruit or orange\n" +
                        "■ Chicken salad(chicken breast, grilled or bolied with some fruits or vegetables)"));


        meals.add(new DayMeal("DAY","13",
                "■ 1 cup of tea or black coffee without sugar and milk\n" +
                        "■ Omelet out of three eggs and some vegetables",

                "■ moothie or low-fat yogurt\n" +
                        "■ Cooked or boiled vegetables(asparagus,broccoli, cauliflower, zucchini, spinach, or peas) ",

                "■ 1 Cookie(low-sugar or sugar-free is better)",

                "■ Any vegetable soup with no salt added\n" +
                        "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)"));


        // Same argument layout as the other days: label, day number, then four text blocks in
        // order.
        meals.add(new DayMeal("DAY","14",
                "■ 1 cup of tea or black coffee without sugar and milk\n" +
                        "■ Oats with fat-free milk(oatmeal, cracked wheat or barely)",

                "■ Yogurt(low-fat or low-sugar is better)\n" +
                        "■ Chicken salad(chicken breast, grilled or bolied with some fruits or vegetables)",
                "■ Any no-salted nuts",
                "■ Omelett out of three eggs and some vegetables\n " +
                        "■ 3 baked or boiled potatoes"));


        meals.add(new DayMeal("DAY","15",
                "■ 1 cup of tea or black coffee without sugar and milk\n" +
                        "■ Oatmeal porridge",
                "■ Oats with fat_free milk(oatmeal, cracked wheat or barley)\n" +
                        "■ Smoothie or low-fat Yogurt",
                "■ 1 cookie(low-sugar or sugar-free is better)",
                "■ Yogurt(low-fat or low-sugar is better)\n"+
                        "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)"));


        meals.add(new DayMeal("DAY","16",
                "■ 1 cup of tea or black coffee without sugar and milk\n" +
                        "■ 1 piece of whole-gain bread or toast\n" +
                        "■ 1 grapefruits or orange",
                "■ Oats with fat_free milk(oatmeal, cracked wheat or barley)\n" +
                        "■ Cooked or baked beans(soybean, lentils, black beans, kidney beans, etc.)",
                "■ Fat-free yogurt or milk with some berries\n" +
                        "■ 1 cookie(low-sugar or sugar-free is better)",
                "■ Any vegetable soup with no salt added\n" +
                        "■ Chicken salad(chicken breast, grilled or bolied with some fruits or vegetables)"));


        meals.add(new DayMeal("DAY","17",
                "■ 1 cup of tea or black coffee without sugar and milk\n" +
                        "■ Omelet out of three eggs and some vegetables",

                "■ Brown rice or boiled noodles\n" +
                        "■ Cooked or boiled vegetables(asparagus, brocoli, cauliflower, zucchini, spinach, or peas)",

                "■ Some hummus or mashes potatoes\n" +
                        "■ 1 cookie(low-sugar or sugar-free is better)",

                "■ Fruits salad(apple, pear, orange, grapfruits, pineapple, etc.)\n" +
                        "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)"));


        meals.add(new DayMeal("DAY","18",
                "■ 1 cup of tea or black coffee without sugar and milk\n" +
                        "■ Oats with fat-free milk(oatmeal, cracked wheat or barely)",
                "■ Oatmeal porridge\n" +
                        "■ Some blueberries, straberries, respberries or blackberries",
                "■ Some cooked or boiled corn\n" +
                        "■ Any no-salted nuts",
                "■ Vegetable salad (carrots,tomatoes, sweet paper, cucumbers, etc.)\n" +
                        "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)"));


        meals.add(new DayMeal("DAY","19",
                "■ 1 cup of tea or black coffee without sugar and milk\n" +
                        "■ Cooked or boiled corn with any vegetable you like",

                "■ Omelet out of three eggs and some vegetables\n" +
                        "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)",

                "■ Yogurt(low-fat or low-sugar is better)\n" +
                        "■ 1 piece of cheese(salty or low-fat is better)",

                "■ Cooked or boiled vegetables(asparagus, brocoli, cauliflower, zucchini, spinach, or peas)\n" +
                        "■ Fat-free yogurt or milk with some berries"));


        meals.add(new DayMeal("DAY","20",
                "■ 1 cup of tea or black coffee without sugar and milk\n" +
                        "■ 2 scrambled eggs(no butter or oil\n" +
                        "■ Oats with fat_free milk(oatmeal, cracked wheat or barley)",

                "■ Oatmeal porridge\n" +
                        "■ 1 cookie(low-sugar or sugar-free is better)",

                "■ Some hummus or mashes potatoes",

                "■ 3 backed or boiled potatoes\n" +
                        "■ Chicken salad(chicken breast, grilled or bolied with some fruits or vegetables)"));


        meals.add(new DayMeal("DAY","21",
                "■ 1 cup of tea or black coffee without sugar and milk\n" +
                        "■ Cooked or boiled corn with any vegetable you like",

                "■ 2 pieces of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)\n" +
                        "■ Fruits salad(apple, pear, orange, grapfruits, pineapple, etc.)",

                "■ Some hummus or mashed potatoes",

                "■ Fat-free yogurt or milk with some berries\n" +
                        "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)"));


        // Another day whose last block has three lines; block length varies freely from day to
        // day.
        meals.add(new DayMeal("DAY","22",
                "■ 1 cup of tea or hot cocoa without sugar and milk\n" +
                        "■ Oatmeal porridge",

                "■ Oats with fat-free milk(oatmeal, cracked wheat or barely)\n" +
                        "■ Chicken salad(chicken breast, grilled or bolied with some fruits or vegetables)",

                "■ Any no-salted nuts",

                "■ 1 grapefruits or orange\n" +
                        "■ Vegetable salad (carrots,tomatoes, sweet paper, cucumbers, etc.)\n" +
                        "■ Yogurt(low-fat or low-sugar is better)"));


        meals.add(new DayMeal("DAY","23",
                "■ 1 cup of tea or black coffee without sugar and milk\n" +
                        "■ 2 scrambled eggs(no butter or oil\n" +
                        "■ 1 piece of whole-gain bread or toast",
                "■ Cooked or boiled corn with any vegetable you like\n" +
                        "■ Some blueberries, straberries, respberries or blackberries",
                "■ 1 Cookie(low-sugar or sugar-free is better)",
                "■ Some cooked or boiled corn\n" +
                        "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)"));


        meals.add(new DayMeal("DAY","24",
                "■ 1 cup of tea or black coffee without sugar and milk\n" +
                        "■ Oats with fat-free milk(oatmeal, cracked wheat or barely)\n" +
                        "■ 1 grapefruit or orange",
                "■ Brown rice or boiled noodles\n" +
                        "■ 2 pieces of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)",
                "■ Yogurt(low-fat or low-sugar is better)\n" +
                        "■ 1 piece of cheese(salty or low-fat is better)",
                "■ Fruits salad(apple, pear, orange, grapfruits, pineapple, etc.)\n" +
                        "■ Cooked or boiled vegetables(asparagus, brocoli, cauliflower, zucchini, spinach, or peas)"));


        meals.add(new DayMeal("DAY","25",
                "■ 1 cup of tea or black coffee without sugar and milk\n" +
                        "■ Oats with fat-free milk(oatmeal, cracked wheat or barely)",
                "■ 1 grapefruits or orange\n" +
                        "■ Cooked or boiled vegetables(asparagus, brocoli, cauliflower, zucchini, spinach, or peas)",
                "■ Any no-salted nuts",
                "■ Smoothie or low-fat yogurt\n" +
                        "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)"));


        meals.add(new DayMeal("DAY","26",
                "■ 1 cup of tea or black coffee without sugar and milk\n" +
                        "■ Omelet out of three eggs and some vegetables",
                "■ Brown rice or boiled noodles\n" +
                        "■ 3 backed or boiled potatoes",
                "■ 1 cookie(low-sugar or sugar-free is better)",
                "■ Some blueberries, straberries, respberries or blackberries\n" +
                        "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)"));


        meals.add(new DayMeal("DAY","27",
                "■ 1 cup of tea or hot cocoa without sugar and milk\n" +
                        "■ Oatmeal porridge",
                "■ Oats with fat-free milk(oatmeal, cracked wheat or barely)\n" +
                        "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)",
                "■ Fat-free yogurt or milk with some berries",
                "■ Fruits salad(apple, pear, orange, grapfruits, pineapple, etc.)\n" +
                        "■ Cooked or baked beans(soybean, lentils, black beans, kidney beans, etc.)"));


        meals.add(new DayMeal("DAY","28",
                "■ 1 cup of tea or hot cocoa without sugar and milk\n" +
                        "■ 1 piece of whole-gain bread or toast",
                "■ Fruits salad(apple, pear, orange, grapfruits, pineapple, etc.)\n" +
                        "■ Some hummus or mashed potatoes",
                "■ 1 cookie(low-sugar or sugar-free is better)",
                "■ Any vegetable soup with no salt added\n" +
                        "■ Chicken salad(chicken breast, grilled or bolied with some fruits or vegetables)"));


        meals.add(new DayMeal("DAY","29",
                "■ 1 cup of tea or black coffee without sugar and milk\n" +
                        "■ Omelet out of three eggs and some vegetables",
                "■ Brown rice or boiled noodles\n" +
                        "■ Cooked or boiled vegetables(asparagus, brocoli, cauliflower, zucchini, spinach, or peas)",
                "■ Any no-salted nuts",
                "■ 1 serving of fruits(apple, pear, banana, orange, grapefruit, pineapple, etc.)\n" +
                        "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)"));


        // Final entry; 30 entries in a three-column grid end on a full row, with days 28 to 30 at
        // positions 27 to 29.
        meals.add(new DayMeal("DAY","30",
                "■ 1 cup of tea or hot cocoa without sugar and milk\n" +
                        "■ 2 scrambled eggs(no butter or oil\n" +
                        "■ Oats with fat-free milk(oatmeal, cracked wheat or barely)",
                "■ Oatmeal porridge\n" +
                        "■ Some blueberries, straberries, respberries or blackberries",
                "■ Some cooked or boiled corn\n" +
                        "■ Some hummus or mashed potatoes",
                "■ Any vegetable soup with no salt added\n" +
                        "■ Any grilled or boiled fish or seafood(squids, crabs, shrimp)"));

    }

    /**
     * Runs before onCreate, when the base context is attached; it always wraps the incoming
     * context with the "en" locale through LocaleUtils, whatever language is stored. Paper is only
     * initialised later in onCreate, so the stored value is not read here.
     */
    @Override
    public void attachBaseContext(Context newBase){
        String defLanguage_ = "en";
        Context newContext_ = LocaleUtils.setLocale(newBase, defLanguage_);
        // The wrapped context is what gets handed to super, so this activity's resources are
        // resolved against the "en" locale from the start.
        super.attachBaseContext(newContext_);
    }

    /**
     * Sets the given language on this activity through LocaleUtils; onCreate calls it with the
     * value read from Paper, which is "en" after the first-run default is written.
     */
    public final void applyLanguage(String language) {
        Context context = LocaleUtils.setLocale(this, language);
        android.content.res.Resources resources = context.getResources();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_meal_plan; every findViewById below depends on this having run first.
        setContentView(R.layout.activity_meal_plan);

        // Paper
        Paper.init(this);
        // Paper.init must run before any Paper.book() call; this read returns null when no
        // "language" key has been written yet.
        String language = Paper.book().read("language");
        // First-run path: stores "en" and asks Android to recreate the activity. recreate() does
        // not end this method, so the rest of onCreate still runs once in this pass.
        if (language == null)
        {
            // Language not yet set
            Paper.book().write("language","en");
            // Refresh the activity
            recreate();
        }
        // Reads the key again instead of reusing language, so on first run the "en" just written
        // is passed rather than null.
        applyLanguage(Paper.book().read("language"));

        // One helper per activity instance; the id comes from a string resource, so changing the
        // placement only needs a resource change.
        interstitialAd = new InterstitialHelper(this, getResources().getString(R.string.fbInter));

        dietTips = findViewById(R.id.diettips);
        // Tapping the tips area does two things in order: start the Tip screen, then show the
        // interstitial.
        dietTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open New Activity
                Intent tip = new Intent(MealPlan.this,Tip.class);
                // The Tip activity is started before show() is called; both happen within the same
                // click.
                startActivity(tip);

                interstitialAd.show();
            }
        });


//====================================================RecyclerView
        mealRecycler = findViewById(R.id.meal_recycler);

        // Three columns, vertical scrolling, not reversed: positions fill left to right, so days 1
        // to 3 form the first row and day 30 sits in row 10, column 3.
        GridLayoutManager manager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL,false);
        mealRecycler.setLayoutManager(manager);


        // Created before the adapter so the adapter is constructed with this same list object,
        // which populateMeals then fills.
        meals = new ArrayList<>();
        mealAdapter = new MealAdapter(this, meals);
        // The adapter is attached while the list is still empty; filling happens on the next step
        // within the same onCreate.
        mealRecycler.setAdapter(mealAdapter);


        // Runs once per onCreate on a freshly created list, giving exactly 30 entries; it must
        // stay after the list is created or it throws NullPointerException.
        populateMeals();

        //Bottom NavigatiON
        bottomNavigation = findViewById(R.id.bottomnavigation);

        //initialisation
        bottomNavigation.setSelectedItemId(R.id.meal);

        // Attached only after the meal item has been selected, so that initial selection does not
        // reach the switch below; each tap on another item starts that section's activity.
        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Returning true marks the tapped item as selected; an id not listed here falls
                // through to return false, leaving the selection unchanged.
                switch (item.getItemId()){
                    case R.id.home :
                        // Home tab: opens MainActivity on top of this screen.
                        Intent intent_home = new Intent(MealPlan.this,MainActivity.class);
                        startActivity(intent_home);
                        // overridePendingTransition(0, 0) turns off the enter and exit animations
                        // so switching tabs shows no transition; the same call follows every
                        // launch below.
                        overridePendingTransition(0, 0);
                        return true;

                    case R.id.meal :

                        // Already on this screen: nothing is started, and true just keeps the meal
                        // tab selected.
                        return true;

                    case R.id.classone :
                        // Targets the activity class named Class, following the same launch
                        // pattern as the home case.
                        Intent intent_class = new Intent(MealPlan.this,Class.class);
                        startActivity(intent_class);
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.workout :
                        // The workout tab opens Anatomy, not a class named after the tab.
                        Intent intent_anatomy = new Intent(MealPlan.this,Anatomy.class);
                        startActivity(intent_anatomy);
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.setting :
                        // Settings tab: opens Setting with the same no-animation launch.
                        Intent intent_setting = new Intent(MealPlan.this,Setting.class);
                        startActivity(intent_setting);
                        overridePendingTransition(0, 0);
                        return true;
                }
                // Reached for any menu id not handled above, so such a tap is not shown as
                // selected.
                return false;
            }
        });

    }
}
