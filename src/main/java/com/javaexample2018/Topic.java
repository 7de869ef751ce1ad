/*
 * Builds a fixed menu of 120 chapter buttons and a bottom navigation bar, and turns each tap into
 * one startActivity call. Control runs one way: onCreate looks up every view from activity_topic,
 * then gives each button and the navigation bar its own anonymous listener, and later taps reach
 * those listeners on the main thread. The only state kept between calls is the set of view fields,
 * which onCreate writes once and reads again only to attach listeners. Each listener holds a fixed
 * target class, so a tap does no work beyond building one Intent.
 */
package com.javaexample2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * This is the chapter index screen. It places twelve AdView banners, binds 120 chapter buttons
 * that each open their own MainActivity1 to MainActivity120 screen, and wires a bottom navigation
 * bar with share, about and a placeholder item. All setup happens once in onCreate; the class has
 * no other lifecycle methods.
 */
public class Topic extends AppCompatActivity {

    /**
     * The twelve banner fields are assigned once in onCreate and not read anywhere else in this
     * class.
     */
    private AdView mAdView1,mAdView2,mAdView3,mAdView4,mAdView5,mAdView6,mAdView7,mAdView8,mAdView9,mAdView10,mAdView11,mAdView12;
    /**
     * The 120 chapter button fields are assigned in onCreate, in the same numbering as the layout
     * ids and the target activities.
     */
    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13,btn14,btn15,btn16,btn17,btn18,btn19,btn20;
    /**
     * These rows declare twenty Button fields each. They have no access modifier, so unlike the
     * private AdView fields they are package-private and visible to other classes in
     * com.javaexample2018. This row covers chapters 21 to 40.
     */
    Button btn21,btn22,btn23,btn24,btn25,btn26,btn27,btn28,btn29,btn30,btn31,btn32,btn33,btn34,btn35,btn36,btn37,btn38,btn39,btn40;
    /**
     * Chapters 41 to 60. The chapter number is kept by hand in three places (field, layout id and
     * target class), so a rename here has to be matched in both the lookup and the listener block.
     */
    Button btn41,btn42,btn43,btn44,btn45,btn46,btn47,btn48,btn49,btn50,btn51,btn52,btn53,btn54,btn55,btn56,btn57,btn58,btn59,btn60;
    /**
     * Chapters 61 to 80. Every field starts as null and stays null until its lookup runs in
     * onCreate.
     */
    Button btn61,btn62,btn63,btn64,btn65,btn66,btn67,btn68,btn69,btn70,btn71,btn72,btn73,btn74,btn75,btn76,btn77,btn78,btn79,btn80;
    /**
     * Chapters 81 to 100. Each row ends on a multiple of twenty, so the row a field sits in can be
     * read from its number.
     */
    Button btn81,btn82,btn83,btn84,btn85,btn86,btn87,btn88,btn89,btn90,btn91,btn92,btn93,btn94,btn95,btn96,btn97,btn98,btn99,btn100;
    /**
     * Chapters 101 to 120, the last row. Six rows of twenty give the 120 fields that the lookups
     * and listeners use.
     */
    Button btn101,btn102,btn103,btn104,btn105,btn106,btn107,btn108,btn109,btn110,btn111,btn112,btn113,btn114,btn115,btn116,btn117,btn118,btn119,btn120;


