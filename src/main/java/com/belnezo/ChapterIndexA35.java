/*
 * Presents a full-screen list of eleven numbered entries and returns a chapter number to whichever
 * activity launched it. getSearchResults supplies the entries, a list adapter displays them, and
 * the click listener maps the tapped entry's image number to a chapter through a fixed switch. The
 * chosen chapter travels back under the "chapter" extra of the launching intent with result code
 * 31, and the activity then finishes. Neighbouring image numbers often share a chapter, for
 * instance 6 and 7 both lead to 455.
 */
package com.belnezo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import java.util.ArrayList;

public class ChapterIndexA35 extends Activity{
	
	@Override 
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Window features can only be requested before any content is set, hence this runs ahead
		// of setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	    		             WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    
	    // activity_name is the name of the associated xml file
		setContentView(R.layout.activity_chapter_index_a35);
		
		ArrayList<ItemDetailsa35> image_details = getSearchResults();
		// Declared final because the listener created below captures it.
		final ListView lv1 = findViewById(R.id.listV_maina35);
		
		lv1.setAdapter(new ItemListBaseAdaptera35(this, image_details));
		
		lv1.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> a, View v, int position,
					long id) {
				// The adapter is expected to return an ItemDetailsa35 for each row. The switch
				// keys on that item's image number, so reordering the list does not change which
				// chapter an entry opens.
				ItemDetailsa35 obj_itemDetails = (ItemDetailsa35) lv1.getItemAtPosition(position);
				
				// return the chosen chapter number to the caller
				switch(obj_itemDetails.getImageNumber()){
				case 1:
					//load chapter no. 451
					Intent result_intent1 = getIntent();
					// The extra is written into the intent that started this activity, which is
					// then handed back as the result data under the key "chapter".
					result_intent1.putExtra("chapter", 451);
					// The launching activity sees 31 as resultCode. finish ends this screen so the
					// result reaches it.
					setResult(31, result_intent1);
			        finish();
			        break;
				case 2:
					//load chapter no. 452
					Intent result_intent2 = getIntent();
					result_intent2.putExtra("chapter", 452);
					setResult(31, result_intent2);
			        finish();
			        break;
				case 3:
					//load chapter no. 452
					Intent result_intent3 = getIntent();
					result_intent3.putExtra("chapter", 452);
					setResult(31, result_intent3);
			        finish();
			        break;
				case 4:
					//load chapter no. 453
					Intent result_intent4 = getIntent();
					result_intent4.putExtra("chapter", 453);
					setResult(31, result_intent4);
			        finish();
			        break;
				case 5:
					//load chapter no. 454
					Intent result_intent5 = getIntent();
					result_intent5.putExtra("chapter", 454);
					setResult(31, result_intent5);
			        finish();
			        break;
				case 6:
					//load chapter no. 455
					Intent result_intent6 = getIntent();
					// Example: the sixth entry returns chapter 455 with result code 31, the same
					// as the seventh.
					result_intent6.putExtra("chapter", 455);
					setResult(31, result_intent6);
			        finish();
			        break;
				case 7:
					//load chapter no. 455
					Intent result_intent7 = getIntent();
					result_intent7.putExtra("chapter", 455);
					setResult(31, result_intent7);
			        finish();
			        break;
				case 8:
					//load chapter no. 456
					Intent result_intent8 = getIntent();
					result_intent8.putExtra("chapter", 456);
					setResult(31, result_intent8);
			        finish();
			        break;
				case 9:
					//load chapter no. 456
					Intent result_intent9 = getIntent();
					result_intent9.putExtra("chapter", 456);
					setResult(31, result_intent9);
			        finish();
			        break;
				case 10:
					//load chapter no. 457
					Intent result_intent10 = getIntent();
					result_intent10.putExtra("chapter", 457);
					setResult(31, result_intent10);
			        finish();
			        break;
				case 11:
					//load chapter no. 457
					Intent result_intent11 = getIntent();
					result_intent11.putExtra("chapter", 457);
					setResult(31, result_intent11);
			        finish();
			        break;
				}
			}
	    });

	}

	/**
	 * Builds eleven entries numbered 1 to 11 in display order. A new object is created for every
	 * entry so no two rows share one.
	 */
	private ArrayList<ItemDetailsa35> getSearchResults(){
		ArrayList<ItemDetailsa35> results = new ArrayList<ItemDetailsa35>();;
		
		ItemDetailsa35 item_details = new ItemDetailsa35();
		
		item_details.setImageNumber(1);
		results.add(item_details);
		
		item_details = new ItemDetailsa35();
		item_details.setImageNumber(2);
		results.add(item_details);
		
		item_details = new ItemDetailsa35();
		item_details.setImageNumber(3);
		results.add(item_details);
		
		item_details = new ItemDetailsa35();
		item_details.setImageNumber(4);
		results.add(item_details);
		
		item_details = new ItemDetailsa35();
		item_details.setImageNumber(5);
		results.add(item_details);
		
		item_details = new ItemDetailsa35();
		item_details.setImageNumber(6);
		results.add(item_details);
		
		item_details = new ItemDetailsa35();
		item_details.setImageNumber(7);
		results.add(item_details);
		
		item_details = new ItemDetailsa35();
		item_details.setImageNumber(8);
		results.add(item_details);
		
		item_details = new ItemDetailsa35();
		item_details.setImageNumber(9);
		results.add(item_details);
		
		item_details = new ItemDetailsa35();
		item_details.setImageNumber(10);
		results.add(item_details);
		
		item_details = new ItemDetailsa35();
		item_details.setImageNumber(11);
		results.add(item_details);

		return results;
	}
}
