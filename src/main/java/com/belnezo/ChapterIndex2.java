/*
 * Shows an 18-entry sub-index full screen without a title bar and returns the chosen chapter
 * number to the activity that started it. GetSearchResults2 builds the entries,
 * ItemListBaseAdapter2 shows them, and a click either finishes with result code 11 and a "chapter"
 * extra or opens a further index with request code 12. onActivityResult relays the number that
 * index returns, again with result code 11, so both paths reach the caller in the same form.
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

/**
 * The result contract is result code 11 and an int "chapter" extra on the launching intent.
 */
public class ChapterIndex2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        // requestWindowFeature must be called before setContentView, because the framework rejects
        // window features once content is set. The fullscreen flags are applied just ahead of the
        // layout, too.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                             WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_chapter_index2);

		// The entry list is built first and then passed into the adapter.
		ArrayList<ItemDetails2> image_details = GetSearchResults2();

	       // The view is final because the anonymous listener below reads it to resolve the
	       // clicked row.
	       final ListView lv1 = findViewById(R.id.listV_main2);
	       lv1.setAdapter(new ItemListBaseAdapter2(this, image_details));
	 

	       lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	           @Override
	           public void onItemClick(AdapterView<?> a, View v, int position, long id) {
	               // The cast depends on the adapter returning the ItemDetails2 objects built in
	               // GetSearchResults2.
	               ItemDetails2 obj_itemDetails = (ItemDetails2) lv1.getItemAtPosition(position);
	               // The branch is chosen by image number, not by row position. A number with no
	               // case leaves the screen open and does nothing.
	               switch (obj_itemDetails.getImageNumber())
	               {
	               case 1: 
	               {	
	            	    // The launching intent is reused, and putExtra replaces any earlier
	            	    // "chapter" value on it.
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",0); 
	            	    // Result code 11, not 1, is what this screen reports. ChapterIndex relays
	            	    // the chapter without checking this code.
	            	    ChapterIndex2.this.setResult(11,data); 
	            	    // finish does not end the method, so the following break is what leaves
	            	    // the switch.
	            	    finish();
	            	    break;
	               }
	               case 2: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",12); 
	            	    ChapterIndex2.this.setResult(11,data); 
	            	    finish();
	                   break;
	               } 
	               case 3: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",20); 
	            	    ChapterIndex2.this.setResult(11,data); 
	            	    finish();
	                   break;
	               } 
	               case 4: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",56); 
	            	    ChapterIndex2.this.setResult(11,data); 
	            	    finish();
	                   break;
	               }
	               case 5: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",58); 
	            	    ChapterIndex2.this.setResult(11,data); 
	            	    finish();
	                   break;
	               }               
	               case 6: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",65); 
	            	    ChapterIndex2.this.setResult(11,data); 
	            	    finish();
	                   break;
	               }               
	               case 7: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",91); 
	            	    ChapterIndex2.this.setResult(11,data); 
	            	    finish();
	                   break;
	               } 
	               case 8: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",133); 
	            	    ChapterIndex2.this.setResult(11,data); 
	            	    finish();
	                   break;
	               }               
	               case 9: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",138); 
	            	    ChapterIndex2.this.setResult(11,data); 
	            	    finish();
	                   break;
	               }               
	               case 10: 
	               {	
	            	    // Opens a deeper index with request code 12 and stays open until
	            	    // onActivityResult relays that screen's chapter.
	            	    Intent myIntent = new Intent(ChapterIndex2.this, ChapterIndexA2.class);
	                    startActivityForResult(myIntent, 12);
	                   break;
	               }               
	               case 11:
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",168); 
	            	    ChapterIndex2.this.setResult(11,data); 
	            	    finish();
	                   break;
	               }               
	               case 12: 
	               {	
	            	    Intent myIntent = new Intent(ChapterIndex2.this, ChapterIndex22.class);
	                    startActivityForResult(myIntent, 12);
	                   break;
	               }
	               case 13: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",344); 
	            	    ChapterIndex2.this.setResult(11,data); 
	            	    finish();
	                   break;
	               }                              
	               case 14: 
	               {	
	            	    // Entries 10, 12, 14 and 15 all use request code 12, so onActivityResult
	            	    // relays their results the same way.
	            	    Intent myIntent = new Intent(ChapterIndex2.this, ChapterIndexins1.class);
	                    startActivityForResult(myIntent, 12);
	                   break;
	               }
	               case 15: 
	               {	
	            	    Intent myIntent = new Intent(ChapterIndex2.this, ChapterIndexins2.class);
	                    startActivityForResult(myIntent, 12);
	                   break;
	               }
	               case 16: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",172); 
	            	    ChapterIndex2.this.setResult(11,data); 
	            	    finish();
	                   break;
	               }
	               case 17: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",184); 
	            	    ChapterIndex2.this.setResult(11,data); 
	            	    finish();
	                   break;
	               }
	               case 18: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",201); 
	            	    ChapterIndex2.this.setResult(11,data); 
	            	    finish();
	                   break;
	               }                              
	               }
	           }  
	       });
	}
	
	/**
	 * Relays the chapter chosen in a deeper index to this screen's caller and closes this screen
	 * as well.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);
	    // A null data intent, as when the deeper index is backed out of, forwards nothing and
	    // leaves this list showing.
	    if (data != null)
	    {	    	
	    	// A missing extra reads as 0. The resultCode is ignored.
	    	int chapter = data.getIntExtra("chapter",0);
	    	
		    // Only request code 12 is relayed. For example, a returned chapter 172 goes back with
		    // result code 11, and this screen finishes.
		    if (requestCode == 12) { 
            	    Intent data11 = getIntent(); 
            	    data11.putExtra("chapter",chapter); 
            	    ChapterIndex2.this.setResult(11,data11); 
            	    finish();		    	
				} 
	    }
	}	
	
	/**
	 * Builds 18 entries numbered 1 to 18 in order, matching the cases in the click switch. A new
	 * number added here needs its own case to do anything.
	 */
	private ArrayList<ItemDetails2> GetSearchResults2(){
	       ArrayList<ItemDetails2> results = new ArrayList<ItemDetails2>();
	     
	       ItemDetails2 item_details = new ItemDetails2();
	       item_details.setImageNumber(1);
	       results.add(item_details);
	       
	       item_details = new ItemDetails2();
	       item_details.setImageNumber(2);
	       results.add(item_details);
	       
	       item_details = new ItemDetails2();
	       item_details.setImageNumber(3);
	       results.add(item_details);
	       
	       item_details = new ItemDetails2();
	       item_details.setImageNumber(4);
	       results.add(item_details);
	       
	       item_details = new ItemDetails2();
	       item_details.setImageNumber(5);
	       results.add(item_details);	       
	       
	       item_details = new ItemDetails2();
	       item_details.setImageNumber(6);
	       results.add(item_details);

	       item_details = new ItemDetails2();
	       item_details.setImageNumber(7);
	       results.add(item_details);

	       item_details = new ItemDetails2();
	       item_details.setImageNumber(8);
	       results.add(item_details);

	       item_details = new ItemDetails2();
	       item_details.setImageNumber(9);
	       results.add(item_details);

	       item_details = new ItemDetails2();
	       item_details.setImageNumber(10);
	       results.add(item_details);

	       item_details = new ItemDetails2();
	       item_details.setImageNumber(11);
	       results.add(item_details);

	       item_details = new ItemDetails2();
	       item_details.setImageNumber(12);
	       results.add(item_details);

	       item_details = new ItemDetails2();
	       item_details.setImageNumber(13);
	       results.add(item_details);

	       item_details = new ItemDetails2();
	       item_details.setImageNumber(14);
	       results.add(item_details);              

	       item_details = new ItemDetails2();
	       item_details.setImageNumber(15);
	       results.add(item_details);

	       item_details = new ItemDetails2();
	       item_details.setImageNumber(16);
	       results.add(item_details);
	       
	       item_details = new ItemDetails2();
	       item_details.setImageNumber(17);
	       results.add(item_details);
	       
	       item_details = new ItemDetails2();
	       item_details.setImageNumber(18);
	       results.add(item_details);
	       
	        
	       // The list goes to the adapter as it is.
	       return results;
	}	

}
