/*
 * Shows a bundled HTML document from the app's assets in a full-screen WebView and uses the
 * options menu as a table of contents for it. onCreate builds and configures the WebView, which is
 * the only state the other callbacks share, so every later load depends on onCreate having run
 * first. The index page is loaded at startup, and again on a configuration change, but only when
 * the launching intent has no extras. Each menu selection reloads the same index file with a
 * different fragment, so the WebView jumps to the matching anchor inside that one page.
 */
package com.belnezo;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Silences the lint warning raised by the setJavaScriptEnabled(true) call in onCreate; it has no
 * effect at run time.
 */
@SuppressLint("SetJavaScriptEnabled")
public class ChapterListActivity extends Activity {

	/**
	 * The one content view of the activity, assigned in onCreate; it stays null until then, so
	 * onConfigurationChanged and onOptionsItemSelected rely on onCreate having completed before
	 * they run.
	 */
	WebView mWeb;
	ProgressDialog mProgress;
	String ChapterNumber;
	
	/**
	 * Suppresses lint's API-level check for calls such as getActionBar and setDisplayZoomControls,
	 * which exist only on newer platform levels; it changes nothing at run time.
	 */
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity requires super.onCreate to be called; without it the framework throws
		// when the activity starts.
		super.onCreate(savedInstanceState);

		ActionBar actionBar = getActionBar();
		// Shows the up affordance in the action bar; there is no case for its item id in
		// onOptionsItemSelected, so a tap on it reaches the default branch and the base class's
		// handling.
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		// The WebView is built in code and becomes the whole content view, so no layout resource
		// is involved and it has no view id.
		mWeb = new WebView(this);
		setContentView(mWeb);
		WebSettings webSettings = mWeb.getSettings();
		// Lets scripts in the loaded pages run; this is the call the class-level lint annotation
		// covers.
		webSettings.setJavaScriptEnabled(true);
		// setSupportZoom together with setBuiltInZoomControls(true) below enables pinch zoom; both
		// must be true for the built-in zoom to work.
		webSettings.setSupportZoom( true );
		// Starts rendering at 100 percent scale instead of letting the WebView choose an initial
		// scale.
		mWeb.setInitialScale( 100 );
		mWeb.setScrollbarFadingEnabled(true); 
		// SINGLE_COLUMN asks the WebView to reflow content into one column no wider than the
		// screen.
		webSettings.setLayoutAlgorithm( WebSettings.LayoutAlgorithm.SINGLE_COLUMN );
		// Honours the page's viewport meta tag; combined with overview mode on the next line, a
		// page without a set width is zoomed out so its full width fits the screen.
		webSettings.setUseWideViewPort( true );
		webSettings.setLoadWithOverviewMode( true );
		// Hides the on-screen zoom buttons while keeping pinch zoom, which the builtin-controls
		// flag on the next line turns on.
		webSettings.setDisplayZoomControls(false);
		webSettings.setBuiltInZoomControls(true);
		
