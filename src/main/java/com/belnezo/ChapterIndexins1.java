/*
 * Shows a fullscreen list of numbered entries and, when one is tapped, reports a chapter number to
 * the launching activity and closes. onCreate builds the entries with GetSearchResultsins1 and
 * binds them through ItemListBaseAdapterins1. Its click listener maps the tapped entry's number to
 * a chapter value, which the caller receives in the "chapter" extra with result code 12.
 */
package com.belnezo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class ChapterIndexins1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature must be requested before setContentView, because Android throws
		// once the window's decor has been created.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_chapter_indexins1);
		
	    final ArrayList<ItemDetailsins1> image_details = GetSearchResultsins1();
	    final ListView lv1 = findViewById(R.id.listV_mainins1);
	    lv1.setAdapter(new ItemListBaseAdapterins1(this, image_details));

	    lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        public void onItemClick(AdapterView<?> a, View v, int position, long id) {
	           // This cast holds only if the adapter returns ItemDetailsins1 objects from its item
	           // lookup.
	           ItemDetailsins1 obj_itemDetails = (ItemDetailsins1) lv1.getItemAtPosition(position);
	           
	           // Hand the chosen chapter back to the caller with result code 12
	           switch(obj_itemDetails.getImageNumber())
	           {
	               case 1:
	            	   // The launching intent is reused as the result, so any extras it arrived
	            	   // with go back alongside "chapter"; tapping the first entry, for example,
	            	   // returns 344.
	            	   Intent returnIntent = getIntent();
	            	   returnIntent.putExtra("chapter",344);
	            	   setResult(12,returnIntent); 
	            	   finish();
	                      break;                
	               case 2:
	            	   Intent returnIntent2 = getIntent();
	            	   returnIntent2.putExtra("chapter",355);
	            	   setResult(12,returnIntent2); 
	            	   finish();
	                     break;
	               case 3:
	            	   Intent returnIntent3 = getIntent();
	            	   returnIntent3.putExtra("chapter",359);
	            	   setResult(12,returnIntent3); 
	            	   finish();
	                     break;
	               case 4:
	            	   Intent returnIntent4 = getIntent();
	            	   returnIntent4.putExtra("chapter",363);
	            	   setResult(12,returnIntent4); 
	            	   finish();
	                    break;
	           }
	        }
	   });
	    
		

	}

	/**
	 * Builds entries numbered 1 to 4 in display order; these numbers are the keys the click switch
	 * matches, so a new entry needs a matching case there.
	 */
	private ArrayList<ItemDetailsins1> GetSearchResultsins1(){
	   ArrayList<ItemDetailsins1> results = new ArrayList<ItemDetailsins1>();

	   ItemDetailsins1 item_details = new ItemDetailsins1();
	   item_details.setImageNumber(1);
	   results.add(item_details);

	   item_details = new ItemDetailsins1();
	   item_details.setImageNumber(2);
	   results.add(item_details);

	   item_details = new ItemDetailsins1();
	   item_details.setImageNumber(3);
	   results.add(item_details);

	   item_details = new ItemDetailsins1();
	   item_details.setImageNumber(4);
	   results.add(item_details);

	   return results;
	}

}
