/*
 * Shows eight numbered entries full-screen and, on a tap, returns a chapter to the activity that
 * launched it before closing. onCreate creates the entries with getSearchResults, hands them to an
 * adapter and registers a click listener. The listener maps each image number to a chapter from
 * 368 to 373 through a switch. It stores the chapter under the "chapter" extra of the launching
 * intent and sets result code 11. Entries 2 and 3 share chapter 369, and entries 6 and 7 share
 * chapter 372.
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

public class ChapterIndexE1 extends Activity{
	
	@Override 
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Window features can only be requested before content is added, so this has to precede
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	    		             WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    
	    // activity_name is the name of the associated xml file
		setContentView(R.layout.activity_chapter_index_e1);
		
		// Built before the adapter, which takes this list in its constructor.
		ArrayList<ItemDetailse1> image_details = getSearchResults();
		// Final because the anonymous listener reads it.
		final ListView lv1 = findViewById(R.id.listV_maine1);
		
		lv1.setAdapter(new ItemListBaseAdaptere1(this, image_details));
		
		lv1.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> a, View v, int position,
					long id) {
				// The adapter must return ItemDetailse1 items for this cast to hold. The item's
				// image number decides the chapter.
				ItemDetailse1 obj_itemDetails = (ItemDetailse1) lv1.getItemAtPosition(position);
				
				// return the chosen chapter number to the caller
				switch(obj_itemDetails.getImageNumber()){
				case 1:
					//load chapter no. 368
					Intent result_intent1 = getIntent();
					// The chapter is written into the intent that started this screen, and that
					// intent is returned as the result data.
					result_intent1.putExtra("chapter", 368); //368
					// The caller's onActivityResult receives 11 as resultCode. finish closes this
					// screen so the result is sent.
					setResult(11, result_intent1);
			        finish();
			        break;
				case 2:
					//load chapter no. 369
					Intent result_intent2 = getIntent();
					result_intent2.putExtra("chapter", 369); //369
					setResult(11, result_intent2);
			        finish();
			        break;
				case 3:
					//load chapter no. 369
					Intent result_intent3 = getIntent();
					result_intent3.putExtra("chapter", 369); //369
					setResult(11, result_intent3);
			        finish();
			        break;
				case 4:
					//load chapter no. 370
					Intent result_intent4 = getIntent();
					result_intent4.putExtra("chapter", 370); //370
					setResult(11, result_intent4);
			        finish();
			        break;
				case 5:
					//load chapter no. 371
					Intent result_intent5 = getIntent();
					result_intent5.putExtra("chapter", 371); //371
					setResult(11, result_intent5);
			        finish();
			        break;
				case 6:
					//load chapter no. 372
					Intent result_intent6 = getIntent();
					// Example: tapping image number 6 or 7 returns chapter 372 with result code
					// 11.
					result_intent6.putExtra("chapter", 372); //372
					setResult(11, result_intent6);
			        finish();
			        break;
				case 7:
					//load chapter no. 372
					Intent result_intent7 = getIntent();
					result_intent7.putExtra("chapter", 372); //372
					setResult(11, result_intent7);
			        finish();
			        break;
				case 8:
					//load chapter no. 373
					Intent result_intent8 = getIntent();
					result_intent8.putExtra("chapter", 373); //373
					setResult(11, result_intent8);
			        finish();
			        break;
				}
			}
	    });

	}

	/**
	 * Returns eight entries numbered 1 to 8 in the order shown. Each one is a separate object so
	 * that every row keeps its own number.
	 */
	private ArrayList<ItemDetailse1> getSearchResults(){
		ArrayList<ItemDetailse1> results = new ArrayList<ItemDetailse1>();;
		
		ItemDetailse1 item_details = new ItemDetailse1();
		
		item_details.setImageNumber(1);
		results.add(item_details);
		
		item_details = new ItemDetailse1();
		item_details.setImageNumber(2);
		results.add(item_details);
		
		item_details = new ItemDetailse1();
		item_details.setImageNumber(3);
		results.add(item_details);
		
		item_details = new ItemDetailse1();
		item_details.setImageNumber(4);
		results.add(item_details);
		
		item_details = new ItemDetailse1();
		item_details.setImageNumber(5);
		results.add(item_details);
		
		item_details = new ItemDetailse1();
		item_details.setImageNumber(6);
		results.add(item_details);
		
		item_details = new ItemDetailse1();
		item_details.setImageNumber(7);
		results.add(item_details);
		
		item_details = new ItemDetailse1();
		item_details.setImageNumber(8);
		results.add(item_details);

		return results;
	}
}
