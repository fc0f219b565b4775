/*
 * Shows a start screen with a styled title and two buttons, each of which launches a separate
 * activity (Alphabet2 or Numbers2). The activity registers itself as the click listener for both
 * buttons, so one onClick dispatches by the clicked view's id. A single options-menu item pops up
 * a toast, and its hard-coded id 11 links the menu-building and menu-handling methods.
 */
package jar.talkinglettersandnumbers2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class TLAN extends Activity implements View.OnClickListener {
	
	Button alpha,num;
	TextView tv2;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call; otherwise the lookups below
		// return null and the setter calls throw.
		setContentView(R.layout.activity_tlan);
		
		TextView tv = (TextView) findViewById(R.id.tv1_taln2);
		tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		tv.setTextSize(30); // Setting Font Size
		tv.setTextColor(Color.parseColor("#FF6347")); // Setting Text Color
		
		alpha=(Button)findViewById(R.id.b_alphabet2);
		num=(Button)findViewById(R.id.b_numbers2);
		
		tv2=(TextView)findViewById(R.id.tv2_tlan2);
		tv2.setText("Letters\nand\nNumbers");
		tv2.setTextColor(Color.parseColor("#FF6347")); // Setting Text Color

		alpha.setOnClickListener(this); // Registering the click listener
		num.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		// Clicks from any view whose id matches neither case fall through the switch and do
		// nothing.
		switch(v.getId())
        {  

		   case R.id.b_alphabet2:
		   {
			   /* Starting "Alphabet" Activity */
		        Intent i = new Intent(TLAN.this, Alphabet2.class);
		        startActivity(i);
		        break;
		   }
		   
		   case R.id.b_numbers2:
		   {
			   /* Starting "Numbers" Activity */
			   Intent j = new Intent(TLAN.this, Numbers2.class);  
			   startActivity(j);
			   break;
		   }
        }
		
		
	}
	
	
	////////////////////////////////////////////
    ///////  Creating Options Menu  ///////////
    ////////////////////////////////////////////
	
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) // Creating Menu
	{
		// Arguments are group 0, item id 11 and order 0; the id 11 must match the case in
		// onOptionsItemSelected.
		menu.add(0, 11, 0, "About Us");
		return true;
	}
	
	
	//////////////////////////////////////////////
	//////  Actions for the Options Menu   ///////
	//////////////////////////////////////////////
	
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
    {
		switch (item.getItemId()) 
        {
			   case 11:
	        	    	Toast.makeText(getBaseContext(), "Developed By Sample Studio", Toast.LENGTH_LONG).show();
	            	    return true; 
	            	    
             default:
            	 	// Returning false reports the item as unhandled, leaving it to default
            	 	// processing.
            	 	return false;
        }
    
     }
}
