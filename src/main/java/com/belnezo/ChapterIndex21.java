/*
 * Shows a seven-entry sub-index full screen without a title bar. Each click finishes straight away
 * with result code 11 and an int "chapter" extra on the launching intent. GetSearchResults21
 * builds the entries in order 1 to 7, and ItemListBaseAdapter21 shows them. No entry opens another
 * screen, so the activity has no result handling of its own.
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

public class ChapterIndex21 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        // The window feature must be requested before setContentView is called.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                             WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_chapter_index21);

		ArrayList<ItemDetails21> image_details = GetSearchResults21();

	       // The view is final so the anonymous click listener can read it.
	       final ListView lv1 = findViewById(R.id.listV_main21);
	       lv1.setAdapter(new ItemListBaseAdapter21(this, image_details));
	 

	       lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	           @Override
	           public void onItemClick(AdapterView<?> a, View v, int position, long id) {
	               // The cast relies on the adapter handing back the ItemDetails21 objects from
	               // GetSearchResults21.
	               ItemDetails21 obj_itemDetails = (ItemDetails21) lv1.getItemAtPosition(position);
	               // The branch is chosen by image number. Each of the seven numbers built below
	               // has a case, and any other number would do nothing.
	               switch (obj_itemDetails.getImageNumber())
	               {
	               case 1: 
	               {	
	            	    // putExtra overwrites the "chapter" value on the reused launching intent.
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",218); 
	            	    // Result code 11 is what the parent's onActivityResult receives, and it
	            	    // forwards only the "chapter" extra.
	            	    ChapterIndex21.this.setResult(11,data); 
	            	    finish();
	            	    break;
	               }
	               case 2: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",227); 
	            	    ChapterIndex21.this.setResult(11,data); 
	            	    finish();
	            	    break;
	               }
	               case 3: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",462); 
	            	    ChapterIndex21.this.setResult(11,data); 
	            	    finish();
	            	    break;
	               }
	               case 4: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",231); 
	            	    ChapterIndex21.this.setResult(11,data); 
	            	    finish();
	            	    break;
	               }
	               case 5: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",1341); 
	            	    ChapterIndex21.this.setResult(11,data); 
	            	    finish();
	            	    break;
	               }
	               case 6: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",251); 
	            	    ChapterIndex21.this.setResult(11,data); 
	            	    finish();
	            	    break;
	               }
	               case 7: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",212); 
	            	    ChapterIndex21.this.setResult(11,data); 
	            	    finish();
	            	    break;
	               }
	               }
	           }  
	       });
	}
	
	/**
	 * Builds seven entries numbered 1 to 7, each a new object, and returns the list without a copy
	 * for the adapter.
	 */
	private ArrayList<ItemDetails21> GetSearchResults21(){
	       ArrayList<ItemDetails21> results = new ArrayList<ItemDetails21>();
	     
	       ItemDetails21 item_details = new ItemDetails21();
	       item_details.setImageNumber(1);
	       results.add(item_details);
	       
	       item_details = new ItemDetails21();
	       item_details.setImageNumber(2);
	       results.add(item_details);
	       
	       item_details = new ItemDetails21();
	       item_details.setImageNumber(3);
	       results.add(item_details);
	       
	       item_details = new ItemDetails21();
	       item_details.setImageNumber(4);
	       results.add(item_details);
	       
	       item_details = new ItemDetails21();
	       item_details.setImageNumber(5);
	       results.add(item_details);	       
	       
	       item_details = new ItemDetails21();
	       item_details.setImageNumber(6);
	       results.add(item_details);

	       item_details = new ItemDetails21();
	       item_details.setImageNumber(7);
	       results.add(item_details);
	       
	        
	       return results;
	}	

}
