/*
 * Shows a menu screen of ten fixed rows, each a rounded card with a title, a subtitle and two
 * images loaded from remote URLs, and opens a different activity when a row is tapped. onCreate
 * sets the layout, initialize looks up the views and installs the row click listener, and
 * initializeLogic styles the header, fills listmap with ten placeholder maps and attaches
 * Listview1Adapter. A row's content comes from its position alone, so the position branches in
 * getView and in the click listener must stay in the same order. The shared Timer drives the
 * delayed restore step of _FadeOut and is cancelled in onDestroy.
 */
package com.belrilin;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class AssupActivity extends AppCompatActivity {
	
	/**
	 * One background timer shared by every _FadeOut call; cancelling it in onDestroy also drops
	 * any restore task still waiting to run.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ListView listview1;
	private LinearLayout linear3;
	private ImageView imageview1;
	private TextView textview1;
	private ImageView imageview2;
	
	/**
	 * Prefix put in front of every image URL in getView; only _IMG_RESIZE assigns it after
	 * construction.
	 */
	private String RESIZE = "";
	/**
	 * Ten maps whose contents getView never reads; only the list size, and so the row count,
	 * matters to the adapter.
	 */
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	/**
	 * One Intent reused for every row click; setClass replaces the target each time, so a tap
	 * never opens the previous row's activity.
	 */
	private Intent intent = new Intent();
	/**
	 * Holds only the most recently scheduled restore task; earlier ones still run because the
	 * Timer keeps its own references.
	 */
	private TimerTask time;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.assup);
		FirebaseApp.initializeApp(this);
		// initialize must run first, because initializeLogic uses listview1, linear3 and
		// imageview2, which are assigned there.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Stops the timer thread so no scheduled animation touches views after the activity is
		// gone.
		_timer.cancel();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		listview1 = findViewById(R.id.listview1);
		linear3 = findViewById(R.id.linear3);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		imageview2 = findViewById(R.id.imageview2);
		
		// Rows map by position to activities: 0 through 9 each open their own activity, and any
		// other position does nothing.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _itemView, int _position, long _id) {
				if (_position == 0) {
					intent.setClass(getApplicationContext(), GuisonActivity.class);
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), LanceActivity.class);
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), FannyActivity.class);
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), SelenaActivity.class);
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), LingActivity.class);
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), BenedetaActivity.class);
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), HayaActivity.class);
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), KarinaActivity.class);
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), SaberActivity.class);
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), NataliaActivity.class);
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Gives the header bar the same rounded blue card look that getView gives each row.
		_radi(linear3);
		// imageview2 must have a drawable set in the layout; otherwise getDrawable returns null
		// and this call throws.
		_Icon_Colour(imageview2, "#FFFFFF");
		
		// One placeholder entry per list row; the adapter fills rows by position
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("list", "");
		listmap.add(_item);
		_item = new HashMap<>();
		_item.put("list", "");
		listmap.add(_item);
		_item = new HashMap<>();
		_item.put("list", "");
		listmap.add(_item);
		_item = new HashMap<>();
		_item.put("list", "");
		listmap.add(_item);
		_item = new HashMap<>();
		_item.put("list", "");
		listmap.add(_item);
		_item = new HashMap<>();
		_item.put("list", "");
		listmap.add(_item);
		_item = new HashMap<>();
		_item.put("list", "");
		listmap.add(_item);
		_item = new HashMap<>();
		_item.put("list", "");
		listmap.add(_item);
		_item = new HashMap<>();
		_item.put("list", "");
		listmap.add(_item);
		_item = new HashMap<>();
		_item.put("list", "");
		listmap.add(_item);
		// The adapter keeps a reference to listmap, so the ten entries added above set the row
		// count.
		listview1.setAdapter(new Listview1Adapter(listmap));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the superclass; no result from a started activity is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	@Deprecated
	
	public void showMessage(String _s) {
		// Short toast on the application context, so it can still show after this activity
		// finishes.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	
	public int getLocationX(View _v) {
		// Coordinates are relative to the window, not the screen; index 0 is x and index 1 is y.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	
	public int getRandom(int _min, int _max) {
		  // Both bounds are inclusive: for _min 3 and _max 5, nextInt(3) gives 0 to 2, so the
		  // result is 3 to 5. If _max is below _min, the bound is zero or negative and nextInt
		  // throws IllegalArgumentException.
		  Random random = new Random();
		  return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		  ArrayList<Double> _result = new ArrayList<Double>();
		  // The sparse array can hold false entries for positions that were unchecked, so only
		  // entries whose value is true are copied. Positions come back as doubles.
		  SparseBooleanArray _arr = _list.getCheckedItemPositions();
		  for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
		    if (_arr.valueAt(_iIdx))
		      _result.add((double)_arr.keyAt(_iIdx));
		  }
		  return _result;
	}
	
	@Deprecated
	
	public float getDip(int _input){
		// Converts dp to pixels using the screen density; for example 16 at density 2.0 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	
	public int getDisplayWidthPixels(){
		// Width in raw pixels, not dp, taken from this activity's display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
	private void _radi(final View _view) {
		// Both gradient stops use the same color, so the fill is solid blue despite the gradient
		// constructor.
		int[] colors = {Color.parseColor("#304FFE"), Color.parseColor("#304FFE")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
		// Eight values are four x and y radius pairs, one pair per corner, so all corners get a
		// radius of 50 px.
		gd.setCornerRadii(new float[]{50,50,50,50,50,50,50,50});
		// Draws a 3 px black border and an elevation of 17 px, which casts a shadow under the
		// rounded shape.
		gd.setStroke(3, Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	
	private void _radi3(final View _view) {
		// Unlike _radi, this fill runs from blue at the bottom-left corner to black at the
		// top-right, with smaller corners and a thicker border.
		int[] colors = {Color.parseColor("#304FFE"), Color.parseColor("#000000")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
		gd.setCornerRadii(new float[]{15,15,15,15,15,15,15,15});
		gd.setStroke(4, Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	
	private void _RedondearImagen(final ImageView _imageview) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.TRANSPARENT); // Color dentro de los bordes
		gd.setCornerRadius(90); // Radio de los bordes
		// Clipping to the outline makes the rounded background shape cut off the image corners;
		// without it the picture would still draw square.
		_imageview.setClipToOutline(true);
		_imageview.setBackground(gd);
	}
	
	
	private void _IMG_RESIZE(final String _url) {
		// Ignores _url and sets RESIZE to a fixed prefix, so rows bound after this call put that
		// prefix before each image URL.
		RESIZE = "https://img.gs/YOUR_IMG_GS_ID/100x100,crop/";
	}
	
	
	private void _Icon_Colour(final ImageView _imageview, final String _color) {
		// SRC_IN keeps the drawable's alpha but paints every visible pixel in _color, so the icon
		// becomes one flat color. Color.parseColor throws IllegalArgumentException on a string it
		// cannot parse.
		_imageview.getDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
	}
	
	
	private void _Animator(final View _view, final String _Property, final double _value, final double _Duration) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_Property);
		// With a single value, the animation runs from the property's current value to _value. For
		// example, scaleX going to 0 shrinks the view from whatever scale it has now.
		animator.setFloatValues((float)(_value));
		// The duration in milliseconds is truncated to a whole number, so 200.9 becomes 200.
		animator.setDuration((long)_Duration);
		animator.start();
	}
	
	
	/**
	 * Shrinks the view to nothing in 200 ms, then after _delay milliseconds restores it in 200 ms.
	 * A _delay under 200 starts the restore before the shrink ends.
	 */
	private void _FadeOut(final View _view, final double _delay) {
		_Animator(_view, "scaleX", 0, 200);
		_Animator(_view, "scaleY", 0, 200);
		time= new TimerTask() {
			@Override
			public void run() {
				// TimerTask runs on the Timer's own thread, and view animations must start on the
				// UI thread, so the restore is posted back here.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, 200);
						_Animator(_view, "scaleY", 1, 200);
					}
				});
			}
		};
		// The delay is truncated to whole milliseconds. A negative delay makes schedule throw
		// IllegalArgumentException.
		_timer.schedule(time, (int)(_delay));
	}
	/**
	 * Builds rows from their position only; the map passed in supplies the count and getItem
	 * results but no displayed data.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// Each row's id is simply its position.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				// Inflated with no parent, so layout parameters on the row layout's root element
				// are not applied. A recycled view is reused instead when one is passed in.
				_view = _inflater.inflate(R.layout.upview, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final LinearLayout linear6 = _view.findViewById(R.id.linear6);
			final ImageView imageview2 = _view.findViewById(R.id.imageview2);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			final TextView textview2 = _view.findViewById(R.id.textview2);
			
			// Styling, fonts, text and images are all set again on every bind, so a recycled row
			// never keeps another row's content.
			_radi(linear1);
			_RedondearImagen(imageview1);
			// The fonts are read from assets on each bind.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/productsans_bold.ttf"), Typeface.BOLD);
			textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/googlebold.ttf"), Typeface.ITALIC);
			// Each of positions 0 through 9 sets its own title, subtitle and card image.
			// imageview2 gets the same animated image in every row.
			if (_position == 0) {
				textview1.setText("GUSION");
				textview2.setText("Upgrade skin Gusion");
				// Glide loads the image asynchronously into the view. The URL is RESIZE joined
				// directly in front of the full address.
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/owner-a/GB_ASS/raw/main/Backup%20gusion.jpg"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/owner-a/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 1) {
				textview1.setText("LANCELOT");
				textview2.setText("Upgrade Skin Lancelot");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/owner-c/GAMBAR_ASSIN/raw/main/IMG-20210926-WA0000.jpg"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/owner-a/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 2) {
				textview1.setText("FANNY");
				textview2.setText("Upgrade Skin Fanny");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/owner-a/GB_ASS/raw/main/Backup%20fanny.jpg"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/owner-a/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 3) {
				textview1.setText("SELENA");
				textview2.setText("Upgrade Skin Selena");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/owner-b/new_i-moba/raw/main/Backup%20selena.png"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/owner-a/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 4) {
				textview1.setText("LING");
				textview2.setText("Upgrade Skin Ling");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/owner-a/GB_ASS/raw/main/Backup%20ling.jpg"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/owner-a/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 5) {
				textview1.setText("BENEDETA");
				textview2.setText("Upgrade Skin Benedeta");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/owner-a/GB_ASS/raw/main/Backup%20benedeta.jpg"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/owner-a/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 6) {
				textview1.setText("HAYABUSA");
				textview2.setText("Upgrade Skin Hayabusa");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/owner-c/GAMBAR_ASSIN/raw/main/Backup%20hayabusa.png"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/owner-a/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 7) {
				textview1.setText("KARINA");
				textview2.setText("Upgrade Skin Karina");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/owner-a/GB_ASS/raw/main/Backup%20Karina.jpg"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/owner-a/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 8) {
				textview1.setText("SABER");
				textview2.setText("Upgrade Skin Saber");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/owner-a/GB_ASS/raw/main/Backup%20Saber.jpg"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/owner-a/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 9) {
				textview1.setText("NATALIA");
				textview2.setText("Upgrade Skin natalia");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/owner-a/GB_ASS/raw/main/Backup%20nata.jpg"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/owner-a/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			
			// The slide-in animation plays on every bind, with its duration forced to 200 ms, so
			// rows slide in again each time they scroll into view.
			Animation aa = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			aa.setDuration(200);
			linear1.startAnimation(aa);
			
			return _view;
		}
	}
}