    /**
     * This does all the wiring in a fixed order: inflate the layout, start the ad loads, look up
     * the buttons, attach the navigation listener, then attach the per-chapter click listeners.
     * The button lookups must finish before the listener block, because every listener call goes
     * through a field assigned in the lookup block.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first so that AppCompatActivity can set up its window and
        // restore any saved state before this activity inflates its own views.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Run a lookup earlier
        // and it returns null, and the first loadAd or setOnClickListener on that view throws a
        // NullPointerException.
        setContentView(R.layout.activity_topic);
        // The assignment assumes the view with id adView1 in activity_topic is an AdView. A
        // different view type there throws a ClassCastException here. A missing id returns null,
        // which fails on the loadAd call below.
        mAdView1 = findViewById(R.id.adView1);
        // Each banner gets its own freshly built AdRequest with default settings and no targeting
        // extras.
        // loadAd is asynchronous. It returns at once and the banner fills in when the ad arrives,
        // so twelve loads are started back to back without blocking onCreate. They start again
        // every time the activity is created.
        mAdView1.loadAd(new AdRequest.Builder().build());
        // Each banner is looked up and loaded before the next one is touched. If banner 2's lookup
        // fails, onCreate stops at its loadAd, and banners 3 to 12 and all the buttons are never
        // reached.
        mAdView2 = findViewById(R.id.adView2);
        // A separate AdRequest object is built for each banner, so no builder state is carried
        // from one load to the next.
        mAdView2.loadAd(new AdRequest.Builder().build());
        mAdView3 = findViewById(R.id.adView3);
        // loadAd depends on the assignment on the line above. If the two lines were swapped, it
        // would run on a field that is still null.
        mAdView3.loadAd(new AdRequest.Builder().build());
        mAdView4 = findViewById(R.id.adView4);
        // Banner four follows the same two-step pattern: assign from the inflated layout, then
        // load at once.
        mAdView4.loadAd(new AdRequest.Builder().build());
        mAdView5 = findViewById(R.id.adView5);
        // The AdView ids adView1 to adView12 are resolved at compile time through R, so an id
        // missing from every resource fails the build rather than returning null.
        mAdView5.loadAd(new AdRequest.Builder().build());
        mAdView6 = findViewById(R.id.adView6);
        // Banner seven's load starts while the loads above may still be in flight. The library
        // handles them independently, and they can finish in any order.
        mAdView6.loadAd(new AdRequest.Builder().build());
        mAdView7 = findViewById(R.id.adView7);
        // Banner eight's field is only written here. Nothing later in this class reads mAdView8
        // back.
        mAdView7.loadAd(new AdRequest.Builder().build());
        mAdView8 = findViewById(R.id.adView8);
        // The eighth load. The first eight banners use identical code, and only the field and id
        // numbers change.
        mAdView8.loadAd(new AdRequest.Builder().build());
        /// ads9
        mAdView9 = findViewById(R.id.adView9);
        // Banner nine's request comes from AdRequest.Builder().build() with no extra builder
        // calls, so it carries no keywords or other custom settings.
        mAdView9.loadAd(new AdRequest.Builder().build());
        /// ads 10
        mAdView10 = findViewById(R.id.adView10);
        // Banner ten. Like the others, the field is assigned exactly once per onCreate and never
        // cleared by this class.
        mAdView10.loadAd(new AdRequest.Builder().build());
        ///ads  11
        mAdView11 = findViewById(R.id.adView11);
        // Banner eleven. After this line only banner twelve remains before the button lookups
        // start.
        mAdView11.loadAd(new AdRequest.Builder().build());
        ///ads 12
        mAdView12 = findViewById(R.id.adView12);
        // The twelfth and last banner. Adding another one needs a new field, a new layout id and
        // its own AdRequest and loadAd, in the same shape as the blocks above.
        mAdView12.loadAd(new AdRequest.Builder().build());

        // Each btnN is bound to the layout id btnchapterN, and its listener below opens
        // MainActivityN. The three numbers have to stay in step. If one is off by one, a chapter
        // button silently opens the wrong screen. If an id is missing from activity_topic, the
        // field is null and onCreate crashes at that button's setOnClickListener.
        btn1 = findViewById(R.id.btnchapter1);
        // The second chapter lookup. findViewById is generic here and infers Button from the field
        // type, so a view of another class under btnchapter2 fails with ClassCastException on this
        // line rather than at click time.
        btn2 = findViewById(R.id.btnchapter2);
        btn3 = findViewById(R.id.btnchapter3);
        btn4 = findViewById(R.id.btnchapter4);
        // The lookups run in ascending order, but nothing depends on that order. All that matters
        // is that the whole block finishes before the listener block reads these fields.
        btn5 = findViewById(R.id.btnchapter5);
        btn6 = findViewById(R.id.btnchapter6);
        btn7 = findViewById(R.id.btnchapter7);
        btn8 = findViewById(R.id.btnchapter8);
        btn9 = findViewById(R.id.btnchapter9);
        // findViewById searches the whole view tree under the content view, so btnchapter10 can
        // sit at any depth in activity_topic.
        btn10 = findViewById(R.id.btnchapter10);
        btn11 = findViewById(R.id.btnchapter11);
        btn12 = findViewById(R.id.btnchapter12);
        btn13 = findViewById(R.id.btnchapter13);
        btn14 = findViewById(R.id.btnchapter14);
        // If two views shared the id btnchapter15, this returns the first one the search reaches,
        // and only that view gets the chapter 15 listener.
        btn15 = findViewById(R.id.btnchapter15);
        btn16 = findViewById(R.id.btnchapter16);
        btn17 = findViewById(R.id.btnchapter17);
        btn18 = findViewById(R.id.btnchapter18);
        // The second-to-last lookup. All 120 tree searches run on the main thread inside onCreate,
        // before the screen's first frame is drawn.
        btn19 = findViewById(R.id.btnchapter19);
        btn20 = findViewById(R.id.btnchapter20);
        btn21 = findViewById(R.id.btnchapter21);
        btn22 = findViewById(R.id.btnchapter22);
        btn23 = findViewById(R.id.btnchapter23);
        btn24 = findViewById(R.id.btnchapter24);
        btn25 = findViewById(R.id.btnchapter25);
        btn26 = findViewById(R.id.btnchapter26);
        btn27 = findViewById(R.id.btnchapter27);
        btn28 = findViewById(R.id.btnchapter28);
        btn29 = findViewById(R.id.btnchapter29);
        btn30 = findViewById(R.id.btnchapter30);
        btn31 = findViewById(R.id.btnchapter31);
        btn32 = findViewById(R.id.btnchapter32);
        btn33 = findViewById(R.id.btnchapter33);
        btn34 = findViewById(R.id.btnchapter34);
        btn35 = findViewById(R.id.btnchapter35);
        btn36 = findViewById(R.id.btnchapter36);
        btn37 = findViewById(R.id.btnchapter37);
        btn38 = findViewById(R.id.btnchapter38);
        btn39 = findViewById(R.id.btnchapter39);
        btn40 = findViewById(R.id.btnchapter40);
        btn41 = findViewById(R.id.btnchapter41);
        btn42 = findViewById(R.id.btnchapter42);
        btn43 = findViewById(R.id.btnchapter43);
        btn44 = findViewById(R.id.btnchapter44);
        btn45 = findViewById(R.id.btnchapter45);
        btn46 = findViewById(R.id.btnchapter46);
        btn47 = findViewById(R.id.btnchapter47);
        btn48 = findViewById(R.id.btnchapter48);
        btn49 = findViewById(R.id.btnchapter49);
        btn50 = findViewById(R.id.btnchapter50);
        btn51 = findViewById(R.id.btnchapter51);
        btn52 = findViewById(R.id.btnchapter52);
        btn53 = findViewById(R.id.btnchapter53);
        btn54 = findViewById(R.id.btnchapter54);
        btn55 = findViewById(R.id.btnchapter55);
        btn56 = findViewById(R.id.btnchapter56);
        btn57 = findViewById(R.id.btnchapter57);
        btn58 = findViewById(R.id.btnchapter58);
        btn59 = findViewById(R.id.btnchapter59);
        btn60 = findViewById(R.id.btnchapter60);
        btn61 = findViewById(R.id.btnchapter61);
        btn62 = findViewById(R.id.btnchapter62);
        btn63 = findViewById(R.id.btnchapter63);
        btn64 = findViewById(R.id.btnchapter64);
        btn65 = findViewById(R.id.btnchapter65);
        btn66 = findViewById(R.id.btnchapter66);
        btn67 = findViewById(R.id.btnchapter67);
        btn68 = findViewById(R.id.btnchapter68);
        btn69 = findViewById(R.id.btnchapter69);
        btn70 = findViewById(R.id.btnchapter70);
        btn71 = findViewById(R.id.btnchapter71);
        btn72 = findViewById(R.id.btnchapter72);
        btn73 = findViewById(R.id.btnchapter73);
        btn74 = findViewById(R.id.btnchapter74);
        btn75 = findViewById(R.id.btnchapter75);
        btn76 = findViewById(R.id.btnchapter76);
        btn77 = findViewById(R.id.btnchapter77);
        btn78 = findViewById(R.id.btnchapter78);
        btn79 = findViewById(R.id.btnchapter79);
        btn80 = findViewById(R.id.btnchapter80);
        btn81 = findViewById(R.id.btnchapter81);
        btn82 = findViewById(R.id.btnchapter82);
        btn83 = findViewById(R.id.btnchapter83);
        btn84 = findViewById(R.id.btnchapter84);
        btn85 = findViewById(R.id.btnchapter85);
        btn86 = findViewById(R.id.btnchapter86);
        btn87 = findViewById(R.id.btnchapter87);
        btn88 = findViewById(R.id.btnchapter88);
        btn89 = findViewById(R.id.btnchapter89);
        btn90 = findViewById(R.id.btnchapter90);
        btn91 = findViewById(R.id.btnchapter91);
        btn92 = findViewById(R.id.btnchapter92);
        btn93 = findViewById(R.id.btnchapter93);
        btn94 = findViewById(R.id.btnchapter94);
        btn95 = findViewById(R.id.btnchapter95);
        btn96 = findViewById(R.id.btnchapter96);
        btn97 = findViewById(R.id.btnchapter97);
        btn98 = findViewById(R.id.btnchapter98);
        btn99 = findViewById(R.id.btnchapter99);
        btn100 = findViewById(R.id.btnchapter100);
        btn101 = findViewById(R.id.btnchapter101);
        btn102 = findViewById(R.id.btnchapter102);
        btn103 = findViewById(R.id.btnchapter103);
        btn104 = findViewById(R.id.btnchapter104);
        btn105 = findViewById(R.id.btnchapter105);
        btn106 = findViewById(R.id.btnchapter106);
        btn107 = findViewById(R.id.btnchapter107);
        btn108 = findViewById(R.id.btnchapter108);
        btn109 = findViewById(R.id.btnchapter109);
        btn110 = findViewById(R.id.btnchapter110);
        btn111 = findViewById(R.id.btnchapter111);
        btn112 = findViewById(R.id.btnchapter112);
        btn113 = findViewById(R.id.btnchapter113);
        btn114 = findViewById(R.id.btnchapter114);
        btn115 = findViewById(R.id.btnchapter115);
        btn116 = findViewById(R.id.btnchapter116);
        btn117 = findViewById(R.id.btnchapter117);
        btn118 = findViewById(R.id.btnchapter118);
        btn119 = findViewById(R.id.btnchapter119);
        // The last chapter lookup. The numbered range ends at 120, matching the last declared
        // Button field.
        btn120 = findViewById(R.id.btnchapter120);


        // The bottom navigation bar must exist in activity_topic under the id navigation.
        // Otherwise the next line throws a NullPointerException.
        BottomNavigationView bottomNavigationView = findViewById(R.id.navigation);
        // This is the only navigation listener this class sets. Another call to
        // setOnNavigationItemSelectedListener would replace it rather than add a second one.
        bottomNavigationView.setOnNavigationItemSelectedListener
                (new BottomNavigationView.OnNavigationItemSelectedListener() {
                    // BottomNavigationView calls this with the tapped MenuItem, and the item's id
                    // alone decides which case below runs.
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // Only the three item ids handled here do anything. Any other menu item
                        // falls through with no action and is still reported as handled.
                        switch (item.getItemId()){
                            // Share case. It shows a short toast, then builds and starts a send
                            // intent wrapped in a chooser.
                            case R.id.action_item1:
                                // The toast uses the application context rather than the activity.
                                // It can then outlive the activity starting the share without
                                // keeping a reference to it.
                                Toast.makeText(Topic.this.getApplication(), "Share it", Toast.LENGTH_SHORT).show();
                                // ACTION_SEND with no component set is an implicit intent. The
                                // system matches it against installed apps that declare a send
                                // filter, so the list in the chooser depends on the device.
                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                // With the type set to text/plain, only apps that accept plain
                                // text are offered in the chooser, and the link below goes in as
                                // the shared text.
                                shareIntent.setType("text/plain");
                                // The shared text is a fixed store listing link built from this
                                // app's package name. If the package name changes, this string
                                // does not update on its own.
                                shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=java.javaexample2018");

                                // createChooser wraps the share intent so that a picker titled
                                // "Share Via" is always shown. The user then picks the target app
                                // each time, rather than the system reusing a remembered default.
                                startActivity(Intent.createChooser(shareIntent, "Share Via"));
                                // Without this break, control would fall into the action_item2
                                // case and would also show the about toast and open Profile after
                                // the chooser.
                                break;
                            // About case, reached when the menu item with id action_item2 is
                            // tapped.
                            case R.id.action_item2:
                                // The toast is queued before startActivity. The new screen starts
                                // asynchronously, so the toast can appear while the Profile
                                // transition runs.
                                Toast.makeText(Topic.this.getApplication(), "About us", Toast.LENGTH_SHORT).show();
                                // An explicit intent to Profile. Profile has to be declared as an
                                // activity in the manifest, or startActivity throws
                                // ActivityNotFoundException.
                                startActivity(new Intent(Topic.this,Profile.class));
                                // This break keeps an about tap from also showing the action_item3
                                // toast.
                                break;
                            // The third case is matched by id like the others, so this branch runs
                            // only if the menu resource gives an item the id action_item3.
                            case R.id.action_item3:
                                // This item only shows a toast and starts nothing. Because the
                                // listener still returns true, the item is nonetheless shown as
                                // selected.
                                Toast.makeText(Topic.this.getApplication(), "Comming Soon this option...", Toast.LENGTH_SHORT).show();
                                // As the last case, this break changes nothing at run time. It
                                // keeps any case added below from being reached by fall-through.
                                break;
                        }
                        // This returns true for every item, including action_item3 and any id the
                        // switch does not handle. BottomNavigationView treats true as "mark this
                        // item as selected", so the tapped item stays highlighted even though the
                        // screen does not change.
                        return true;
                    }
                });

        ///////////////btn1 listener call
        btn1.setOnClickListener(new View.OnClickListener()
        {
            // Inside the anonymous class, plain this is the OnClickListener, which is not a
            // Context. That is why the intent below uses Topic.this to get the activity.
            @Override
            public void onClick(View view)
            {
                // An explicit intent to the first chapter screen. MainActivity1 must be declared
                // in the manifest, or the tap throws ActivityNotFoundException.
                Intent in=new Intent(Topic.this,MainActivity1.class);
                // Topic does not call finish, so it stays underneath the chapter screen that
                // opens.
                startActivity(in);
            }
        });

        ///////////////btn2 listener call
        btn2.setOnClickListener(new View.OnClickListener()
        {
            // Chapter two. The View argument is never read. Which chapter opens is fixed by which
            // listener object was attached to which button.
            @Override
            public void onClick(View view)
            {
                // This follows the same pattern as chapter 1, one anonymous listener per button,
                // with only the class number changing.
                Intent in=new Intent(Topic.this,MainActivity2.class);
                // This runs on the main thread during click dispatch. startActivity returns at
                // once, and the new screen appears after Topic is paused.
                startActivity(in);
            }
        });

        ///////////////btn3 listener call
        btn3.setOnClickListener(new View.OnClickListener()
        {
            // Chapter three. Each anonymous listener holds an implicit reference to Topic, and the
            // button keeps its listener, so the listener lives as long as that button.
            @Override
            public void onClick(View view)
            {
                // Intent(Context, Class) sets the target component directly, so MainActivity3 is
                // reached without any intent filter matching.
                Intent in=new Intent(Topic.this,MainActivity3.class);
                // Because the context is an activity, FLAG_ACTIVITY_NEW_TASK is not needed, and
                // the chapter screen opens in the same task as Topic.
                startActivity(in);
            }
        });
        //////////////btn4 listener call
        btn4.setOnClickListener(new View.OnClickListener()
        {
            // Chapter four. Each listener block can be moved on its own, as long as every lookup
            // still comes before it.
            @Override
            public void onClick(View view)
            {
                // Trace: a tap on the view with id btnchapter4 is dispatched to this onClick,
                // which builds an intent naming MainActivity4 and nothing else.
                Intent in=new Intent(Topic.this,MainActivity4.class);
                // No extras, flags or request code are passed. This is a plain start rather than
                // startActivityForResult, so Topic gets no result back.
                startActivity(in);
            }
        });

        ///////////////btn5 listener call
        btn5.setOnClickListener(new View.OnClickListener()
        {
            // Chapter five. Two quick taps run onClick twice, and each run makes its own
            // startActivity request with a fresh Intent.
            @Override
            public void onClick(View view)
            {
                // A new Intent object is built on every tap. None is cached in a field, so one tap
                // never changes the next.
                Intent in=new Intent(Topic.this,MainActivity5.class);
                startActivity(in);
            }
        });
        ///////////////btn6 listener call
        btn6.setOnClickListener(new View.OnClickListener()
        {
            // Chapter six. setOnClickListener also marks the button as clickable, so this works
            // even if the layout did not set that attribute.
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity6.class);
                // If startActivity throws here, the exception is not caught in onClick and goes up
                // to the main thread's looper.
                startActivity(in);
            }
        });
        //////////btn7 call
        btn7.setOnClickListener(new View.OnClickListener()
        {
            // Chapter seven. The class literal MainActivity7.class is checked at compile time, so
            // removing that class breaks the build instead of failing at the tap.
            @Override
            public void onClick(View view)
            {
                // Trace: btn7 was bound to btnchapter7 in the lookup block, and this intent
                // targets MainActivity7. All three sevens have to agree.
                Intent in=new Intent(Topic.this,MainActivity7.class);
                startActivity(in);
            }
        });
        /////////////btn8 call
        btn8.setOnClickListener(new View.OnClickListener()
        {
            // Chapter eight. Calling setOnClickListener again on btn8 anywhere would replace this
            // listener, because a view holds only one click listener.
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity8.class);
                // When the user comes back from MainActivity8, Topic is resumed rather than
                // recreated. onCreate does not run again, and these listeners stay in place.
                startActivity(in);
            }
        });
        ////////////////btn9 call
        btn9.setOnClickListener(new View.OnClickListener()
        {
            // Chapter nine. The local name in is scoped to this onClick call, so every listener
            // can reuse the same name without conflict.
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity9.class);
                // This starts the ninth chapter screen with Topic as the caller and launcher.
                startActivity(in);
            }
        });
        ///////////////btn10 call
        btn10.setOnClickListener(new View.OnClickListener()
        {
            // Chapter ten. This listener is attached only after the navigation listener, but the
            // order between those two blocks does not affect either one.
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity10.class);
                // Topic moves to the paused and then stopped state once MainActivity10 covers it.
                // No code in this class reacts to those states.
                startActivity(in);
            }
        });
        // btn-11 call
        btn11.setOnClickListener(new View.OnClickListener()
        {
            // Chapter eleven. The tap reaches this method only after the button's own click
            // handling, on the same main-thread message.
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity11.class);
                // Starts MainActivity11. No Bundle of options is passed, so the default transition
                // for the theme is used.
                startActivity(in);
            }
        });
        //// btn12 call
        btn12.setOnClickListener(new View.OnClickListener()
        {
            // Chapter twelve. If the activity is recreated, for example on rotation, onCreate runs
            // again and this listener is rebuilt and attached to the new btn12.
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity12.class);
                // Opens the twelfth chapter screen.
                startActivity(in);
            }
        });
        ///btn13 call
        btn13.setOnClickListener(new View.OnClickListener()
        {
            // Chapter thirteen. Trace: btnchapter13 to btn13, then this listener, then
            // MainActivity13.
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity13.class);
                // A plain startActivity with an explicit component. Nothing here checks whether
                // the target is already on the back stack.
                startActivity(in);
            }
        });
        ///btn14 call
        btn14.setOnClickListener(new View.OnClickListener()
        {
            // Chapter fourteen. The listener captures nothing except Topic.this, so it works no
            // matter what has happened to other fields since onCreate.
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity14.class);
                // Starts MainActivity14 from Topic.
                startActivity(in);
            }
        });
        // btn 15 listener call
        btn15.setOnClickListener(new View.OnClickListener()
        {
            // Chapter fifteen. Each button has its own listener instance, so 120 separate listener
            // objects exist once onCreate finishes.
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity15.class);
                // Opens the fifteenth chapter screen.
                startActivity(in);
            }
        });
        // btn16call
        btn16.setOnClickListener(new View.OnClickListener()
        {
            // Chapter sixteen. Like every other block, this depends on btn16 not being null, which
            // the lookup block guarantees only if btnchapter16 is in the layout.
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity16.class);
                // Starts MainActivity16. No data is passed, so anything that screen shows comes
                // from its own code.
                startActivity(in);
            }
        });
        //btn17 call
        btn17.setOnClickListener(new View.OnClickListener()
        {
            // Chapter seventeen. Trace: tapping btnchapter17 calls this, and the intent names
            // MainActivity17.
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity17.class);
                // Opens the seventeenth chapter screen on top of Topic.
                startActivity(in);
            }
        });
        //btn18 call
        btn18.setOnClickListener(new View.OnClickListener()
        {
            // Chapter eighteen. The @Override annotation makes the compiler check that this
            // signature matches View.OnClickListener.onClick.
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity18.class);
                // Starts MainActivity18.
                startActivity(in);
            }
        });
        //btn19 call
        btn19.setOnClickListener(new View.OnClickListener()
        {
            // Chapter nineteen. The View passed in is btn19 itself, though the body never uses it.
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity19.class);
                // Opens the nineteenth chapter screen.
                startActivity(in);
            }
        });
        //btn 20
        btn20.setOnClickListener(new View.OnClickListener()
        {
            // Chapter twenty, the last of the first field row.
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity20.class);
                // Starts MainActivity20.
                startActivity(in);
            }
        });
        //btn 21call
        btn21.setOnClickListener(new View.OnClickListener()
        {
            // Chapter twenty-one, the first chapter of the second field row.
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity21.class);
                // Starts MainActivity21.
                startActivity(in);
            }
        });
        //btn22 call
        btn22.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity22.class);
                // Chapter twenty-two's screen opens here. The pattern is identical, and only the
                // class number differs.
                startActivity(in);
            }
        });
        //btn 23call
        btn23.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity23.class);
                // Trace for chapter twenty-three: btnchapter23, then btn23, then this listener,
                // then MainActivity23.
                startActivity(in);
            }
        });

        //btn24 call
        btn24.setOnClickListener(new View.OnClickListener()
        {
            // Chapter twenty-four. A button left with no listener would simply do nothing on tap,
            // but every button from 1 to 120 gets one in this method.
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity24.class);
                startActivity(in);
            }
        });
        //btn25 call
        btn25.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity25.class);
                // Starts MainActivity25.
                startActivity(in);
            }
        });
        //btn26 call
        btn26.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity26.class);
                // Starts MainActivity26 with an intent that carries only its component.
                startActivity(in);
            }
        });
        //btn27call
        btn27.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity27.class);
                // Opens MainActivity27. The Back press that later leaves that screen returns to
                // this menu.
                startActivity(in);
            }
        });
        //btn28call
        btn28.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity28.class);
                // Starts MainActivity28.
                startActivity(in);
            }
        });
        //btn29call
        btn29.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity29.class);
                // Starts MainActivity29.
                startActivity(in);
            }
        });
        //btn30call
        btn30.setOnClickListener(new View.OnClickListener()
        {
            // Chapter thirty. The listeners for thirty to forty follow the same comment style and
            // code shape as those above.
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity30.class);
                // Starts MainActivity30.
                startActivity(in);
            }
        });
        //btn31call
        btn31.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity31.class);
                // Starts MainActivity31.
                startActivity(in);
            }
        });
        //btn32call
        btn32.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity32.class);
                // Starts MainActivity32.
                startActivity(in);
            }
        });
        //btn33call
        btn33.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity33.class);
                // Starts MainActivity33.
                startActivity(in);
            }
        });
        //btn34call
        btn34.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity34.class);
                // Starts MainActivity34.
                startActivity(in);
            }
        });
        //btn35call
        btn35.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity35.class);
                // Starts MainActivity35.
                startActivity(in);
            }
        });
        //btn36call
        btn36.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity36.class);
                // Starts MainActivity36.
                startActivity(in);
            }
        });
        //btn37call
        btn37.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Trace for chapter thirty-seven: the field, the layout id and this class literal
                // all carry 37.
                Intent in=new Intent(Topic.this,MainActivity37.class);
                startActivity(in);
            }
        });
        //btn38call
        btn38.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity38.class);
                // Starts MainActivity38.
                startActivity(in);
            }
        });
        //btn39call
        btn39.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity39.class);
                // Starts MainActivity39.
                startActivity(in);
            }
        });
        //btn40call
        btn40.setOnClickListener(new View.OnClickListener()
        {
            // Chapter forty, the last of the second field row.
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity40.class);
                // Starts MainActivity40.
                startActivity(in);
            }
        });
        //btn41 call
        btn41.setOnClickListener(new View.OnClickListener()
        {
            // Chapter forty-one, the first chapter of the third field row.
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity41.class);
                startActivity(in);
            }
        });
        //btn42 call
        btn42.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity42.class);
                // Starts MainActivity42.
                startActivity(in);
            }
        });
        //btn43 call
        btn43.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity43.class);
                // Starts MainActivity43.
                startActivity(in);
            }
        });
        //btn44 call
        btn44.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity44.class);
                // Starts MainActivity44.
                startActivity(in);
            }
        });
        //btn45call
        btn45.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Trace for chapter forty-five: btnchapter45, then btn45, then MainActivity45.
                Intent in=new Intent(Topic.this,MainActivity45.class);
                startActivity(in);
            }
        });
        //btn46call
        btn46.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity46.class);
                // Starts MainActivity46.
                startActivity(in);
            }
        });
        //btn47call
        btn47.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity47.class);
                // Starts MainActivity47.
                startActivity(in);
            }
        });
        //btn48call
        btn48.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity48.class);
                // Starts MainActivity48.
                startActivity(in);
            }
        });
        //btn49call
        btn49.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity49.class);
                // Starts MainActivity49.
                startActivity(in);
            }
        });
        //btn50call
        btn50.setOnClickListener(new View.OnClickListener()
        {
            // Chapter fifty, the midpoint of the 120 chapters.
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity50.class);
                // Starts MainActivity50.
                startActivity(in);
            }
        });
        //btn51call
        btn51.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity51.class);
                // Starts MainActivity51.
                startActivity(in);
            }
        });
        //btn52call
        btn52.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity52.class);
                // Starts MainActivity52.
                startActivity(in);
            }
        });
        //btn53call
        btn53.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity53.class);
                // Starts MainActivity53.
                startActivity(in);
            }
        });
        //btn54call
        btn54.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity54.class);
                // Starts MainActivity54.
                startActivity(in);
            }
        });
        //btn55call
        btn55.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity55.class);
                // Starts MainActivity55.
                startActivity(in);
            }
        });
        //btn56call
        btn56.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity56.class);
                // Starts MainActivity56.
                startActivity(in);
            }
        });
        //btn57call
        btn57.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity57.class);
                // Starts MainActivity57.
                startActivity(in);
            }
        });
        //btn58call
        btn58.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity58.class);
                // Starts MainActivity58.
                startActivity(in);
            }
        });
        //btn59call
        btn59.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity59.class);
                // Starts MainActivity59.
                startActivity(in);
            }
        });
        //btn60call
        btn60.setOnClickListener(new View.OnClickListener()
        {
            // Chapter sixty, the last of the third field row.
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity60.class);
                // Starts MainActivity60.
                startActivity(in);
            }
        });
        //btn61call
        btn61.setOnClickListener(new View.OnClickListener()
        {
            // Chapter sixty-one, the first chapter of the fourth field row.
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity61.class);
                // Starts MainActivity61.
                startActivity(in);
            }
        });
        //btn62call
        btn62.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity62.class);
                // Starts MainActivity62.
                startActivity(in);
            }
        });
        //btn63call
        btn63.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity63.class);
                // Starts MainActivity63.
                startActivity(in);
            }
        });
        //btn64call
        btn64.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity64.class);
                // Starts MainActivity64.
                startActivity(in);
            }
        });
        //btn65call
        btn65.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity65.class);
                // Starts MainActivity65.
                startActivity(in);
            }
        });
        //btn66call
        btn66.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity66.class);
                // Starts MainActivity66.
                startActivity(in);
            }
        });
        //btn67call
        btn67.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity67.class);
                // Starts MainActivity67.
                startActivity(in);
            }
        });
        //btn68call
        btn68.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity68.class);
                // Starts MainActivity68.
                startActivity(in);
            }
        });
        //btn69call
        btn69.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity69.class);
                // Starts MainActivity69.
                startActivity(in);
            }
        });
        //btn70call
        btn70.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Trace for chapter seventy: btnchapter70, then btn70, then this intent naming
                // MainActivity70.
                Intent in=new Intent(Topic.this,MainActivity70.class);
                startActivity(in);
            }
        });
        //btn71call
        btn71.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity71.class);
                // Starts MainActivity71.
                startActivity(in);
            }
        });
        //btn72call
        btn72.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity72.class);
                // Starts MainActivity72.
                startActivity(in);
            }
        });
        //btn73call
        btn73.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity73.class);
                // Starts MainActivity73.
                startActivity(in);
            }
        });
        //btn74call
        btn74.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity74.class);
                // Starts MainActivity74.
                startActivity(in);
            }
        });
        //btn75call
        btn75.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity75.class);
                // Starts MainActivity75.
                startActivity(in);
            }
        });
        //btn76call
        btn76.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity76.class);
                // Starts MainActivity76.
                startActivity(in);
            }
        });
        //btn77call
        btn77.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity77.class);
                // Starts MainActivity77.
                startActivity(in);
            }
        });
        //btn78call
        btn78.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity78.class);
                // Starts MainActivity78.
                startActivity(in);
            }
        });
        //btn79call
        btn79.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity79.class);
                // Starts MainActivity79.
                startActivity(in);
            }
        });
        //btn80call
        btn80.setOnClickListener(new View.OnClickListener()
        {
            // Chapter eighty, the last of the fourth field row.
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity80.class);
                // Starts MainActivity80.
                startActivity(in);
            }
        });

        //btn81call
        btn81.setOnClickListener(new View.OnClickListener()
        {
            // Chapter eighty-one, the first chapter of the fifth field row.
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity81.class);
                // Starts MainActivity81.
                startActivity(in);
            }
        });

        //btn82call
        btn82.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity82.class);
                // Starts MainActivity82.
                startActivity(in);
            }
        });

        //btn83call
        btn83.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity83.class);
                // Starts MainActivity83.
                startActivity(in);
            }
        });

        //btn84call
        btn84.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity84.class);
                // Starts MainActivity84.
                startActivity(in);
            }
        });

        //btn85call
        btn85.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity85.class);
                // Starts MainActivity85.
                startActivity(in);
            }
        });

        //btn86call
        btn86.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity86.class);
                // Starts MainActivity86.
                startActivity(in);
            }
        });

        //btn87call
        btn87.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity87.class);
                // Starts MainActivity87.
                startActivity(in);
            }
        });

        //btn88call
        btn88.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity88.class);
                // Starts MainActivity88.
                startActivity(in);
            }
        });

        //btn89call
        btn89.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity89.class);
                // Starts MainActivity89.
                startActivity(in);
            }
        });



        // btn90 call
        btn90.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // A tap always opens a new MainActivity90 screen, with no extras passed. Each
                // chapter screen gets no data from this activity beyond the intent itself.
                Intent in=new Intent(Topic.this,MainActivity90.class);
                // Starts MainActivity90 from the menu.
                startActivity(in);
            }
        });


        // btn91 call
        btn91.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity91.class);
                // Starts MainActivity91.
                startActivity(in);
            }
        });



        // btn92 call
        btn92.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity92.class);
                // Starts MainActivity92.
                startActivity(in);
            }
        });



        // btn93 call
        btn93.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity93.class);
                // Starts MainActivity93.
                startActivity(in);
            }
        });


        // btn94 call
        btn94.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity94.class);
                // Starts MainActivity94.
                startActivity(in);
            }
        });


        // btn95 call
        btn95.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity95.class);
                // Starts MainActivity95.
                startActivity(in);
            }
        });



        // btn96 call
        btn96.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity96.class);
                // Starts MainActivity96.
                startActivity(in);
            }
        });


        // btn97 call
        btn97.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity97.class);
                // Starts MainActivity97.
                startActivity(in);
            }
        });



        // btn98 call
        btn98.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity98.class);
                // Starts MainActivity98.
                startActivity(in);
            }
        });



        // btn99 call
        btn99.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity99.class);
                // Starts MainActivity99.
                startActivity(in);
            }
        });


        // btn100 call
        btn100.setOnClickListener(new View.OnClickListener()
        {
            // Chapter one hundred, the last of the fifth field row.
            @Override
            public void onClick(View view)
            {
                // Trace for chapter one hundred: btnchapter100, then btn100, then MainActivity100,
                // with the three-digit number matching in all three places.
                Intent in=new Intent(Topic.this,MainActivity100.class);
                // Starts MainActivity100.
                startActivity(in);
            }
        });



        // btn101 call
        btn101.setOnClickListener(new View.OnClickListener()
        {
            // Chapter one hundred and one, the first chapter of the sixth and last field row.
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity101.class);
                // Starts MainActivity101.
                startActivity(in);
            }
        });



        // btn102 call
        btn102.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity102.class);
                // Starts MainActivity102.
                startActivity(in);
            }
        });


        // btn103 call
        btn103.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity103.class);
                // Starts MainActivity103.
                startActivity(in);
            }
        });


        // btn104 call
        btn104.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity104.class);
                // Starts MainActivity104.
                startActivity(in);
            }
        });


        // btn105 call
        btn105.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity105.class);
                // Starts MainActivity105.
                startActivity(in);
            }
        });

        // btn106 call
        btn106.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity106.class);
                // Starts MainActivity106.
                startActivity(in);
            }
        });


        // btn107 call
        btn107.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity107.class);
                // Starts MainActivity107.
                startActivity(in);
            }
        });

        // btn108 call
        btn108.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity108.class);
                // Starts MainActivity108.
                startActivity(in);
            }
        });

        // btn109 call
        btn109.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity109.class);
                // Starts MainActivity109.
                startActivity(in);
            }
        });

        // btn110 call
        btn110.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity110.class);
                // Starts MainActivity110.
                startActivity(in);
            }
        });


        // btn111 call
        btn111.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity111.class);
                // Starts MainActivity111.
                startActivity(in);
            }
        });

        // btn112 call
        btn112.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity112.class);
                // Starts MainActivity112.
                startActivity(in);
            }
        });

        // btn113 call
        btn113.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity113.class);
                // Starts MainActivity113.
                startActivity(in);
            }
        });



        // btn114 call
        btn114.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity114.class);
                // Starts MainActivity114.
                startActivity(in);
            }
        });


        // btn115 call
        btn115.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity115.class);
                // Starts MainActivity115.
                startActivity(in);
            }
        });

        // btn116 call
        btn116.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity116.class);
                // Starts MainActivity116.
                startActivity(in);
            }
        });

        // btn117 call

        btn117.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity117.class);
                // Starts MainActivity117.
                startActivity(in);
            }
        });

        // btn118 call
        btn118.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(Topic.this,MainActivity118.class);
                // Starts MainActivity118.
                startActivity(in);
            }
        });

        // btn119 call
        btn119.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Trace for chapter one hundred nineteen: btnchapter119, then btn119, then
                // MainActivity119.
                Intent in=new Intent(Topic.this,MainActivity119.class);
                // Starts MainActivity119.
                startActivity(in);
            }
        });


        // btn120 call
        btn120.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The last chapter target. Adding chapter 121 needs a new field, a btnchapter121
                // id in the layout, a lookup, a listener like this one, and a MainActivity121
                // activity declared in the manifest.
                Intent in=new Intent(Topic.this,MainActivity120.class);
                // Starts MainActivity120. After this listener is attached, onCreate returns and
                // the menu is fully wired.
                startActivity(in);
            }
        });



    }
}
