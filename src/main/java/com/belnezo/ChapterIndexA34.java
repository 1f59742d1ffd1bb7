/*
 * Shows a full-screen list of numbered entries, and when one is tapped it hands a chapter number
 * back to the activity that started it, then closes. onCreate builds the entries with
 * getSearchResults, passes them to a list adapter and attaches a click listener. The listener
 * reads the tapped entry's image number and maps it through a fixed switch to a chapter. It puts
 * that chapter under the "chapter" extra of the launching intent and sets a result code before
 * calling finish. Several image numbers lead to the same chapter, so entries and chapters do not
 * pair one to one.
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

public class ChapterIndexA34 extends Activity{
	
	@Override 
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// requestWindowFeature throws if it is called after content has been added to the window,
		// so it has to come before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	    		             WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    
	    // activity_name is the name of the associated xml file
		setContentView(R.layout.activity_chapter_index_a34);
		
		// The entries are built first because the adapter is constructed with this list.
		ArrayList<ItemDetailsa34> image_details = getSearchResults();
		// Final so the anonymous click listener below can read it.
		final ListView lv1 = findViewById(R.id.listV_maina34);
		
		lv1.setAdapter(new ItemListBaseAdaptera34(this, image_details));
		
		lv1.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> a, View v, int position,
					long id) {
				// The cast assumes the adapter returns an ItemDetailsa34 for each row. The chapter
				// is chosen by the image number on that object, not by the row position.
				ItemDetailsa34 obj_itemDetails = (ItemDetailsa34) lv1.getItemAtPosition(position);
				
				// return the chosen chapter number to the caller
				switch(obj_itemDetails.getImageNumber()){
				case 1:
					//load chapter no. 447
					Intent result_intent1 = getIntent();
					// getIntent returns the intent that launched this screen; the extra is added
					// to it, and that same intent goes back as the result data.
					result_intent1.putExtra("chapter", 447);
					// The caller receives 31 as the resultCode in its onActivityResult. finish
					// closes this screen so that the result is delivered.
					setResult(31, result_intent1);
			        finish();
			        break;
				case 2:
					//load chapter no. 448
					Intent result_intent2 = getIntent();
					result_intent2.putExtra("chapter", 448);
					setResult(31, result_intent2);
			        finish();
			        break;
				case 3:
					//load chapter no. 448
					Intent result_intent3 = getIntent();
					result_intent3.putExtra("chapter", 448);
					setResult(31, result_intent3);
			        finish();
			        break;
				case 4:
					//load chapter no. 448
					Intent result_intent4 = getIntent();
					result_intent4.putExtra("chapter", 448);
					setResult(31, result_intent4);
			        finish();
			        break;
				case 5:
					//load chapter no. 449
					Intent result_intent5 = getIntent();
					result_intent5.putExtra("chapter", 449);
					setResult(31, result_intent5);
			        finish();
			        break;
				case 6:
					//load chapter no. 449
					Intent result_intent6 = getIntent();
					result_intent6.putExtra("chapter", 449);
					setResult(31, result_intent6);
			        finish();
			        break;
				// For example, tapping the entry with image number 7 sends chapter 450 back with
				// result code 31.
				case 7:
					//load chapter no. 450
					Intent result_intent7 = getIntent();
					result_intent7.putExtra("chapter", 450);
					setResult(31, result_intent7);
			        finish();
			        break;
				case 8:
					//load chapter no. 450
					Intent result_intent8 = getIntent();
					result_intent8.putExtra("chapter", 450);
					setResult(11, result_intent8);
			        finish();
			        break;
				case 9:
					//load chapter no. 450
					Intent result_intent9 = getIntent();
					result_intent9.putExtra("chapter", 450);
					setResult(31, result_intent9);
			        finish();
			        break;
				case 10:
					//load chapter no. 451
					Intent result_intent10 = getIntent();
					result_intent10.putExtra("chapter", 451);
					setResult(31, result_intent10);
			        finish();
			        break;
				case 11:
					//load chapter no. 447
					Intent result_intent11 = getIntent();
					result_intent11.putExtra("chapter", 447);
					setResult(31, result_intent11);
			        finish();
			        break;
				}
			}
	    });

	}

	/**
	 * Returns ten entries with image numbers 1 to 10, in the order the list shows them. Each entry
	 * is a new object so that every row keeps its own number.
	 */
	private ArrayList<ItemDetailsa34> getSearchResults(){
		ArrayList<ItemDetailsa34> results = new ArrayList<ItemDetailsa34>();;
		
		ItemDetailsa34 item_details = new ItemDetailsa34();
		
		item_details.setImageNumber(1);
		results.add(item_details);
		
		item_details = new ItemDetailsa34();
		item_details.setImageNumber(2);
		results.add(item_details);
		
		item_details = new ItemDetailsa34();
		item_details.setImageNumber(3);
		results.add(item_details);
		
		item_details = new ItemDetailsa34();
		item_details.setImageNumber(4);
		results.add(item_details);
		
		item_details = new ItemDetailsa34();
		item_details.setImageNumber(5);
		results.add(item_details);
		
		item_details = new ItemDetailsa34();
		item_details.setImageNumber(6);
		results.add(item_details);
		
		item_details = new ItemDetailsa34();
		item_details.setImageNumber(7);
		results.add(item_details);
		
		item_details = new ItemDetailsa34();
		item_details.setImageNumber(8);
		results.add(item_details);
		
		item_details = new ItemDetailsa34();
		item_details.setImageNumber(9);
		results.add(item_details);
		
		item_details = new ItemDetailsa34();
		item_details.setImageNumber(10);
		results.add(item_details);

		return results;
	}
}
