/*
 * Shows a letter screen. Tapping one of twenty-six letter buttons puts that letter's picture into
 * a single custom toast, shows it and plays that letter's sound clip; a back button returns to the
 * TLAN menu. onCreate has to run first, because it looks up the buttons, sends every tap to
 * onClick and builds the toast whose ImageView onClick changes. Every letter case and onDestroy
 * share the MediaPlayer field and the soundPlayed flag, so this screen holds at most one
 * unreleased player at a time.
 */
package jar.talkinglettersandnumbers2;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * The activity is its own click listener, so one onClick serves all twenty-seven buttons and tells
 * them apart by view id.
 */
public class Alphabet2 extends Activity implements
		View.OnClickListener {
	/**
	 * These references are used only to register listeners in onCreate; onClick tells buttons
	 * apart by id, not by these fields.
	 */
	Button letterAButton, letterBButton, letterCButton, letterDButton,
			letterEButton, letterFButton, letterGButton, letterHButton,
			letterIButton, letterJButton, letterKButton, letterLButton,
			letterMButton, letterNButton, letterOButton, letterPButton,
			letterQButton, letterRButton, letterSButton, letterTButton,
			letterUButton, letterVButton, letterWButton, letterXButton,
			letterYButton, letterZButton, back;
	/**
	 * Holds the player started by the latest letter tap; it is assigned only once soundPlayed
	 * becomes 1, and each later tap releases it before replacing it.
	 */
	MediaPlayer mp;
	// 0 until the first sound has been played, then 1 (mp must be released first)
	int soundPlayed;

	/**
	 * These fields are assigned on every onCreate, so they refer to the toast built by this
	 * instance of the activity.
	 */
	public LayoutInflater inflater;
	/**
	 * Inflated with no parent view, so it exists only as the toast's content and is never added to
	 * the screen's own layout.
	 */
	public View layout;
	/**
	 * The one ImageView that onClick rewrites; the toast always shows this same view, so whatever
	 * drawable it holds when show() runs is the picture seen.
	 */
	public ImageView image;
	/**
	 * One Toast object is reused for every tap rather than built per tap, so a quick second tap
	 * reconfigures the same toast.
	 */
	public Toast toast;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the lookups below; without it findViewById returns
		// null and the setOnClickListener calls throw.
		setContentView(R.layout.alphabet_tlan2);

		// Each id must exist in alphabet_tlan2, since a null result here makes the matching
		// setOnClickListener line fail.
		letterAButton = (Button) findViewById(R.id.button_a);
		letterBButton = (Button) findViewById(R.id.button_b);
		letterCButton = (Button) findViewById(R.id.button_c);
		letterDButton = (Button) findViewById(R.id.button_d);
		letterEButton = (Button) findViewById(R.id.button_e);
		letterFButton = (Button) findViewById(R.id.button_f);
		letterGButton = (Button) findViewById(R.id.button_g);
		letterHButton = (Button) findViewById(R.id.button_h);
		letterIButton = (Button) findViewById(R.id.button_i);
		letterJButton = (Button) findViewById(R.id.button_j);
		letterKButton = (Button) findViewById(R.id.button_k);
		letterLButton = (Button) findViewById(R.id.button_l);
		letterMButton = (Button) findViewById(R.id.button_m);
		letterNButton = (Button) findViewById(R.id.button_n);
		letterOButton = (Button) findViewById(R.id.button_o);
		letterPButton = (Button) findViewById(R.id.button_p);
		letterQButton = (Button) findViewById(R.id.button_q);
		letterRButton = (Button) findViewById(R.id.button_r);
		letterSButton = (Button) findViewById(R.id.button_s);
		letterTButton = (Button) findViewById(R.id.button_t);
		letterUButton = (Button) findViewById(R.id.button_u);
		letterVButton = (Button) findViewById(R.id.button_v);
		letterWButton = (Button) findViewById(R.id.button_w);
		letterXButton = (Button) findViewById(R.id.button_x);
		letterYButton = (Button) findViewById(R.id.button_y);
		letterZButton = (Button) findViewById(R.id.button_z);
		back = (Button) findViewById(R.id.button_alpha_back);

		// Every button registers this activity, so all taps, including back, arrive in the single
		// onClick.
		letterAButton.setOnClickListener(this);
		letterBButton.setOnClickListener(this);
		letterCButton.setOnClickListener(this);
		letterDButton.setOnClickListener(this);
		letterEButton.setOnClickListener(this);
		letterFButton.setOnClickListener(this);
		letterGButton.setOnClickListener(this);
		letterHButton.setOnClickListener(this);
		letterIButton.setOnClickListener(this);
		letterJButton.setOnClickListener(this);
		letterKButton.setOnClickListener(this);
		letterLButton.setOnClickListener(this);
		letterMButton.setOnClickListener(this);
		letterNButton.setOnClickListener(this);
		letterOButton.setOnClickListener(this);
		letterPButton.setOnClickListener(this);
		letterQButton.setOnClickListener(this);
		letterRButton.setOnClickListener(this);
		letterSButton.setOnClickListener(this);
		letterTButton.setOnClickListener(this);
		letterUButton.setOnClickListener(this);
		letterVButton.setOnClickListener(this);
		letterWButton.setOnClickListener(this);
		letterXButton.setOnClickListener(this);
		letterYButton.setOnClickListener(this);
		letterZButton.setOnClickListener(this);
		back.setOnClickListener(this);

		// The toast is built here in order: inflate its view, attach that view to a new Toast,
		// then fetch the picture view from it.
		inflater = getLayoutInflater();
		layout = inflater.inflate(R.layout.custom_toast_tlan,
				null);
		toast = new Toast(getApplicationContext());

		toast.setView(layout);

		// The ImageView is searched in the inflated toast view, not the activity's content view,
		// because imageview_letters is part of custom_toast_tlan.
		image = (ImageView) layout.findViewById(R.id.imageview_letters);

	}

	@Override
	public void onClick(View v) {

		// Each letter case takes the same three steps: set its picture, show the toast, then
		// replace the sound player. Tapping A then B works like this: the A tap finds soundPlayed
		// 0, creates and starts the a clip and sets the flag to 1; the B tap finds 1, releases the
		// a player, which cuts off its clip if it is still sounding, and starts the b clip. An id
		// that matches no case does nothing.
		switch (v.getId()) {
		case R.id.button_a:
			// The drawable is set before show() so the toast carries this letter's picture rather
			// than the previous tap's.
			image.setImageResource(R.drawable.apple);
			toast.show();
			toast.setDuration(500);

			// The flag guards the release, because mp is still null during the first tap of this
			// activity instance.
			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.a);
				mp.start();
				soundPlayed = 1;

			} else {
				// Releasing before creating keeps only one player alive, so rapid taps stop the
				// earlier clip instead of stacking players.
				mp.release();
				mp = MediaPlayer.create(this, R.raw.a);
				mp.start();
			}
			// The break keeps the A steps from running into the B case below.
			break;

		case R.id.button_b:
			image.setImageResource(R.drawable.banana);
			toast.show();
			toast.setDuration(500);

			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.b);
				mp.start();
				soundPlayed = 1;

			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.b);
				mp.start();
			}
			break;

		case R.id.button_c:
			image.setImageResource(R.drawable.car);
			toast.show();
			toast.setDuration(500);

			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.c);
				mp.start();
				soundPlayed = 1;

			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.c);
				mp.start();
			}
			break;

		// Each case pairs a drawable whose name starts with the letter (d gives dinosaur) with a
		// raw clip named after the letter itself; changing a letter means editing both resources.
		case R.id.button_d:
			image.setImageResource(R.drawable.dinosaur);
			toast.show();
			toast.setDuration(500);

			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.d);
				mp.start();
				soundPlayed = 1;

			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.d);
				mp.start();
			}
			break;

		case R.id.button_e:
			image.setImageResource(R.drawable.elephant);
			toast.show();
			toast.setDuration(500);

			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.e);
				mp.start();
				soundPlayed = 1;

			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.e);
				mp.start();
			}
			break;

		case R.id.button_f:
			image.setImageResource(R.drawable.fish);
			toast.show();
			toast.setDuration(500);

			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.f);
				mp.start();
				soundPlayed = 1;

			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.f);
				mp.start();
			}
			break;

		case R.id.button_g:
			image.setImageResource(R.drawable.guitar);
			toast.show();
			toast.setDuration(500);

			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.g);
				mp.start();
				soundPlayed = 1;

			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.g);
				mp.start();
			}
			break;

		case R.id.button_h:
			image.setImageResource(R.drawable.helicopter);
			toast.show();
			toast.setDuration(500);

			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.h);
				mp.start();
				soundPlayed = 1;

			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.h);
				mp.start();
			}
			break;

		case R.id.button_i:
			image.setImageResource(R.drawable.igloo);
			toast.show();
			toast.setDuration(500);

			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.i);
				mp.start();
				soundPlayed = 1;

			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.i);
				mp.start();
			}
			break;

		case R.id.button_j:
			image.setImageResource(R.drawable.joker);
			toast.show();
			toast.setDuration(500);

			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.j);
				mp.start();
				soundPlayed = 1;

			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.j);
				mp.start();
			}
			break;

		case R.id.button_k:
			image.setImageResource(R.drawable.kite);
			toast.show();
			toast.setDuration(500);

			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.k);
				mp.start();
				soundPlayed = 1;

			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.k);
				mp.start();
			}
			break;

		// Same steps as the A case, with the lion picture and the l clip.
		case R.id.button_l:
			image.setImageResource(R.drawable.lion);
			toast.show();
			toast.setDuration(500);

			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.l);
				mp.start();
				soundPlayed = 1;

			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.l);
				mp.start();
			}
			break;

		case R.id.button_m:
			image.setImageResource(R.drawable.monkey);
			toast.show();
			toast.setDuration(500);

			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.m);
				mp.start();
				soundPlayed = 1;

			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.m);
				mp.start();
			}
			break;

		case R.id.button_n:
			image.setImageResource(R.drawable.nail);
			toast.show();
			toast.setDuration(500);

			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.n);
				mp.start();
				soundPlayed = 1;

			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.n);
				mp.start();
			}
			break;

		case R.id.button_o:
			image.setImageResource(R.drawable.octopus);
			toast.show();
			toast.setDuration(500);

			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.o);
				mp.start();
				soundPlayed = 1;

			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.o);
				mp.start();
			}
			break;

		case R.id.button_p:
			image.setImageResource(R.drawable.pig);
			toast.show();
			toast.setDuration(500);

			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.p);
				mp.start();
				soundPlayed = 1;

			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.p);
				mp.start();
			}
			break;

		case R.id.button_q:
			image.setImageResource(R.drawable.queen);
			toast.show();
			toast.setDuration(500);

			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.q);
				mp.start();
				soundPlayed = 1;

			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.q);
				mp.start();
			}
			break;

		case R.id.button_r:
			image.setImageResource(R.drawable.rain);
			toast.show();
			toast.setDuration(500);

			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.r);
				mp.start();
				soundPlayed = 1;

			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.r);
				mp.start();
			}
			break;

		case R.id.button_s:
			image.setImageResource(R.drawable.sun);
			toast.show();
			toast.setDuration(500);

			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.s);
				mp.start();
				soundPlayed = 1;

			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.s);
				mp.start();
			}
			break;

		// Same steps as the A case; only the drawable and the raw clip differ.
		case R.id.button_t:
			image.setImageResource(R.drawable.tortoise);
			toast.show();
			toast.setDuration(500);

			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.t);
				mp.start();
				soundPlayed = 1;

			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.t);
				mp.start();
			}
			break;

		case R.id.button_u:
			image.setImageResource(R.drawable.umbrella);
			toast.show();
			toast.setDuration(500);

			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.u);
				mp.start();
				soundPlayed = 1;

			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.u);
				mp.start();
			}
			break;

		case R.id.button_v:
			image.setImageResource(R.drawable.volcano);
			toast.show();
			toast.setDuration(500);

			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.v);
				mp.start();
				soundPlayed = 1;

			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.v);
				mp.start();
			}
			break;

		case R.id.button_w:
			image.setImageResource(R.drawable.watch);
			toast.show();
			toast.setDuration(500);

			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.w);
				mp.start();
				soundPlayed = 1;

			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.w);
				mp.start();
			}
			break;

		case R.id.button_x:
			image.setImageResource(R.drawable.xylophone);
			toast.show();
			toast.setDuration(500);

			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.x);
				mp.start();
				soundPlayed = 1;

			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.x);
				mp.start();
			}
			break;

		case R.id.button_y:
			image.setImageResource(R.drawable.yoyo);
			toast.show();
			toast.setDuration(500);

			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.y);
				mp.start();
				soundPlayed = 1;

			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.y);
				mp.start();
			}
			break;
		// The last letter case, handled exactly like A, with the zebra picture and the z clip.
		case R.id.button_z:
			image.setImageResource(R.drawable.zebra);
			toast.show();
			toast.setDuration(500);

			if (soundPlayed == 0) {

				mp = MediaPlayer.create(this, R.raw.z);
				mp.start();
				soundPlayed = 1;

			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.z);
				mp.start();
			}
			break;

		// Returns to the menu activity already on the back stack; this activity above it is
		// finished, so round trips do not pile up screens.
		case R.id.button_alpha_back:
			Intent i = new Intent(Alphabet2.this, TLAN.class);
			// With CLEAR_TOP and SINGLE_TOP together, an existing TLAN instance receives this
			// intent through onNewIntent instead of a new copy being created.
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(i);
			break;
		}

	}

	/**
	 * The release is guarded by soundPlayed because mp is never assigned if no letter was tapped
	 * during this instance.
	 */
	@Override
	protected void onDestroy() {
		// The last letter's player is released here, as each tap releases the one before it.
		if (soundPlayed == 1) {
			mp.release();
		}
		// The player is freed before the framework's own teardown in super.onDestroy() runs.
		super.onDestroy();
	}

}
