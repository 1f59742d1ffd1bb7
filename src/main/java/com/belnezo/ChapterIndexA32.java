/*
 * Shows a full-screen list of eleven entries and returns a chapter number from 439 to 443 to the
 * activity that started it. GetSearchResultsa32 builds the items numbered 1 to 11,
 * ItemListBaseAdaptera32 renders them, and the click listener turns the tapped item's number into
 * a chapter. Each branch writes that chapter as the "chapter" extra onto the launching intent,
 * sets it as the result and finishes. ChapterIndex22, which opens this activity with request code
 * 31, then passes the chapter back up.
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

public class ChapterIndexA32 extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
       super.onCreate(savedInstanceState);
       // Requesting no title has to come before setContentView, which is why setup runs in this
       // order.
       this.requestWindowFeature(Window.FEATURE_NO_TITLE);
       this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
       setContentView(R.layout.activity_chapter_index_a32);
       
      ArrayList<ItemDetailsa32> image_details = GetSearchResultsa32();
      final ListView lv1 = findViewById(R.id.listV_maina32);
      lv1.setAdapter(new ItemListBaseAdaptera32(this, image_details));

      lv1.setOnItemClickListener(new OnItemClickListener() 
      {
          public void onItemClick(AdapterView<?> a, View v,int position, long id) 
          {
         	 ItemDetailsa32 obj_itemDetails = (ItemDetailsa32) lv1.getItemAtPosition(position);
         	 // The item's stored number, not its row position, picks the chapter: 1 and 2 give
         	 // 439, 3 gives 440, 4 to 6 give 441, 7 and 8 give 442, and 9 to 11 give 443. For
         	 // example, the row numbered 5 returns 441.
         	 switch(obj_itemDetails.getImageNumber())
         	 {
         	 case 1:
           		    // Reusing getIntent() as the reply returns the caller's own extras along with
           		    // the chapter; setResult comes before finish() so the result is recorded
           		    // before the activity closes.
           		    Intent ie_B319	=	getIntent();
         	     	ie_B319.putExtra("chapter", 439); 
        	    	setResult(31,ie_B319);
        			finish();
       			break;
            		
             case 2: 
           		{
           			Intent ie_B320	=	getIntent();
           	     	ie_B320.putExtra("chapter", 439); 
          	    	setResult(31,ie_B320);
          			finish();
           			break;
           		}
        		
         	case 3:
        		{
          			Intent ie_B321	=	getIntent();
          	     	ie_B321.putExtra("chapter", 440); 
         	    	setResult(31,ie_B321);
         			finish();
         			break;
          		}
          		
         	case 4: 
      			{
         		Intent ie_B322	=	getIntent();
       	     	ie_B322.putExtra("chapter", 441); 
      	    	setResult(31,ie_B322);
      			finish();
        			break;
      			}
         		
         	case 5:
    			{
             		Intent ie_B323	=	getIntent();
           	     	ie_B323.putExtra("chapter", 441); 
          	    	setResult(31,ie_B323);
          			finish();
             		break;
    			}

         	case 6:
    			{
             		Intent ie_B324	=	getIntent();
           	     	ie_B324.putExtra("chapter", 441); 
          	    	setResult(31,ie_B324);
          			finish();
             		break;
    			}
          		
         	 case 7:
          			{
                		Intent ie_B325	=	getIntent();
              	     	ie_B325.putExtra("chapter", 442); 
             	    	setResult(31,ie_B325);
             			finish();
                   	break;
          			}	
            		
         	 case 8:
            		{
                 		Intent ie_B326	=	getIntent();
               	     	ie_B326.putExtra("chapter", 442); 
              	    	setResult(11,ie_B326);
              			finish();
                  		break;
            		}
              case 9:
            		{
                 		Intent ie_B327	=	getIntent();
               	     	ie_B327.putExtra("chapter", 443); 
              	    	setResult(31,ie_B327);
              			finish();
		           	   		break;
            		}
             case 10:
            	 	{
                 		Intent ie_B328	=	getIntent();
               	     	ie_B328.putExtra("chapter", 443); 
              	    	setResult(31,ie_B328);
              			finish();
              			break;
            	 	}
             case 11:
            	 	{
                 		Intent ie_B329	=	getIntent();
               	     	ie_B329.putExtra("chapter", 443); 
              	    	setResult(31,ie_B329);
              			finish();
              			break;
            	 	}
         }
          }
      }); //End 
    } // End onCreate 

	/**
	 * Items are added in display order, 1 to 11, and each number has a matching case in the click
	 * switch; a number without one would make its row do nothing.
	 */
	private ArrayList<ItemDetailsa32> GetSearchResultsa32()
	 {
		 ArrayList<ItemDetailsa32> results = new ArrayList<ItemDetailsa32>();

		 ItemDetailsa32 item_details_a	=	new ItemDetailsa32();
		 item_details_a.setImageNumber(1);
		 results.add(item_details_a);
		 
		 ItemDetailsa32 item_details_b	=	new ItemDetailsa32();
		 item_details_b.setImageNumber(2);
		 results.add(item_details_b);
		 
		 ItemDetailsa32 item_details_c	=	new ItemDetailsa32();
		 item_details_c.setImageNumber(3);
		 results.add(item_details_c);
		 
		 ItemDetailsa32 item_details_d	=	new ItemDetailsa32();
		 item_details_d.setImageNumber(4);
		 results.add(item_details_d);
		 
		 ItemDetailsa32 item_details_e	=	new ItemDetailsa32();
		item_details_e.setImageNumber(5);
		results.add(item_details_e);
		
		ItemDetailsa32 item_details_f	=	new ItemDetailsa32();
		item_details_f.setImageNumber(6);
		 results.add(item_details_f);
		 
		 ItemDetailsa32 item_details_g	=	new ItemDetailsa32();
		  item_details_g.setImageNumber(7);
		  results.add(item_details_g);
		  
		  ItemDetailsa32 item_details_h	=	new ItemDetailsa32();
		  item_details_h.setImageNumber(8);
		  results.add(item_details_h);
		  
		  ItemDetailsa32 item_details_i	=	new ItemDetailsa32();
		  item_details_i.setImageNumber(9);
		  results.add(item_details_i);
		  
		  ItemDetailsa32 item_details_j	=	new ItemDetailsa32();
		  item_details_j.setImageNumber(10);
		  results.add(item_details_j);

		  ItemDetailsa32 item_details_k	=	new ItemDetailsa32();
		  item_details_k.setImageNumber(11);
		  results.add(item_details_k);
	    
	        return results;
	  
	 }
} // End class
