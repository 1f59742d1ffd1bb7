/*
 * Displays four numbered entries full-screen and returns the chapter for the tapped one to the
 * activity that opened it. getSearchResults provides the entries to an adapter, and the click
 * listener switches on the tapped entry's image number. Image numbers 1 to 4 give chapters 344,
 * 355, 359 and 363, each sent under the "chapter" extra with result code 11 before the screen
 * finishes.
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

public class ChapterIndexD1 extends Activity{
	
	@Override 
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Requesting a window feature after content is set throws, so this precedes
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	    		             WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    
	    // activity_name is the name of the associated xml file
		setContentView(R.layout.activity_chapter_index_d1);
		
		ArrayList<ItemDetailsd1> image_details = getSearchResults();
		// Final so the click listener can reach the list.
		final ListView lv1 = findViewById(R.id.listV_maind1);
		
		lv1.setAdapter(new ItemListBaseAdapterd1(this, image_details));
		
		lv1.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> a, View v, int position,
					long id) {
				// The cast relies on the adapter returning an ItemDetailsd1 for each row.
				ItemDetailsd1 obj_itemDetails = (ItemDetailsd1) lv1.getItemAtPosition(position);
				
				// return the chosen chapter number to the caller
				switch(obj_itemDetails.getImageNumber()){
				case 1:
					//load chapter no. 344
					Intent result_intent1 = getIntent();
					// The launching intent is reused as the result data, with the chosen chapter
					// stored under "chapter".
					result_intent1.putExtra("chapter", 344); //344
					// The result code 11 is what the caller's onActivityResult receives. finish
					// returns control to it.
					setResult(11, result_intent1);
			        finish();
			        break;
				case 2:
					//load chapter no. 355
					Intent result_intent2 = getIntent();
					result_intent2.putExtra("chapter", 355); //355
					setResult(11, result_intent2);
			        finish();
			        break;
				case 3:
					//load chapter no. 359
					Intent result_intent3 = getIntent();
					result_intent3.putExtra("chapter", 359); //359
					setResult(11, result_intent3);
			        finish();
			        break;
				case 4:
					//load chapter no. 363
					Intent result_intent4 = getIntent();
					result_intent4.putExtra("chapter", 363); //363
					setResult(11, result_intent4);
			        finish();
			        break;
				}
			}
	    });

	}

	/**
	 * Builds entries numbered 1 to 4 in display order, using a new object for each row.
	 */
	private ArrayList<ItemDetailsd1> getSearchResults(){
		ArrayList<ItemDetailsd1> results = new ArrayList<ItemDetailsd1>();;
		
		ItemDetailsd1 item_details = new ItemDetailsd1();
		
		item_details.setImageNumber(1);
		results.add(item_details);
		
		item_details = new ItemDetailsd1();
		item_details.setImageNumber(2);
		results.add(item_details);
		
		item_details = new ItemDetailsd1();
		item_details.setImageNumber(3);
		results.add(item_details);
		
		item_details = new ItemDetailsd1();
		item_details.setImageNumber(4);
		results.add(item_details);

		return results;
	}
}
