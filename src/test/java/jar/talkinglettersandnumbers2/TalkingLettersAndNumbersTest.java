/*
 * Runs the app under Robolectric the way a user would: each test starts from the package's
 * launcher intent, moves between screens by clicking buttons, then checks views, toasts and
 * media-player state. Navigation goes through launch or open, and both end in start. A click
 * records the intent it fired, and start loads the class that intent names and drives it through
 * setup. The letter and number tests reopen their screen for each button, so every button is
 * tapped first on a newly created activity. tapTwice then checks that a second tap replaces the
 * first player and ends it.
 */
package jar.talkinglettersandnumbers2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.function.Supplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Drives the app as a phone does: from the launcher intent, by clicks on the layouts' buttons. */
@RunWith(RobolectricTestRunner.class)
public class TalkingLettersAndNumbersTest {

	/**
	 * Robolectric's application context, used both to find the launcher intent and to look up
	 * resource ids by name.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void giveTheHostAudio() {
		// Robolectric plays no sound; this tells its MediaPlayer every source is a short clip.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
	}

	/**
	 * The cast fails unless the launcher activity is TLAN.
	 */
	private TLAN launch() throws Exception {
		return (TLAN) start(
				context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).get();
	}

	/** Clicks the button on the screen and starts the activity that its intent names. */
	private static Activity open(Activity screen, int button) throws Exception {
		return opening(screen, button).get();
	}

	/**
	 * Returns the controller rather than the activity, so a caller can drive the lifecycle later,
	 * as the release test does with pause, stop and destroy.
	 */
	private static ActivityController<? extends Activity> opening(Activity screen, int button)
			throws Exception {
		screen.findViewById(button).performClick();
		// getNextStartedActivity takes the intent the click fired; the click must have started an
		// activity with an explicit component, or start fails.
		return start(shadowOf(screen).getNextStartedActivity());
	}

	private static ActivityController<? extends Activity> start(Intent intent) throws Exception {
		// asSubclass throws ClassCastException if the class named by the intent's component is not
		// an Activity.
		Class<? extends Activity> activity =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs the activity from create through resume and makes it visible, so isShown and
		// performClick work on its views.
		return Robolectric.buildActivity(activity, intent).setup();
	}

	/**
	 * Resolves a resource by name at run time, e.g. id("button_a", "id") or id("apple",
	 * "drawable"); an unknown name gives 0, which makes the later assertions fail.
	 */
	private int id(String name, String type) {
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}

	@Test
	public void launcherStartsTheMenuScreen() throws Exception {
		TLAN menu = launch();
		assertEquals("Letters\nand\nNumbers",
				((TextView) menu.findViewById(R.id.tv2_tlan2)).getText().toString());
		assertTrue(menu.findViewById(R.id.b_alphabet2).isShown());
		assertTrue(menu.findViewById(R.id.b_numbers2).isShown());
	}

	@Test
	public void menuButtonsOpenLettersAndNumbersAndBackReturns() throws Exception {
		TLAN menu = launch();
		Activity letters = open(menu, R.id.b_alphabet2);
		assertTrue(letters instanceof Alphabet2);
		assertTrue(open(letters, R.id.button_alpha_back) instanceof TLAN);
		Activity numbers = open(menu, R.id.b_numbers2);
		assertTrue(numbers instanceof Numbers2);
		assertTrue(open(numbers, R.id.button_num_back) instanceof TLAN);
	}

	@Test
	public void aboutUsShowsWhoMadeItAndOtherItemsGoToTheFramework() throws Exception {
		TLAN menu = launch();
		Menu options = new RoboMenu(menu);
		assertTrue(menu.onCreateOptionsMenu(options));
		// The item id 11 is a literal the activity assigns to About Us.
		assertEquals("About Us", options.findItem(11).getTitle().toString());
		// a tap on an item reaches the activity through onMenuItemSelected, as on a phone
		assertTrue(shadowOf(menu).clickMenuItem(11));
		assertEquals("Developed By Sample Studio", ShadowToast.getTextOfLatestToast());
		// The settings item is not handled by the activity, so clickMenuItem reports false.
		assertFalse(shadowOf(menu).clickMenuItem(R.id.menu_settings));
	}

