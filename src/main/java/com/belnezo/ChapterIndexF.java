/*
 * Lists five numbered entries full-screen. The first four return a chapter to the launching
 * activity straight away; the fifth opens a further index and forwards whatever chapter that index
 * returns. Direct picks and forwarded picks both put the chapter under the "chapter" extra of the
 * launching intent with result code 12, then finish. onActivityResult links the sub-index's reply
 * back into the same return path.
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

public class ChapterIndexF extends Activity{
	
	@Override 
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This must run before setContentView, since window features cannot be requested once
		// content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	    		             WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    
	    // activity_name is the name of the associated xml file
		setContentView(R.layout.activity_chapter_index_f);
		
		ArrayList<ItemDetailsF> image_details = getSearchResults();
		final ListView lv1 = findViewById(R.id.listV_mainf);
		
		lv1.setAdapter(new ItemListBaseAdapterF(this, image_details));
		
		lv1.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> a, View v, int position,
					long id) {
				// The switch keys on the tapped item's image number, so the adapter must return
				// ItemDetailsF items.
				ItemDetailsF obj_itemDetails = (ItemDetailsF) lv1.getItemAtPosition(position);
				
				// return the chosen chapter number to the caller
				switch(obj_itemDetails.getImageNumber()){
				case 1:
					//load chapter no. 419
					Intent result_intent1 = getIntent();
					// The launching intent is reused as the result data, with the chapter stored
					// under "chapter".
					result_intent1.putExtra("chapter", 419);
					// The caller receives 12 as resultCode. finish closes this screen so the
					// result is delivered.
					setResult(12, result_intent1);
			        finish();
			        break;
				case 2:
					//load chapter no. 420
					Intent result_intent2 = getIntent();
					result_intent2.putExtra("chapter", 420);
					setResult(12, result_intent2);
			        finish();
			        break;
				case 3:
					//load chapter no. 422
					Intent result_intent3 = getIntent();
					result_intent3.putExtra("chapter", 422);
					setResult(12, result_intent3);
			        finish();
			        break;
				case 4:
					//load chapter no. 425
					Intent result_intent4 = getIntent();
					result_intent4.putExtra("chapter", 425);
					setResult(12, result_intent4);
			        finish();
			        break;
				case 5:
					//open the sub-index; its choice comes back in onActivityResult
					Intent intent = new Intent(ChapterIndexF.this, ChapterIndex22.class);
					// This screen does not finish here; it stays on the stack so that
					// onActivityResult can receive the sub-index's choice under request code 12.
					startActivityForResult(intent, 12);
			        break;
				
				}
			}
	    });

	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// If the sub-index closes without returning data, nothing is forwarded and this list stays
		// open.
		if(data != null){
			// Defaults to 0 when the returned intent has no "chapter" extra.
			int chapter = data.getIntExtra("chapter", 0);
			// 12 matches the request code passed to startActivityForResult, which ties this reply
			// to the sub-index.
			if (requestCode == 12) {
				//pass the chosen chapter back to the caller
	            Intent result_intent = getIntent();
	            result_intent.putExtra("chapter", chapter);
	            // The same result code 12 as direct picks, so the caller treats a chapter from the
	            // sub-index like one chosen here.
	            setResult(12, result_intent);
	            finish();
			}
		}
	}

	/**
	 * Returns five entries numbered 1 to 5; the fifth is the one that opens the sub-index.
	 */
	private ArrayList<ItemDetailsF> getSearchResults(){
		ArrayList<ItemDetailsF> results = new ArrayList<ItemDetailsF>();;
		
		ItemDetailsF item_details = new ItemDetailsF();
		
		item_details.setImageNumber(1);
		results.add(item_details);
		
		item_details = new ItemDetailsF();
		item_details.setImageNumber(2);
		results.add(item_details);
		
		item_details = new ItemDetailsF();
		item_details.setImageNumber(3);
		results.add(item_details);
		
		item_details = new ItemDetailsF();
		item_details.setImageNumber(4);
		results.add(item_details);
		
		item_details = new ItemDetailsF();
		item_details.setImageNumber(5);
		results.add(item_details);
		
		return results;
	}
}
