/*
 * Shows a full-screen list of twelve entries and returns a chapter number from 434 to 438 to the
 * activity that started it. GetSearchResultsa31 builds the items numbered 1 to 12,
 * ItemListBaseAdaptera31 renders them, and the click listener turns the tapped item's number into
 * a chapter, with several numbers sharing one chapter. Each branch writes the chapter as the
 * "chapter" extra onto the launching intent, sets that intent as the result and finishes.
 * ChapterIndex22 starts this activity with request code 31 and forwards whatever data comes back.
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

public class ChapterIndexA31 extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
       super.onCreate(savedInstanceState);
       // The title must be removed before setContentView runs, so the order of these setup steps
       // matters.
       this.requestWindowFeature(Window.FEATURE_NO_TITLE);
       this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
       setContentView(R.layout.activity_chapter_index_a31);
       
      ArrayList<ItemDetailsa31> image_details = GetSearchResultsa31();
      final ListView lv1 = findViewById(R.id.listV_maina31);
      // The adapter is handed the list built just above, so the rows appear in the order the items
      // were added.
      lv1.setAdapter(new ItemListBaseAdaptera31(this, image_details));

      lv1.setOnItemClickListener(new OnItemClickListener() 
      {
          public void onItemClick(AdapterView<?> a, View v,int position, long id) 
          {
         	 ItemDetailsa31 obj_itemDetails = (ItemDetailsa31) lv1.getItemAtPosition(position);
         	 // Rows map to chapters many-to-one: 1 to 3 give 434, 4 and 5 give 435, 6 and 7 give
         	 // 436, 8 to 10 give 437, and 11 and 12 give 438. For example, tapping the row
         	 // numbered 9 returns 437.
         	 switch(obj_itemDetails.getImageNumber())
         	 {
           	 case 1:
         		    // The reply is the intent that launched this activity, so its existing extras
         		    // travel back with the chapter. setResult comes before finish() so that the
         		    // result is recorded before the activity closes.
         		    Intent ie_B36	=	getIntent();
          	     	ie_B36.putExtra("chapter", 434); 
         	    	setResult(31,ie_B36);
         			finish();
              	// finish() only schedules the close, so break is still needed to stop execution
              	// falling into the next case.
              	break;
         	 case 2:
         		    Intent ie_B37	=	getIntent();
          	     	ie_B37.putExtra("chapter", 434); 
         	    	setResult(31,ie_B37);
         			finish();
              		break;
              	
         	 case 3:
         		    Intent ie_B38	=	getIntent();
          	     	ie_B38.putExtra("chapter", 434); 
         	    	setResult(31,ie_B38);
         			finish();
              		break;
              	
         	 case 4:
              		 Intent ie_B39	=	getIntent();
            	     ie_B39.putExtra("chapter", 435); 
           	    	setResult(31,ie_B39);
           			finish();
              	break;
         	 case 5:
              		 Intent ie_B310	=	getIntent();
            	     ie_B310.putExtra("chapter", 435); 
           	    	setResult(31,ie_B310);
           			finish();
              	break;
              	
         	 case 6:
              		 Intent ie_B311	=	getIntent();
            	     ie_B311.putExtra("chapter", 436); 
           	    	setResult(31,ie_B311);
           			finish();
              	break;
              		
         	 case 7:
             		 Intent ie_B312	=	getIntent();
           	     ie_B312.putExtra("chapter", 436); 
          	    	setResult(31,ie_B312);
          			finish();
             	break;
         		
            case 8:
              		 Intent ie_B313	=	getIntent();
            	     ie_B313.putExtra("chapter", 437); 
           	    	setResult(11,ie_B313);
           			finish();
              	break;
            case 9:
         		 Intent ie_B314	=	getIntent();
       	     ie_B314.putExtra("chapter", 437); 
      	    	setResult(31,ie_B314);
      			finish();
         		break; 
         		
            case 10:
            		 Intent ie_B315	=	getIntent();
          	     ie_B315.putExtra("chapter", 437); 
         	    	setResult(31,ie_B315);
         			finish();
            		 break; 
            		
            case 11:      		
        		    Intent ie_B316	=	getIntent();
      	     	ie_B316.putExtra("chapter", 438); 
     	    	setResult(31,ie_B316);
     			finish();
           	break;
            		 
            case 12:
            		    Intent ie_B317	=	getIntent();
         	     	ie_B317.putExtra("chapter", 438); 
        	    	setResult(31,ie_B317);
        			finish();
		 break; 
         }
          } // End onItemClick
      }); //End 
    } // End onCreate 

	/**
	 * Adds items 1 to 12 in display order. The size of this list must stay in step with the click
	 * switch, since an item number with no case is ignored when tapped.
	 */
	private ArrayList<ItemDetailsa31> GetSearchResultsa31()
	 {
		 ArrayList<ItemDetailsa31> results = new ArrayList<ItemDetailsa31>();

		 ItemDetailsa31 item_details_a	=	new ItemDetailsa31();
		 item_details_a.setImageNumber(1);
		 results.add(item_details_a);
		 
		 ItemDetailsa31 item_details_b	=	new ItemDetailsa31();
		 item_details_b.setImageNumber(2);
		 results.add(item_details_b);
		 
		 ItemDetailsa31 item_details_c	=	new ItemDetailsa31();
		 item_details_c.setImageNumber(3);
		 results.add(item_details_c);
		 
		 ItemDetailsa31 item_details_d	=	new ItemDetailsa31();
		 item_details_d.setImageNumber(4);
		 results.add(item_details_d);
		 
		 ItemDetailsa31 item_details_e	=	new ItemDetailsa31();
		 item_details_e.setImageNumber(5);
		 results.add(item_details_e);
		 
		 ItemDetailsa31 item_details_f	=	new ItemDetailsa31();
		 item_details_f.setImageNumber(6);
		 results.add(item_details_f);
		 
		 ItemDetailsa31 item_details_g	=	new ItemDetailsa31();
		 item_details_g.setImageNumber(7);
		 results.add(item_details_g);
		 
		 ItemDetailsa31 item_details_h	=	new ItemDetailsa31();
		 item_details_h.setImageNumber(8);
		 results.add(item_details_h);
		 
		 ItemDetailsa31 item_details_i	=	new ItemDetailsa31();
		 item_details_i.setImageNumber(9);
		 results.add(item_details_i);
		 
		 ItemDetailsa31 item_details_j	=	new ItemDetailsa31();
		 item_details_j.setImageNumber(10);
		 results.add(item_details_j);

		 ItemDetailsa31 item_details_k	=	new ItemDetailsa31();
		 item_details_k.setImageNumber(11);
		 results.add(item_details_k);

		 ItemDetailsa31 item_details_l	=	new ItemDetailsa31();
		 item_details_l.setImageNumber(12);
		 results.add(item_details_l);
	    
	        return results;
	  
	 }
} // End class
