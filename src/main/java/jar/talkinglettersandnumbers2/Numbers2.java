/*
 * Shows a number screen that works like the letter screen. Eleven buttons for 0 through 10 each
 * put a number picture into one reused custom toast, show it and play that number's clip, and a
 * back button returns to the TLAN menu. onCreate wires the buttons and builds the toast before any
 * tap can reach onClick. Every number case and onDestroy share the mp player and the soundPlayed
 * flag, and onDestroy frees whichever player the last tap left.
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
 * The activity listens to its own buttons, so onClick dispatches on the id of the tapped view.
 */
public class Numbers2 extends Activity implements
		View.OnClickListener {

	/**
	 * These button fields are used only to register listeners in onCreate.
	 */
	Button oneButton, twoButton, threeButton, fourButton, fiveButton; 
	Button sixButton, sevenButton, eightButton, nineButton, zeroButton, tenButton, back;
	// 0 until the first sound has been played, then 1 (mp must be released first)
	int soundPlayed;
	
	/**
	 * Holds the latest tap's player; it is assigned only after soundPlayed becomes 1, and each tap
	 * releases it before replacing it.
	 */
	MediaPlayer mp;
	/**
	 * These fields are assigned by each onCreate and point at this instance's toast. They are
	 * separate from the same-named fields in Alphabet2.
	 */
	public LayoutInflater inflater;
	public ImageView image;
	public Toast toast;
	public View layout;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the lookups below, or findViewById returns null and
		// listener registration throws.
		setContentView(R.layout.numbers_tlan2);
		
		oneButton = (Button) findViewById(R.id.button1);
		twoButton = (Button) findViewById(R.id.button2);
		threeButton = (Button) findViewById(R.id.button3);
		fourButton = (Button) findViewById(R.id.button4);
		fiveButton = (Button) findViewById(R.id.button5);
		sixButton = (Button) findViewById(R.id.button6);
		sevenButton = (Button) findViewById(R.id.button7);
		eightButton = (Button) findViewById(R.id.button8);
		nineButton = (Button) findViewById(R.id.button9);
		zeroButton = (Button) findViewById(R.id.button0);
		tenButton = (Button) findViewById(R.id.button10);
		back = (Button) findViewById(R.id.button_num_back);
		
		oneButton.setOnClickListener(this);
		twoButton.setOnClickListener(this);
		threeButton.setOnClickListener(this);
		fourButton.setOnClickListener(this);
		fiveButton.setOnClickListener(this);
		sixButton.setOnClickListener(this);
		sevenButton.setOnClickListener(this);
		eightButton.setOnClickListener(this);
		nineButton.setOnClickListener(this);
		zeroButton.setOnClickListener(this);
		tenButton.setOnClickListener(this);
		back.setOnClickListener(this);
		
		// The toast reuses custom_toast_tlan and its imageview_letters id, the same layout
		// Alphabet2 inflates, with number drawables set into it.
		inflater = getLayoutInflater();
		layout = inflater.inflate(R.layout.custom_toast_tlan,
				null);
		toast = new Toast(getApplicationContext());
		toast.setView(layout);
		image = (ImageView) layout.findViewById(R.id.imageview_letters);
	}

	@Override
	public void onClick(View v) {
		// Each number case sets its picture, shows the toast and swaps the player. Tapping 1 then
		// 2 works like this: the first tap finds soundPlayed 0, starts the one clip and sets the
		// flag to 1; the second tap releases that player and starts the two clip, so clips never
		// overlap.
		switch(v.getId()){
		case R.id.button1:
			image.setImageResource(R.drawable.one);
			toast.show();
			toast.setDuration(500);
			// The flag keeps release() from being called on the still-null mp during the first
			// tap.
			if (soundPlayed == 0) {
				mp = MediaPlayer.create(this, R.raw.one);
				mp.start();
				soundPlayed = 1;
			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.one);
				mp.start();
			}
			break;
		case R.id.button2:
			image.setImageResource(R.drawable.two);
			toast.show();
			toast.setDuration(500);
			if (soundPlayed == 0) {
				mp = MediaPlayer.create(this, R.raw.two);
				mp.start();
				soundPlayed = 1;
			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.two);
				mp.start();
			}
			break;
		
		case R.id.button3:
			image.setImageResource(R.drawable.three);
			toast.show();
			toast.setDuration(500);
			if (soundPlayed == 0) {
				mp = MediaPlayer.create(this, R.raw.three);
				mp.start();
				soundPlayed = 1;
			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.three);
				mp.start();
			}
			break;
			
		case R.id.button4:
			image.setImageResource(R.drawable.four);
			toast.show();
			toast.setDuration(500);
			if (soundPlayed == 0) {
				mp = MediaPlayer.create(this, R.raw.four);
				mp.start();
				soundPlayed = 1;
			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.four);
				mp.start();
			}
			break;
			
		case R.id.button5:
			image.setImageResource(R.drawable.five);
			toast.show();
			toast.setDuration(500);
			if (soundPlayed == 0) {
				mp = MediaPlayer.create(this, R.raw.five);
				mp.start();
				soundPlayed = 1;
			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.five);
				mp.start();
			}
			break;
			
		case R.id.button6:
			image.setImageResource(R.drawable.six);
			toast.show();
			toast.setDuration(500);
			if (soundPlayed == 0) {
				mp = MediaPlayer.create(this, R.raw.six);
				mp.start();
				soundPlayed = 1;
			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.six);
				mp.start();
			}
			break;
			
		case R.id.button7:
			image.setImageResource(R.drawable.seven);
			toast.show();
			toast.setDuration(500);
			if (soundPlayed == 0) {
				mp = MediaPlayer.create(this, R.raw.seven);
				mp.start();
				soundPlayed = 1;
			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.seven);
				mp.start();
			}
			break;
			
		case R.id.button8:
			image.setImageResource(R.drawable.eight);
			toast.show();
			toast.setDuration(500);
			if (soundPlayed == 0) {
				mp = MediaPlayer.create(this, R.raw.eight);
				mp.start();
				soundPlayed = 1;
			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.eight);
				mp.start();
			}
			break;
			
		case R.id.button9:
			image.setImageResource(R.drawable.nine);
			toast.show();
			toast.setDuration(500);
			if (soundPlayed == 0) {
				mp = MediaPlayer.create(this, R.raw.nine);
				mp.start();
				soundPlayed = 1;
			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.nine);
				mp.start();
			}
			break;
			
		case R.id.button10:
			image.setImageResource(R.drawable.ten);
			toast.show();
			toast.setDuration(500);
			if (soundPlayed == 0) {
				mp = MediaPlayer.create(this, R.raw.ten);
				mp.start();
				soundPlayed = 1;
			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.ten);
				mp.start();
			}
			break;
			
		// Zero comes last among the cases, but the order does not matter because each case matches
		// exactly one id.
		case R.id.button0:
			image.setImageResource(R.drawable.zero);
			toast.show();
			toast.setDuration(500);
			if (soundPlayed == 0) {
				mp = MediaPlayer.create(this, R.raw.zero);
				mp.start();
				soundPlayed = 1;
			} else {
				mp.release();
				mp = MediaPlayer.create(this, R.raw.zero);
				mp.start();
			}
			break;
			
			// Returns to the menu activity already on the back stack and finishes this screen above
			// it, so round trips do not pile up screens.
			case R.id.button_num_back:
				Intent i = new Intent(Numbers2.this, TLAN.class);
				// With CLEAR_TOP and SINGLE_TOP, an existing TLAN instance receives the intent
				// through onNewIntent instead of a new copy being started.
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(i);
				break;
		}
		
	}

	/**
	 * The release runs only when soundPlayed is 1, because mp stays null if no number was tapped.
	 */
	@Override
	protected void onDestroy() {
		// The last number's player is released here, as each tap releases the one before it.
		if (soundPlayed == 1) {
			mp.release();
		}
		super.onDestroy();
	}
	

	

	
}
