/*
 * Shows a full-screen list of ten entries and returns a chapter number from 444 to 447 to the
 * activity that started it. GetSearchResultsa33 builds the items numbered 1 to 10,
 * ItemListBaseAdaptera33 renders them, and the click listener turns the tapped item's number into
 * a chapter. Each branch puts the chapter into the launching intent as the "chapter" extra, sets
 * that intent as the result and finishes. ChapterIndex22 opens this activity with request code 31
 * and forwards the returned data to its own caller.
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

public class ChapterIndexA33 extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
       super.onCreate(savedInstanceState);
       // The title bar has to be removed before setContentView adds content, because Android
       // rejects later feature requests.
       this.requestWindowFeature(Window.FEATURE_NO_TITLE);
       this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
       setContentView(R.layout.activity_chapter_index_a33);
       
      ArrayList<ItemDetailsa33> image_details = GetSearchResultsa33();
      final ListView lv1 = findViewById(R.id.listV_maina33);
      lv1.setAdapter(new ItemListBaseAdaptera33(this, image_details));

      lv1.setOnItemClickListener(new OnItemClickListener() 
      {
          public void onItemClick(AdapterView<?> a, View v,int position, long id) 
          {
         	 ItemDetailsa33 obj_itemDetails = (ItemDetailsa33) lv1.getItemAtPosition(position);
         	 // Item numbers map to chapters in groups: 1 to 3 give 444, 4 and 5 give 445, 6 to 8
         	 // give 446, and 9 and 10 give 447. For example, the row numbered 7 returns 446.
         	 switch(obj_itemDetails.getImageNumber())
         	 {
         	 case 1:
          		// The reply is the intent that started this activity with the chapter added, so it
          		// also carries that intent's extras. The result is set before finish() so the
          		// caller receives it.
          		Intent ie_B28	=	getIntent();
             	 ie_B28.putExtra("chapter", 444); 
            	setResult(31,ie_B28);
            	finish();
       			break;
             // Some cases are wrapped in braces and some are not; the braces only scope the local
             // intent, and each intent has its own name, so both forms behave the same.
             case 2: 
          		Intent ie_B29	=	getIntent();
             	 ie_B29.putExtra("chapter", 444); 
            	setResult(31,ie_B29);
            	finish();
       			break;
            		
             case 3:
           		{
              		Intent ie_B210	=	getIntent();
                 	 ie_B210.putExtra("chapter", 444); 
                	setResult(31,ie_B210);
                	finish();
           			break;
           		}
        		
         	case 4:
        		{
          		Intent ie_B211	=	getIntent();
             	 ie_B211.putExtra("chapter", 445); 
            	setResult(31,ie_B211);
            	finish();
         			break;
          		}
          		
         	case 5: 
      			{
          		Intent ie_B212	=	getIntent();
             	 ie_B212.putExtra("chapter", 445); 
            	setResult(31,ie_B212);
            	finish();
        			break;
      			}
         		
         	case 6:
    			{
          		Intent ie_B213	=	getIntent();
             	 ie_B213.putExtra("chapter", 446); 
            	setResult(31,ie_B213);
            	finish();
             		break;
    			}
          		
         	 case 7:
          			{
                		Intent ie_B214	=	getIntent();
                   	 ie_B214.putExtra("chapter", 446); 
                  	setResult(31,ie_B214);
                  	finish();
                   	break;
          			}	
         	 case 8:
                 		Intent ie_B215	=	getIntent();
               	     	ie_B215.putExtra("chapter", 446); 
              	    	setResult(11,ie_B215);
              			finish();
            		 // finish() does not return from the listener, so break is what stops
            		 // execution falling through to the next case.
            		 break;
              case 9:
            		{
                 		Intent ie_B216	=	getIntent();
               	     	ie_B216.putExtra("chapter", 447); 
              	    	setResult(31,ie_B216);
              			finish();
		           	   		break;
            		}
             case 10:
                 		Intent ie_B217	=	getIntent();
               	     	ie_B217.putExtra("chapter", 447); 
              	    	setResult(31,ie_B217);
              			finish();
         		 break;
         	 
         	 case 11:
         		{
         	 		Intent ie_B218	=	getIntent();
               	     	ie_B218.putExtra("chapter", 447); 
              	    	setResult(31,ie_B218);
              			finish();
              			break;
         		}
         }
          }
      }); //End 
    } // End onCreate 

	/**
	 * Adds ten items, numbered 1 to 10, in the order they appear on screen; the click switch picks
	 * a chapter from each item's number.
	 */
	private ArrayList<ItemDetailsa33> GetSearchResultsa33()
	 {
		 ArrayList<ItemDetailsa33> results = new ArrayList<ItemDetailsa33>();

		 ItemDetailsa33 item_details_a	=	new ItemDetailsa33();
		 item_details_a.setImageNumber(1);
		 results.add(item_details_a);
		 
		 ItemDetailsa33 item_details_b	=	new ItemDetailsa33();
		 item_details_b.setImageNumber(2);
		 results.add(item_details_b);
		 
		 ItemDetailsa33 item_details_c	=	new ItemDetailsa33();
		 item_details_c.setImageNumber(3);
		 results.add(item_details_c);
		 
		 ItemDetailsa33 item_details_d	=	new ItemDetailsa33();
		 item_details_d.setImageNumber(4);
		 results.add(item_details_d);
		 
		 ItemDetailsa33 item_details_e	=	new ItemDetailsa33();
		item_details_e.setImageNumber(5);
		results.add(item_details_e);
		
		ItemDetailsa33 item_details_f	=	new ItemDetailsa33();
		item_details_f.setImageNumber(6);
		 results.add(item_details_f);
		 
		 ItemDetailsa33 item_details_g	=	new ItemDetailsa33();
		  item_details_g.setImageNumber(7);
		  results.add(item_details_g);
		  
		  ItemDetailsa33 item_details_h	=	new ItemDetailsa33();
		  item_details_h.setImageNumber(8);
		  results.add(item_details_h);
		  
		  ItemDetailsa33 item_details_i	=	new ItemDetailsa33();
		  item_details_i.setImageNumber(9);
		  results.add(item_details_i);
		  
		  ItemDetailsa33 item_details_j	=	new ItemDetailsa33();
		  item_details_j.setImageNumber(10);
		  results.add(item_details_j);
	    
	        return results;
	  
	 }
} // End class
