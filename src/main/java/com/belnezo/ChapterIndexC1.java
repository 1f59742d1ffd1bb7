/*
 * Lists two numbered entries full-screen. Tapping one returns chapter 335 or 337 to the launching
 * activity under the "chapter" extra with result code 11, then closes. onCreate wires the entries
 * from getSearchResults into an adapter and a click listener that does the mapping.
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

public class ChapterIndexC1 extends Activity{
	
	@Override 
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This must come before setContentView, since window features cannot be requested after
		// content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	    		             WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    
	    // activity_name is the name of the associated xml file
		setContentView(R.layout.activity_chapter_index_c1);
		
		ArrayList<ItemDetailsc1> image_details = getSearchResults();
		final ListView lv1 = findViewById(R.id.listV_mainc1);
		
		lv1.setAdapter(new ItemListBaseAdapterc1(this, image_details));
		
		lv1.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> a, View v, int position,
					long id) {
				// The image number of the tapped item, not its position, selects the chapter.
				ItemDetailsc1 obj_itemDetails = (ItemDetailsc1) lv1.getItemAtPosition(position);
				
				// return the chosen chapter number to the caller
				switch(obj_itemDetails.getImageNumber()){
				case 1:
					//load chapter no. 335
					Intent result_intent1 = getIntent();
					result_intent1.putExtra("chapter", 335); //335
					// The caller gets 11 as resultCode together with the launching intent, which
					// now carries the chapter. finish delivers the result.
					setResult(11, result_intent1);
			        finish();
			        break;
				case 2:
					//load chapter no. 337
					Intent result_intent2 = getIntent();
					result_intent2.putExtra("chapter", 337); //337
					setResult(11, result_intent2);
			        finish();
			        break;
				}
			}
	    });

	}

	/**
	 * Returns two entries with image numbers 1 and 2.
	 */
	private ArrayList<ItemDetailsc1> getSearchResults(){
		ArrayList<ItemDetailsc1> results = new ArrayList<ItemDetailsc1>();;
		
		ItemDetailsc1 item_details = new ItemDetailsc1();
		
		item_details.setImageNumber(1);
		results.add(item_details);
		
		item_details = new ItemDetailsc1();
		item_details.setImageNumber(2);
		results.add(item_details);

		return results;
	}
}
