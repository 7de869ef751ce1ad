/*
 * Robolectric tests for the Topic launcher screen: each test starts Topic from the package's
 * launch intent, clicks views found by resource id or name, and checks the toasts and intents
 * Topic produces. Started intents are taken from Topic's shadow queue and then built into real
 * activities by open, so the chapter and profile screens are checked through their own onCreate.
 * Banners are checked through the AdView stub, which keeps each loaded request as its tag.
 */
package com.javaexample2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TopicTest {

    private Topic topic;

    /** Starts Topic the way Android does: from the launch intent for the app's package. */
    @Before
    public void start()
    {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher entry is not Topic, since every test below
        // assumes that screen.
        assertEquals(Topic.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume and makes it visible, so
        // click handlers and banner loads have already run.
        topic = Robolectric.buildActivity(Topic.class, launch).setup().get();
    }

    private int id(String name)
    {
        // Lets the loops build names such as btnchapter1 to btnchapter120; a name with no matching
        // id gives 0, so that lookup finds no button.
        return topic.getResources().getIdentifier(name, "id", topic.getPackageName());
    }

    /** Sets up the activity that the intent names, as Android would on that intent. */
    private Activity open(Intent intent) throws Exception
    {
        // Only explicit intents work here: the named class is loaded by name and must be an
        // Activity subclass, or asSubclass throws ClassCastException.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void startShowsChaptersBannersAndBottomItems()
    {
        for (int n = 1; n <= 120; n++) {
            Button button = topic.findViewById(id("btnchapter" + n));
            assertEquals("Chapter " + n, button.getText().toString());
        }
        Set<Object> requests = new HashSet<>();
        for (int n = 1; n <= 12; n++) {
            AdView banner = topic.findViewById(id("adView" + n));
            // The AdView stub stores the request passed to loadAd as its tag, so an AdRequest tag
            // shows loadAd ran on that banner.
            assertTrue(banner.getTag() instanceof AdRequest);
            requests.add(banner.getTag());
        }
        // The stub AdRequest keeps Object equality, so the set holds 12 entries only if each
        // banner got its own request object.
        assertEquals(12, requests.size());
        BottomNavigationView navigation = topic.findViewById(R.id.navigation);
        // Three items: share, about us and the placeholder, each tested below.
        assertEquals(3, navigation.getMenu().size());
    }

    @Test
    public void everyChapterButtonOpensItsOwnChapter() throws Exception
    {
        // Sized 121 so that index n holds chapter n's intent; slot 0 stays null.
        Intent[] opened = new Intent[121];
        for (int n = 1; n <= 120; n++) {
            topic.findViewById(id("btnchapter" + n)).performClick();
            // Taking the intent removes it from the queue, so each click's intent is read before
            // the next click.
            opened[n] = shadowOf(topic).getNextStartedActivity();
            // Button n must start MainActivity n in this test's package, e.g. btnchapter60 starts
            // com.javaexample2018.MainActivity60.
            assertEquals(getClass().getPackage().getName() + ".MainActivity" + n,
                    opened[n].getComponent().getClassName());
        }
        // Spot-checks the first, a middle and the last chapter, since each open builds a full
        // activity.
        for (int n : new int[] {1, 60, 120}) {
            Activity chapter = open(opened[n]);
            assertEquals("Chapter " + n, ((TextView) chapter.findViewById(R.id.chapter)).getText().toString());
        }
    }

    @Test
    public void shareOffersTheStoreLinkAsPlainText()
    {
        topic.findViewById(R.id.action_item1).performClick();
        assertEquals("Share it", ShadowToast.getTextOfLatestToast());
        // The share item wraps an ACTION_SEND in a chooser; the inner intent is unwrapped from
        // EXTRA_INTENT below.
        Intent chooser = shadowOf(topic).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://play.google.com/store/apps/details?id=java.javaexample2018",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutUsOpensProfileWithTheAppName() throws Exception
    {
        topic.findViewById(R.id.action_item2).performClick();
        assertEquals("About us", ShadowToast.getTextOfLatestToast());
        Intent intent = shadowOf(topic).getNextStartedActivity();
        assertEquals(Profile.class.getName(), intent.getComponent().getClassName());
        // The layout root is the first child of the content frame; the test expects it to be a
        // TextView reading Chapters.
        ViewGroup content = open(intent).findViewById(android.R.id.content);
        assertEquals("Chapters", ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void placeholderOnlyShowsItsToast()
    {
        topic.findViewById(R.id.action_item3).performClick();
        assertEquals("Comming Soon this option...", ShadowToast.getTextOfLatestToast());
        // Null means this item starts no activity at all.
        assertNull(shadowOf(topic).getNextStartedActivity());
    }
}
