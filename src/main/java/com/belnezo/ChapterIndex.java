/*
 * Shows a 29-entry chapter list and hands the chosen chapter number back to the activity that
 * started it. GetSearchResults builds the entries, and onCreate puts them into a ListView through
 * ItemListBaseAdapter. A click either finishes at once with a "chapter" extra and result code 1,
 * or opens a sub-index activity for a result. When that sub-index returns with data,
 * onActivityResult copies its "chapter" value into this activity's own result and finishes, so the
 * caller gets the number from either path. The launching intent is reused as the result intent, so
 * the caller receives its own intent back with "chapter" set.
 */
package com.belnezo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The result contract is always code 1 plus an int "chapter" extra, whether the number comes from
 * a click here or is relayed from a sub-index.
 */
public class ChapterIndex extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chapter_index);

		// The entries exist before the adapter is created, and the adapter gets this list
		// directly. Changing the list after setAdapter would need the adapter to be told.
		ArrayList<ItemDetails> image_details = GetSearchResults();

	       // The ListView is final because the anonymous click listener below reads it to look up
	       // the clicked item.
	       final ListView lv1 = findViewById(R.id.listV_main);
	       lv1.setAdapter(new ItemListBaseAdapter(this, image_details));
	 

	       lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	           @Override
	           public void onItemClick(AdapterView<?> a, View v, int position, long id) {
	               // The cast holds only while the adapter's getItem returns the ItemDetails
	               // objects from GetSearchResults.
	               ItemDetails obj_itemDetails = (ItemDetails) lv1.getItemAtPosition(position);
	               // The branch is chosen by the item's image number, not by its position, so
	               // reordering the list keeps each entry's action. A number with no case makes
	               // the click do nothing and leaves the activity open.
	               switch (obj_itemDetails.getImageNumber())
	               {
	               case 1: 
	               {	
	            	    // getIntent returns the intent that started this activity. putExtra
	            	    // overwrites any "chapter" value it already carried, so the caller reads
	            	    // only the new number.
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",701); 
	            	    // Result code 1 together with the intent is what the caller gets. finish
	            	    // only schedules the close, and execution carries on, so the break is
	            	    // still needed to stop the switch.
	            	    ChapterIndex.this.setResult(1,data); 
	            	    finish();
	            	    break;
	               }
	               case 2: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",700); 
	            	    ChapterIndex.this.setResult(1,data); 
	            	    finish();
	                   break;
	               } 
	               case 3: 
	               {	
	            	    // This entry does not return a number itself. It opens a sub-index with
	            	    // request code 11 and stays open until onActivityResult relays that
	            	    // screen's choice.
	            	    Intent myIntent = new Intent(ChapterIndex.this, ChapterIndex2.class);
	                    startActivityForResult(myIntent, 11);
	                   break;
	               } 
	               case 4: 
	               {	
	            	    // Uses the same request code 11 as entry 3. onActivityResult does not tell
	            	    // the two screens apart, because both are relayed in the same way.
	            	    Intent myIntent = new Intent(ChapterIndex.this, ChapterIndex21.class);
	                    startActivityForResult(myIntent, 11);
	                   break;
	               } 
	               case 5: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",269); 
	            	    ChapterIndex.this.setResult(1,data); 
	            	    finish();
	                   break;
	               }               
	               case 6: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",308); 
	            	    ChapterIndex.this.setResult(1,data); 
	            	    finish();
	                   break;
	               }               
	               case 7: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",314); 
	            	    ChapterIndex.this.setResult(1,data); 
	            	    finish();
	                   break;
	               } 
	               case 8: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",330); 
	            	    ChapterIndex.this.setResult(1,data); 
	            	    finish();
	                   break;
	               }               
	               case 9: 
	               {	
	            	    // Request code 11 again: whatever ChapterIndexC1 returns in "chapter"
	            	    // becomes this activity's result.
	            	    Intent myIntent = new Intent(ChapterIndex.this, ChapterIndexC1.class);
	                    startActivityForResult(myIntent, 11);
	                   break;
	               }               
	               case 10: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",344); 
	            	    ChapterIndex.this.setResult(1,data); 
	            	    finish();
	                   break;
	               }               
	               case 11: 
	               {	
	            	    // Uses the same pattern as the other sub-index entries. The chapter comes
	            	    // back through onActivityResult, not from a constant here.
	            	    Intent myIntent = new Intent(ChapterIndex.this, ChapterIndexD1.class);
	                    startActivityForResult(myIntent, 11);
	                   break;
	               }               
	               case 12: 
	               {	
	            	    Intent myIntent = new Intent(ChapterIndex.this, ChapterIndexE1.class);
	                    startActivityForResult(myIntent, 11);
	                   break;
	               }
	               case 13: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",374); 
	            	    ChapterIndex.this.setResult(1,data); 
	            	    finish();
	                   break;
	               }                              
	               case 14: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",379); 
	            	    ChapterIndex.this.setResult(1,data); 
	            	    finish();
	                   break;
	               }
	               case 15: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",382); 
	            	    ChapterIndex.this.setResult(1,data); 
	            	    finish();
	                   break;
	               }
	               case 16: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",379); 
	            	    ChapterIndex.this.setResult(1,data); 
	            	    finish();
	                   break;
	               }
	               case 17: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",390); 
	            	    ChapterIndex.this.setResult(1,data); 
	            	    finish();
	                   break;
	               }               
	               case 18: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",391); 
	            	    ChapterIndex.this.setResult(1,data); 
	            	    finish();
	                   break;
	               }               
	               case 19: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",394); 
	            	    ChapterIndex.this.setResult(1,data); 
	            	    finish();
	                   break;
	               } 
	               case 20: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",402); 
	            	    ChapterIndex.this.setResult(1,data); 
	            	    finish();
	                   break;
	               }               
	               case 21: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",414); 
	            	    ChapterIndex.this.setResult(1,data); 
	            	    finish();
	                   break;
	               }               
	               case 22: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",416); 
	            	    ChapterIndex.this.setResult(1,data); 
	            	    finish();
	                   break;
	               } 
	               case 23: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",417); 
	            	    ChapterIndex.this.setResult(1,data); 
	            	    finish();
	                   break;
	               }               
	               case 24: 
	               {	
	            	    // Entries 24 and 25 use request code 12. onActivityResult treats 12
	            	    // exactly like 11, so either code leads to the same forwarded result.
	            	    Intent myIntent = new Intent(ChapterIndex.this, ChapterIndexA2.class);
	                    startActivityForResult(myIntent, 12);
	                   break;
	               }     
	               case 25: 
	               {	
	            	    Intent myIntent = new Intent(ChapterIndex.this, ChapterIndex22.class);
	                    startActivityForResult(myIntent, 12);
	                   break;
	               }               
	               case 26: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",458); 
	            	    ChapterIndex.this.setResult(1,data); 
	            	    finish();
	                   break;
	               }
	               case 27: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",461); 
	            	    ChapterIndex.this.setResult(1,data); 
	            	    finish();
	                   break;
	               }
	               case 28: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",462); 
	            	    ChapterIndex.this.setResult(1,data); 
	            	    finish();
	                   break;
	               }
	               case 29: 
	               {	
	            	    Intent data = getIntent(); 
	            	    data.putExtra("chapter",463); 
	            	    ChapterIndex.this.setResult(1,data); 
	            	    finish();
	                   break;
	               }                              
	               }
	           }  
	       });
	}

	/**
	 * Runs when a sub-index started above finishes. It relays that screen's chapter number to this
	 * activity's caller and then closes this activity too.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);
	    // If the sub-index finishes without a data intent, for example on a back press with no
	    // setResult, data is null. Nothing is forwarded, and this list stays on screen.
	    if (data != null)
	    {	    	
	    	// A missing "chapter" extra reads as 0. The resultCode is not checked, so any returned
	    	// intent is forwarded.
	    	int chapter = data.getIntExtra("chapter",0);
	    	
		    // Only request codes 11 and 12 are relayed. For example, if ChapterIndex2 returns
		    // result 11 with chapter 56, this sends chapter 56 with result code 1 and finishes.
		    if (requestCode == 11) { 
            	    // Reuses the launching intent, the same as the direct-click cases, so the
            	    // caller sees one result shape from both paths.
            	    Intent data1 = getIntent(); 
            	    data1.putExtra("chapter",chapter); 
            	    ChapterIndex.this.setResult(1,data1); 
            	    finish();		    	

			} else if (requestCode == 12) {
            	    Intent data11 = getIntent(); 
            	    data11.putExtra("chapter",chapter); 
            	    ChapterIndex.this.setResult(1,data11); 
            	    finish();		    	
				} 
	    }
	}
	
	/**
	 * Builds 29 entries numbered 1 to 29 in order, so list position p holds image number p + 1.
	 * The click switch needs a case for each number added here.
	 */
	private ArrayList<ItemDetails> GetSearchResults(){
	       ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
	     
	       // Each entry is a new object, so each list row refers to its own item.
	       ItemDetails item_details = new ItemDetails();
	       item_details.setImageNumber(1);
	       results.add(item_details);
	       
	       item_details = new ItemDetails();
	       item_details.setImageNumber(2);
	       results.add(item_details);
	       
	       item_details = new ItemDetails();
	       item_details.setImageNumber(3);
	       results.add(item_details);
	       
	       item_details = new ItemDetails();
	       item_details.setImageNumber(4);
	       results.add(item_details);
	       
	       item_details = new ItemDetails();
	       item_details.setImageNumber(5);
	       results.add(item_details);	       
	       
	       item_details = new ItemDetails();
	       item_details.setImageNumber(6);
	       results.add(item_details);

	       item_details = new ItemDetails();
	       item_details.setImageNumber(7);
	       results.add(item_details);

	       item_details = new ItemDetails();
	       item_details.setImageNumber(8);
	       results.add(item_details);

	       item_details = new ItemDetails();
	       item_details.setImageNumber(9);
	       results.add(item_details);

	       item_details = new ItemDetails();
	       item_details.setImageNumber(10);
	       results.add(item_details);

	       item_details = new ItemDetails();
	       item_details.setImageNumber(11);
	       results.add(item_details);

	       item_details = new ItemDetails();
	       item_details.setImageNumber(12);
	       results.add(item_details);

	       item_details = new ItemDetails();
	       item_details.setImageNumber(13);
	       results.add(item_details);

	       item_details = new ItemDetails();
	       item_details.setImageNumber(14);
	       results.add(item_details);              

	       item_details = new ItemDetails();
	       item_details.setImageNumber(15);
	       results.add(item_details);
	       
	       item_details = new ItemDetails();
	       item_details.setImageNumber(16);
	       results.add(item_details);
	       
	       item_details = new ItemDetails();
	       item_details.setImageNumber(17);
	       results.add(item_details);
	       
	       item_details = new ItemDetails();
	       item_details.setImageNumber(18);
	       results.add(item_details);
	       
	       item_details = new ItemDetails();
	       item_details.setImageNumber(19);
	       results.add(item_details);	       
	       
	       item_details = new ItemDetails();
	       item_details.setImageNumber(20);
	       results.add(item_details);

	       item_details = new ItemDetails();
	       item_details.setImageNumber(21);
	       results.add(item_details);

	       item_details = new ItemDetails();
	       item_details.setImageNumber(22);
	       results.add(item_details);

	       item_details = new ItemDetails();
	       item_details.setImageNumber(23);
	       results.add(item_details);

	       item_details = new ItemDetails();
	       item_details.setImageNumber(24);
	       results.add(item_details);

	       item_details = new ItemDetails();
	       item_details.setImageNumber(25);
	       results.add(item_details);

	       item_details = new ItemDetails();
	       item_details.setImageNumber(26);
	       results.add(item_details);

	       item_details = new ItemDetails();
	       item_details.setImageNumber(27);
	       results.add(item_details);

	       item_details = new ItemDetails();
	       item_details.setImageNumber(28);
	       results.add(item_details);              

	       item_details = new ItemDetails();
	       item_details.setImageNumber(29);
	       results.add(item_details);

	        
	       // The list is returned without a copy and goes straight to the adapter in onCreate.
	       return results;
	}	

}