		  // Every load bypasses the HTTP cache, so each loadUrl call reads the asset again instead
		  // of reusing a cached copy.
		  webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		  
		//Advanced Settings
		  mWeb.setClickable(false);
		// getExtras returns null when the intent carries no extras bundle; when it does carry one,
		// nothing is loaded here and the WebView stays empty until a menu item loads a page.
		Bundle extras = this.getIntent().getExtras();
		// Without extras, start at the bundled index page
		if (extras == null )
		{
			mWeb.loadUrl("file:///android_asset/siddur_app/index.html");
		}
		
	}
	
	/**
	 * Re-applies the same rule as onCreate: with no intent extras it loads index.html with no
	 * fragment, so the view returns to the top of the page. For example, after choosing chapter5
	 * from the menu, a configuration change loads the plain index URL and the #chapter5 position
	 * is lost.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
	    // The base Activity requires this super call, and the framework throws if it is missing.
	    super.onConfigurationChanged(newConfig);
		Bundle extras = this.getIntent().getExtras();
		if (extras == null )
		{
			mWeb.loadUrl("file:///android_asset/siddur_app/index.html");
		}
	}
	
	/**
	 * Only delegates to the base class and adds nothing to the bundle; the current URL and scroll
	 * position are not kept here, so a recreated activity goes through onCreate and starts over at
	 * the index page.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
	  super.onSaveInstanceState(outState);
	  
	}	
	/**
	 * Fills the options menu from the menu resource; returning true makes the menu visible. Every
	 * item id in that resource needs a matching case in onOptionsItemSelected, or a tap on it
	 * falls through to the default branch and loads nothing.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each case loads the same index.html with a different fragment, and the WebView scrolls
		// to the element whose id or name equals that fragment. Every handled case returns true to
		// mark the selection as consumed so it is not passed on. For example, tapping the item
		// with id chapter12 loads index.html#chapter12. Adding an entry means adding a menu item,
		// its id and a case here whose fragment matches an anchor in the page.
		switch (item.getItemId()) {
			// The first three ids do not follow the chapter-number pattern: chapter1, chapter2 and
			// chapter3 map to the homeSection, servicesSection and portfolioSection anchors.
			case R.id.chapter1:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#homeSection");
				return true;
			case R.id.chapter2:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#servicesSection");
				return true;
			case R.id.chapter3:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#portfolioSection");
				return true;
			// From chapter4 onward the fragment is the word chapter followed by the same number as
			// the id, so id chapter4 opens #chapter4 and so on through chapter157.
			case R.id.chapter4:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter4");
				return true;
			case R.id.chapter5:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter5");
				return true;
			case R.id.chapter6:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter6");
				return true;
			case R.id.chapter7:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter7");
				return true;
			case R.id.chapter8:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter8");
				return true;
			case R.id.chapter9:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter9");
				return true;

			// Switching on R.id values compiles only because those fields are constant in an
			// application module; the blank lines between groups of cases have no effect on
			// dispatch.
			case R.id.chapter10:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter10");
				return true;
			case R.id.chapter11:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter11");
				return true;
			case R.id.chapter12:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter12");
				return true;
			case R.id.chapter13:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter13");
				return true;
			case R.id.chapter14:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter14");
				return true;
			case R.id.chapter15:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter15");
				return true;
			case R.id.chapter16:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter16");
				return true;
			case R.id.chapter17:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter17");
				return true;
			case R.id.chapter18:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter18");
				return true;
			case R.id.chapter19:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter19");
				return true;
			case R.id.chapter20:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter20");
				return true;
			case R.id.chapter21:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter21");
				return true;
			case R.id.chapter22:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter22");
				return true;
			case R.id.chapter23:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter23");
				return true;
			case R.id.chapter24:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter24");
				return true;
			case R.id.chapter25:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter25");
				return true;
			case R.id.chapter26:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter26");
				return true;
			case R.id.chapter27:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter27");
				return true;
			case R.id.chapter28:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter28");
				return true;
			case R.id.chapter29:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter29");
				return true;
			case R.id.chapter30:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter30");
				return true;
			case R.id.chapter31:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter31");
				return true;
			case R.id.chapter32:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter32");
				return true;
			case R.id.chapter33:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter33");
				return true;
			case R.id.chapter34:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter34");
				return true;
			case R.id.chapter35:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter35");
				return true;
			case R.id.chapter36:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter36");
				return true;
			case R.id.chapter37:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter37");
				return true;
			case R.id.chapter38:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter38");
				return true;
			case R.id.chapter39:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter39");
				return true;
			case R.id.chapter40:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter40");
				return true;
			case R.id.chapter41:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter41");
				return true;
			case R.id.chapter42:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter42");
				return true;
			case R.id.chapter43:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter43");
				return true;
			case R.id.chapter44:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter44");
				return true;
			case R.id.chapter45:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter45");
				return true;
			case R.id.chapter46:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter46");
				return true;
			case R.id.chapter47:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter47");
				return true;
			case R.id.chapter48:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter48");
				return true;
			case R.id.chapter49:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter49");
				return true;
			case R.id.chapter50:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter50");
				return true;
			case R.id.chapter51:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter51");
				return true;
			case R.id.chapter52:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter52");
				return true;
				
			// Each case ends with return, so no case falls through into the next one even though
			// they are written back to back.
			case R.id.chapter53:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter53");
				return true;
			case R.id.chapter54:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter54");
				return true;
			case R.id.chapter55:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter55");
				return true;
			case R.id.chapter56:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter56");
				return true;
			case R.id.chapter57:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter57");
				return true;
			case R.id.chapter58:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter58");
				return true;
			case R.id.chapter59:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter59");
				return true;
				
			case R.id.chapter60:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter60");
				return true;
			case R.id.chapter61:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter61");
				return true;
				
			case R.id.chapter62:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter62");
				return true;
			case R.id.chapter63:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter63");
				return true;
			case R.id.chapter64:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter64");
				return true;
				
			case R.id.chapter65:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter65");
				return true;
			case R.id.chapter66:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter66");
				return true;
			case R.id.chapter67:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter67");
				return true;
			case R.id.chapter68:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter68");
				return true;
			case R.id.chapter69:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter69");
				return true;
			case R.id.chapter70:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter70");
				return true;
			case R.id.chapter71:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter71");
				return true;
			case R.id.chapter72:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter72");
				return true;
			case R.id.chapter73:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter73");
				return true;
			case R.id.chapter74:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter74");
				return true;
			case R.id.chapter75:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter75");
				return true;
			case R.id.chapter76:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter76");
				return true;
				
			case R.id.chapter77:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter77");
				return true;
			case R.id.chapter78:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter78");
				return true;
			case R.id.chapter79:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter79");
				return true;
				
			case R.id.chapter80:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter80");
				return true;
			case R.id.chapter81:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter81");
				return true;
			case R.id.chapter82:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter82");
				return true;
			case R.id.chapter83:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter83");
				return true;
			case R.id.chapter84:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter84");
				return true;
			case R.id.chapter85:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter85");
				return true;
			case R.id.chapter86:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter86");
				return true;
			case R.id.chapter87:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter87");
				return true;
			case R.id.chapter88:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter88");
				return true;
			case R.id.chapter89:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter89");
				return true;
			case R.id.chapter90:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter90");
				return true;
			case R.id.chapter91:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter91");
				return true;
			case R.id.chapter92:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter92");
				return true;
			case R.id.chapter93:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter93");
				return true;
			case R.id.chapter94:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter94");
				return true;
			case R.id.chapter95:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter95");
				return true;
				
			case R.id.chapter96:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter96");
				return true;
			case R.id.chapter97:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter97");
				return true;
			case R.id.chapter98:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter98");
				return true;
			case R.id.chapter99:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter99");
				return true;
				
			// Ids from chapter100 up keep the same pattern; the fragment text must match the page
			// anchor exactly, since an unmatched fragment leaves the page at its current position
			// instead of raising an error.
			case R.id.chapter100:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter100");
				return true;
			case R.id.chapter101:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter101");
				return true;
			case R.id.chapter102:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter102");
				return true;
			case R.id.chapter103:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter103");
				return true;
				
				
			case R.id.chapter104:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter104");
				return true;
			case R.id.chapter105:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter105");
				return true;
			case R.id.chapter106:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter106");
				return true;
			case R.id.chapter107:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter107");
				return true;
			case R.id.chapter108:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter108");
				return true;
			case R.id.chapter109:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter109");
				return true;
				
			case R.id.chapter110:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter110");
				return true;
			case R.id.chapter111:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter111");
				return true;
			case R.id.chapter112:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter112");
				return true;
				
			// The stray trailing whitespace after some return statements in this range does not
			// change behaviour; every case still returns true.
			case R.id.chapter113:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter113");
				return true;
			case R.id.chapter114:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter114");
				return true;
			case R.id.chapter115:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter115");
				return true;	
			case R.id.chapter116:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter116");
				return true;	
			case R.id.chapter117:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter117");
				return true;	
			case R.id.chapter118:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter118");
				return true;	
				
			case R.id.chapter119:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter119");
				return true;
			case R.id.chapter120:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter120");
				return true;
			case R.id.chapter121:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter121");
				return true;	
			case R.id.chapter122:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter122");
				return true;	
			case R.id.chapter123:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter123");
				return true;
			case R.id.chapter124:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter124");
				return true;	
			case R.id.chapter125:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter125");
				return true;	
			case R.id.chapter126:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter126");
				return true;
			case R.id.chapter127:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter127");
				return true;
			case R.id.chapter128:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter128");
				return true;
			case R.id.chapter129:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter129");
				return true;
			case R.id.chapter130:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter130");
				return true;
			case R.id.chapter131:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter131");
				return true;
			case R.id.chapter132:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter132");
				return true;
			case R.id.chapter133:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter133");
				return true;
			case R.id.chapter134:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter134");
				return true;
			case R.id.chapter135:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter135");
				return true;
			case R.id.chapter136:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter136");
				return true;
			case R.id.chapter137:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter137");
				return true;
			case R.id.chapter138:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter138");
				return true;
			case R.id.chapter139:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter139");
				return true;
			case R.id.chapter140:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter140");
				return true;
			case R.id.chapter141:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter141");
				return true;
			case R.id.chapter142:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter142");
				return true;
			case R.id.chapter143:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter143");
				return true;
			case R.id.chapter144:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter144");
				return true;
			case R.id.chapter145:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter145");
				return true;
			case R.id.chapter146:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter146");
				return true;
			case R.id.chapter147:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter147");
				return true;
			case R.id.chapter148:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter148");
				return true;
			case R.id.chapter149:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter149");
				return true;
			case R.id.chapter150:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter150");
				return true;
			case R.id.chapter151:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter151");
				return true;
			case R.id.chapter152:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter152");
				return true;
			case R.id.chapter153:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter153");
				return true;
			case R.id.chapter154:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter154");
				return true;
			case R.id.chapter155:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter155");
				return true;
			case R.id.chapter156:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter156");
				return true;
			// chapter157 is the last handled id; a menu entry beyond it would need its own case
			// here.
			case R.id.chapter157:
				mWeb.loadUrl("file:///android_asset/siddur_app/index.html#chapter157");
				return true;	
			// Ids with no case, including the action bar's home item, go to the base class; it
			// returns false for ids it does not know, which lets the selection continue to other
			// handlers.
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	
}
