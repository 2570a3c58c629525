/*
 * Shows a fixed list of thirteen tappable cards, each with a title, subtitle, rounded picture and
 * animated badge loaded by Glide; tapping a card opens the activity tied to its position.
 * initializeLogic fills listmap with thirteen placeholder maps only to set the row count, and
 * Listview1Adapter ignores their contents and picks each row's text and images by position alone.
 * The click listener in initialize uses the same position order, so the two position switches must
 * be kept in step. The shared Timer backs the delayed scale animation and is cancelled in
 * onDestroy.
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

public class MmupActivity extends AppCompatActivity {
	
	/**
	 * One Timer shared by every scheduled task; onDestroy cancels it, and after that any further
	 * schedule call throws IllegalStateException.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Prefix joined before each image URL in getView; it starts empty, so URLs load as written
	 * unless _IMG_RESIZE ran before the rows were bound.
	 */
	private String RESIZE = "";
	
	/**
	 * Backing list for the adapter; only its size matters, because getView reads the position and
	 * never the map contents.
	 */
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ListView listview1;
	private LinearLayout linear3;
	private ImageView imageview1;
	private TextView textview1;
	private ImageView imageview2;
	
	/**
	 * One Intent reused for every click; setClass replaces its target each time, so no earlier
	 * target carries over.
	 */
	private Intent intent = new Intent();
	/**
	 * Holds the most recently scheduled task from _FadeOut; each call overwrites it.
	 */
	private TimerTask time;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mmup);
		//initialize Firebase
		FirebaseApp.initializeApp(this);
		// Must run before initializeLogic, which styles linear3, imageview2 and listview1 and so
		// needs the view references set here.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Drops any grow-back task still pending from _FadeOut, so it cannot run against this
		// activity's views after destruction.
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
		
		// Positions 0 to 12 match the row order in Listview1Adapter.getView; a tap at any other
		// position starts nothing.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _itemView, final int _index, long _id) {
				final int _position = _index;
				if (_position == 0) {
					intent.setClass(getApplicationContext(), GrangerActivity.class);
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), BrunoActivity.class);
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), WanwanActivity.class);
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), YssActivity.class);
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), ClaudeActivity.class);
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), BrodyActivity.class);
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), ClintActivity.class);
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), MoskovActivity.class);
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), MiyaActivity.class);
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), LaylaActivity.class);
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), HanabiActivity.class);
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), LesleyActivity.class);
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), KimmyActivity.class);
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Styles the header bar and tints the header icon white; _Icon_Colour needs imageview2 to
		// already have a drawable from the layout.
		_radi(linear3);
		_Icon_Colour(imageview2, "#FFFFFF");
		{
			// Each of the thirteen blocks adds one map with an empty "list" value; thirteen
			// entries give thirteen rows, matching positions 0 to 12 in the click and bind
			// switches.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		// The adapter keeps a reference to listmap rather than a copy, so later changes to listmap
		// show up after notifyDataSetChanged.
		listview1.setAdapter(new Listview1Adapter(listmap));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	
	
	/**
	 * Maps list positions to row views; it reads only the size of the list it is given.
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
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// Inflates the row layout only when no recycled view is passed in; otherwise the
			// recycled view is rebound in full below, since every field is set again for the new
			// position.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.upview, null);
			}
			
			final LinearLayout parent = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final LinearLayout linear6 = _view.findViewById(R.id.linear6);
			final ImageView imageview2 = _view.findViewById(R.id.imageview2);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			final TextView textview2 = _view.findViewById(R.id.textview2);
			
			// Styling, fonts and content are applied on every bind, so a recycled row never keeps
			// another row's look; the fonts are also loaded from assets on every bind.
			_radi(parent);
			_RedondearImagen(imageview1);
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
			textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.ITALIC);
			// Each branch sets the title, subtitle and per-row picture; all thirteen branches load
			// the same badge animation into imageview2.
			if (_position == 0) {
				textview1.setText("GRANGER");
				textview2.setText("Upgrade skin Granger");
				// The URL passed to Glide is RESIZE followed by the image address, so with RESIZE
				// empty the address is used as is.
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-a.example/new_i-moba/raw/main/Backup%20granger.png"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-c.example/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 1) {
				textview1.setText("BRUNO");
				textview2.setText("Upgrade Skin Bruno");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-a.example/new_i-moba/raw/main/Backup%20bruno.png"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-c.example/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 2) {
				textview1.setText("WANWAN");
				textview2.setText("Upgrade Skin Wanwan");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-a.example/new_i-moba/raw/main/Backup%20wanwan.png"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-c.example/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 3) {
				textview1.setText("YI SUN SHIN");
				textview2.setText("Upgrade Skin Yss");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-b.example/UPDATE-23/raw/main/Backup%20yss.png"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-c.example/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 4) {
				textview1.setText("CLAUDE");
				textview2.setText("Upgrade Skin Claude");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-a.example/new_i-moba/raw/main/Backup%20claude.png"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-c.example/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 5) {
				textview1.setText("BRODY");
				textview2.setText("Upgrade Skin Brody");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-a.example/new_i-moba/raw/main/Backup%20brody.png"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-c.example/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 6) {
				textview1.setText("CLINT");
				textview2.setText("Upgrade Skin Clint");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-b.example/SKIN.REVAMP/raw/main/Backup%20clint.png"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-c.example/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 7) {
				textview1.setText("MOSKOV");
				textview2.setText("Upgrade Skin Moskov");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-a.example/new_i-moba/raw/main/Backup%20moskov.png"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-c.example/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 8) {
				textview1.setText("MIYA");
				textview2.setText("Upgrade Skin Miya");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-c.example/GB_MM/raw/main/Backup%20Miya.jpg"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-c.example/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 9) {
				textview1.setText("LAYLA");
				textview2.setText("Upgrade Skin Layla");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-c.example/GB_MM/raw/main/Backup%20layla.jpg"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-c.example/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 10) {
				textview1.setText("HANABI");
				textview2.setText("Upgrade Skin Hanabi");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-c.example/GB_MM/raw/main/Backup%20hanabi.jpg"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-c.example/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 11) {
				textview1.setText("LESLEY");
				textview2.setText("Upgrade Skin Lesley");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-c.example/GB_MM/raw/main/Backup%20lesley.jpg"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-c.example/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 12) {
				textview1.setText("KIMMY");
				textview2.setText("Upgrade Skin Kimmy");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-c.example/GB_MM/raw/main/Backup%20kimmy.jpg"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://skins-c.example/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			// The slide-in plays each time a row is bound, including rows that scroll back into
			// view, and lasts 200 ms instead of the resource's default.
			Animation ani = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(),android.R.anim.slide_in_left);
			ani.setDuration(200);
			parent.startAnimation(ani);
			
			return _view;
		}
	}
	
	
	/**
	 * A blue rounded card with a thin black border; both gradient stops are the same colour, so
	 * the fill is solid.
	 */
	private void _radi(final View view) {
		int[] GradienColour = {
			Color.parseColor("#304FFE"),
			Color.parseColor("#304FFE")
		};
		GradientDrawable g = new GradientDrawable(GradientDrawable.Orientation.BL_TR, GradienColour);
		// Eight values give the x and y radius for each of the four corners in pixels, here 50 px
		// each.
		g.setCornerRadii(new float[]{50,50,50,50,50,50,50,50});
		g.setStroke( 3 , Color.parseColor("#000000"));
		// Elevation is in pixels, so the shadow depth varies with screen density.
		view.setElevation(17);
		view.setBackground(g);
	}
	
	
	/**
	 * Same card shape as _radi but with 15 px corners, a 4 px border and a real blend from blue at
	 * the bottom-left to black at the top-right.
	 */
	private void _radi3(final View _view) {
		int[] GradienColour = {
			Color.parseColor("#304FFE"),
			Color.parseColor("#000000")
		};
		GradientDrawable g = new GradientDrawable(GradientDrawable.Orientation.BL_TR, GradienColour);
		g.setCornerRadii(new float[]{15,15,15,15,15,15,15,15});
		g.setStroke( 4 , Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(g);
	}
	
	
	/**
	 * Rounds an image's corners by giving it a transparent 90 px rounded background and clipping
	 * the image to that background's outline.
	 */
	private void _RedondearImagen(final ImageView _imageview) {
		GradientDrawable g = new GradientDrawable();
		g.setColor(Color.TRANSPARENT);
		g.setCornerRadius(90);
		// Without clipping to the outline, the rounded background would only sit behind the image
		// and the picture would keep square corners.
		_imageview.setClipToOutline(true);
		_imageview.setBackground(g);
	}
	
	
	/**
	 * SRC_IN keeps the drawable's alpha and replaces its colour, so every opaque pixel becomes
	 * _color; _color must be a string Color.parseColor accepts, such as "#FFFFFF".
	 */
	private void _Icon_Colour(final ImageView _imageview, final String _color) {
		_imageview.getDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
	}
	
	
	/**
	 * Sets RESIZE to a fixed prefix that asks for a 100x100 crop; the _image argument is not read,
	 * and only rows bound after this call use the prefix.
	 */
	private void _IMG_RESIZE(final String _image) {
		RESIZE = "https://img.gs/YOUR_IMGGS_KEY/100x100,crop/";
	}
	
	
	/**
	 * With a single float value, the animator runs from the property's current value to _value over _duration
	 * milliseconds.
	 */
	private void _Animator(final View _view, final String _property, final double _value, final double _duration) {
		// With only an end value set, the animator reads the property's current value as its
		// start, so repeated calls animate from wherever the view is now.
		ObjectAnimator anim = new ObjectAnimator();
		anim.setTarget(_view);
		anim.setPropertyName(_property);
		// The property name must match a float setter on the view, such as "scaleX" for setScaleX;
		// the value is narrowed from double to float.
		anim.setFloatValues((float)_value);
		anim.setDuration((long)_duration);
		anim.start();
	}
	
	
	/**
	 * Shrinks the view to zero over 200 ms, then after _delay ms grows it back to full size. If
	 * _delay is under 200, the grow-back starts before the shrink has finished.
	 */
	private void _FadeOut(final View _view, final double _delay) {
		_Animator(_view, "scaleX", 0, 200);
		_Animator(_view, "scaleY", 0, 200);
		// The task runs on the Timer's own thread, so the animators are handed to runOnUiThread,
		// since views must be changed on the UI thread.
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, 200);
						_Animator(_view, "scaleY", 1, 200);
					}
				});
			}
		};
		// The delay is truncated to whole milliseconds; for example 350.9 becomes 350.
		_timer.schedule(time, (int)_delay);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Coordinates are relative to the window holding the view, not the whole screen; index 0
		// is x and index 1 is y.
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
		Random random = new Random();
		// Both bounds are inclusive: for 1 and 6, nextInt(6) yields 0 to 5 and adding 1 gives 1 to
		// 6. If _max is below _min the argument is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions whose value is false, so only entries set to true
		// are kept, converted to double in key order.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to physical pixels; for example 16 dp on a screen
		// with density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width and height come from the current display metrics, so they swap when the screen
		// rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
