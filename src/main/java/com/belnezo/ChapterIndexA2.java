/*
 * Shows a full-screen list of four entries and, on a tap, returns a chapter number to whichever
 * activity started it. GetSearchResultsa2 builds the items numbered 1 to 4, ItemListBaseAdaptera2
 * renders them, and the click listener maps each number to a fixed chapter: 1 to 419, 2 to 420, 3
 * to 422 and 4 to 425. The reply is the launching intent with a "chapter" extra, set with result
 * code 12 just before the activity finishes.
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

public class ChapterIndexA2 extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
       super.onCreate(savedInstanceState);
       // This must run before setContentView; requesting a window feature after content is set
       // throws.
       this.requestWindowFeature(Window.FEATURE_NO_TITLE);
       this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
       setContentView(R.layout.activity_chapter_index_a2);
       
      ArrayList<ItemDetailsa2> image_details = GetSearchResultsa2();
      final ListView lv1 = findViewById(R.id.listV_maina2);
      lv1.setAdapter(new ItemListBaseAdaptera2(this, image_details));

      lv1.setOnItemClickListener(new OnItemClickListener() 
      {
          public void onItemClick(AdapterView<?> a, View v,int position, long id) 
          {
         	 ItemDetailsa2 obj_itemDetails = (ItemDetailsa2) lv1.getItemAtPosition(position);
         	 switch(obj_itemDetails.getImageNumber())
         	 {
         	 case 1:
         		 // getIntent() returns the intent that started this activity, so the reply carries
         		 // that intent's extras as well. finish() does not leave the method, which is why
         		 // each case still ends in break.
         		 Intent ie_B21		=	getIntent();
        	     ie_B21.putExtra("chapter", 419); 
        	setResult(12,ie_B21);
			finish();
         	break;
         	 case 2:        		
                 Intent ie_B22		=	getIntent();
       	     ie_B22.putExtra("chapter", 420); 
       	setResult(12,ie_B22);
			finish();
         	 	break;
         	        		 
         	 case 3:
                 Intent ie_B23		=	getIntent();
       	     ie_B23.putExtra("chapter", 422); 
       	setResult(12,ie_B23);
			finish();

        	break;
         	
         	 case 4: 
                 Intent ie_B24		=	getIntent();
       	     ie_B24.putExtra("chapter", 425); 
       	setResult(12,ie_B24);
			finish();
        		break; 
         		}
          }
      }); //End 
    } // End onCreate 
	
	

	/**
	 * The order of adding sets the display order; numbers 1 to 4 match the four switch cases, and
	 * a number without a case would be ignored on tap.
	 */
	private ArrayList<ItemDetailsa2> GetSearchResultsa2()
	 {
		 ArrayList<ItemDetailsa2> results = new ArrayList<ItemDetailsa2>();
		 
		 ItemDetailsa2 item_details_a	=	new ItemDetailsa2();
		 item_details_a.setImageNumber(1);
		 results.add(item_details_a);
		 
		 ItemDetailsa2 item_details_b	=	new ItemDetailsa2();
		 item_details_b.setImageNumber(2);
		 results.add(item_details_b);
		 
		 ItemDetailsa2 item_details_c	=	new ItemDetailsa2();
		 item_details_c.setImageNumber(3);
		 results.add(item_details_c);
		 
		 ItemDetailsa2 item_details_d	=	new ItemDetailsa2();
		 item_details_d.setImageNumber(4);
		 results.add(item_details_d);
		 
		 
	    
	        return results;
	  
	 }
} // End class
