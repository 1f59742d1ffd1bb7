/*
 * Shows a full-screen list of five entries and, on a tap, opens one of ChapterIndexA31 to
 * ChapterIndexA35, each with request code 31. GetSearchResults22 builds the items numbered 1 to 5,
 * ItemListBaseAdapter22 renders them, and the click listener maps the tapped item's number to the
 * sub-index to start. When a sub-index returns data, onActivityResult copies its "chapter" extra
 * onto this activity's own launching intent, returns it with result code 12 and closes. A choice
 * made one level down therefore reaches this activity's caller.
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

public class ChapterIndex22 extends Activity
{
	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
       super.onCreate(savedInstanceState);
       // The window feature must be requested before setContentView adds content, because Android
       // throws if it is requested later; the fullscreen flag hides the status bar.
       this.requestWindowFeature(Window.FEATURE_NO_TITLE);
       this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
       setContentView(R.layout.activity_chapter_index22);
       
      ArrayList<ItemDetails22> image_details = GetSearchResults22();
      final ListView lv1 = findViewById(R.id.listV_main22);
      lv1.setAdapter(new ItemListBaseAdapter22(this, image_details));

      lv1.setOnItemClickListener(new OnItemClickListener() 
      {
          public void onItemClick(AdapterView<?> a, View v,int position, long id) 
          {
         	 ItemDetails22 obj_itemDetails = (ItemDetails22) lv1.getItemAtPosition(position);
         	 // The switch keys on the item's stored image number, not on the row position; a
         	 // number with no case does nothing on tap.
         	 switch(obj_itemDetails.getImageNumber())
         	 {
         	 case 1:
         		 Intent ieA31	=	new Intent(ChapterIndex22.this,ChapterIndexA31.class);
         		 // Every sub-index is started with the same request code, 31, so onActivityResult
         		 // cannot tell which one replied and handles them all alike.
         		 startActivityForResult(ieA31, 31);
         	break;
         	 case 2:        		
                 Intent ieA32	=	new Intent(ChapterIndex22.this,ChapterIndexA32.class);
         		 startActivityForResult(ieA32, 31);
         	 	break;
         	        		 
         	 case 3:
                 Intent ieA33	=	new Intent(ChapterIndex22.this,ChapterIndexA33.class);
         		 startActivityForResult(ieA33, 31);
         		break;
         	
         	 case 4: 
                 Intent ieA34	=	new Intent(ChapterIndex22.this,ChapterIndexA34.class);
         		 startActivityForResult(ieA34, 31); 
		         		
        		break; 
        	 case 5:
                 Intent ieA35	=	new Intent(ChapterIndex22.this,ChapterIndexA35.class);
         		 startActivityForResult(ieA35, 31);
         		break;
         		}
          }
      }); //End 
    } // End onCreate 
	
	protected void onActivityResult(int requestCode, int resultCode, Intent data)   
    {   
		super.onActivityResult(requestCode, resultCode, data);   
		// When a sub-index closes without setting a result, for example on back, data is null and
		// this list stays open. resultCode is never examined, so any reply that carries data is
		// forwarded whatever code the sub-index set.
		if(data!=null)
		{
			// Pass the chapter chosen in the sub-index back to the caller
			int ret_chapter		=	0;
			// If the extra is missing, 0 is used and passed on unchanged.
			ret_chapter	=	data.getIntExtra("chapter", 0);
			if(requestCode==31)
			{
				// The intent that started this activity is reused as the reply, so the caller gets
				// its own extras back along with the chapter.
				Intent ie		=	getIntent();
				ie.putExtra("chapter", ret_chapter); 

				setResult(12,ie);
				finish();
	 		}
			
		}
      
    }

	/**
	 * Builds the five list items, numbered 1 to 5, in display order; each number matches a case in
	 * the click switch.
	 */
	private ArrayList<ItemDetails22> GetSearchResults22()
	 {
		 ArrayList<ItemDetails22> results = new ArrayList<ItemDetails22>();
		 
		 ItemDetails22 item_details_a	=	new ItemDetails22();
		 item_details_a.setImageNumber(1);
		 results.add(item_details_a);
		 
		 ItemDetails22 item_details_b	=	new ItemDetails22();
		 item_details_b.setImageNumber(2);
		 results.add(item_details_b);
		 
		 ItemDetails22 item_details_c	=	new ItemDetails22();
		 item_details_c.setImageNumber(3);
		 results.add(item_details_c);
		 
		 ItemDetails22 item_details_d	=	new ItemDetails22();
		 item_details_d.setImageNumber(4);
		 results.add(item_details_d);
		 
		 ItemDetails22 item_details_e	=	new ItemDetails22();
		 item_details_e.setImageNumber(5);
		 results.add(item_details_e);
		 
	    
	        return results;
	  
	 }
} // End class
