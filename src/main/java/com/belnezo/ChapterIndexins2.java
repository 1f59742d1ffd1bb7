/*
 * Presents a fullscreen list of numbered entries and, when one is tapped, returns a chapter number
 * to the launching activity, then closes. GetSearchResultsins2 supplies the entries and
 * ItemListBaseAdapterins2 renders them in the list view. The click listener translates the entry's
 * number into a "chapter" extra sent back with result code 12.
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

public class ChapterIndexins2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requesting the no-title feature has to happen before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_chapter_indexins2);
		
	    final ArrayList<ItemDetailsins2> image_details = GetSearchResultsins2();
	    final ListView lv1 = findViewById(R.id.listV_mainins2);
	    lv1.setAdapter(new ItemListBaseAdapterins2(this, image_details));

	    lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        public void onItemClick(AdapterView<?> a, View v, int position, long id) {
	           // The cast relies on the adapter handing back ItemDetailsins2 objects for each
	           // position.
	           ItemDetailsins2 obj_itemDetails = (ItemDetailsins2) lv1.getItemAtPosition(position);
	           
	           // Hand the chosen chapter back to the caller with result code 12
	           switch(obj_itemDetails.getImageNumber())
	           {
	               case 1:
	            	   // Reusing the launching intent means its original extras are returned too;
	            	   // tapping the first entry, for example, sends back chapter 458.
	            	   Intent returnIntent = getIntent();
	            	   returnIntent.putExtra("chapter",458);
	            	   setResult(12,returnIntent); 
	            	   finish();
	                      break;                
	               case 2:
	            	   Intent returnIntent2 = getIntent();
	            	   returnIntent2.putExtra("chapter",461);
	            	   setResult(12,returnIntent2); 
	            	   finish();
	                     break;
	               case 3:
	            	   Intent returnIntent3 = getIntent();
	            	   returnIntent3.putExtra("chapter",462);
	            	   setResult(12,returnIntent3); 
	            	   finish();
	                     break;
	               case 4:
	            	   Intent returnIntent4 = getIntent();
	            	   returnIntent4.putExtra("chapter",462);
	            	   setResult(12,returnIntent4); 
	            	   finish();
	                    break;
	           }
	        }
	   });
	    
		

	}

	/**
	 * Creates entries numbered 1 to 3 in list order; each number is the key the click switch uses
	 * to pick a chapter, so entries and cases must stay in step.
	 */
	private ArrayList<ItemDetailsins2> GetSearchResultsins2(){
	   ArrayList<ItemDetailsins2> results = new ArrayList<ItemDetailsins2>();

	   ItemDetailsins2 item_details = new ItemDetailsins2();
	   item_details.setImageNumber(1);
	   results.add(item_details);

	   item_details = new ItemDetailsins2();
	   item_details.setImageNumber(2);
	   results.add(item_details);

	   item_details = new ItemDetailsins2();
	   item_details.setImageNumber(3);
	   results.add(item_details);

	   return results;
	}

}