	@Test
	public void everyLetterShowsItsPictureAndPlaysOnlyItsSound() throws Exception {
		String[] pictures = {"apple", "banana", "car", "dinosaur", "elephant", "fish", "guitar",
				"helicopter", "igloo", "joker", "kite", "lion", "monkey", "nail", "octopus", "pig",
				"queen", "rain", "sun", "tortoise", "umbrella", "volcano", "watch", "xylophone", "yoyo",
				"zebra"};
		TLAN menu = launch();
		// Trace for 'c': name is "c", the button is button_c, index 'c' - 'a' = 2 picks "car", and
		// the sound is raw resource c.
		for (char letter = 'a'; letter <= 'z'; letter++) {
			String name = String.valueOf(letter);
			Alphabet2 letters = (Alphabet2) open(menu, R.id.b_alphabet2);
			// mp is read through a supplier because the field changes between taps; a value
			// captured once would still hold the first player.
			tapTwice(letters, id("button_" + name, "id"), () -> letters.mp,
					id(pictures[letter - 'a'], "drawable"), id(name, "raw"));
		}
	}

	@Test
	public void everyNumberShowsItsPictureAndPlaysOnlyItsSound() throws Exception {
		String[] names = {"zero", "one", "two", "three", "four", "five", "six", "seven", "eight",
				"nine", "ten"};
		TLAN menu = launch();
		// Covers 0 to 10 inclusive; e.g. 3 gives button3, the three drawable and the three raw
		// sound.
		for (int number = 0; number <= 10; number++) {
			Numbers2 numbers = (Numbers2) open(menu, R.id.b_numbers2);
			tapTwice(numbers, id("button" + number, "id"), () -> numbers.mp,
					id(names[number], "drawable"), id(names[number], "raw"));
		}
	}

	@Test
	public void closingALettersOrNumbersScreenReleasesItsLastSound() throws Exception {
		TLAN menu = launch();
		ActivityController<? extends Activity> letters = opening(menu, R.id.b_alphabet2);
		letters.get().findViewById(R.id.button_a).performClick();
		MediaPlayer letter = ((Alphabet2) letters.get()).mp;
		ActivityController<? extends Activity> numbers = opening(menu, R.id.b_numbers2);
		numbers.get().findViewById(R.id.button1).performClick();
		MediaPlayer number = ((Numbers2) numbers.get()).mp;
		// Destroying both screens must leave each one's last player released, in state END.
		letters.pause().stop().destroy();
		numbers.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(letter).getState());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(number).getState());
	}

	/**
	 * The first tap on a new screen creates the player, the second releases it for a new one: both
	 * must show the picture in the toast and play the sound.
	 */
	private static void tapTwice(Activity screen, int button, Supplier<MediaPlayer> player,
			int picture, int sound) {
		MediaPlayer earlier = null;
		for (int tap = 0; tap < 2; tap++) {
			screen.findViewById(button).performClick();
			// The picture is checked in the latest toast's custom view, not on the screen itself.
			ImageView image = ShadowToast.getLatestToast().getView().findViewById(R.id.imageview_letters);
			// getCreatedFromResId gives the drawable resource the image was loaded from.
			assertEquals(picture, shadowOf(image.getDrawable()).getCreatedFromResId());
			assertEquals(sound, shadowOf(player.get()).getSourceResId());
			assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player.get()).getState());
			// From the second tap on, the previous tap's player must be released (END), not left
			// playing beside the new one.
			if (earlier != null) {
				assertEquals(ShadowMediaPlayer.State.END, shadowOf(earlier).getState());
			}
			earlier = player.get();
		}
	}
}
