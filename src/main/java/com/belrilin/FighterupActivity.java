/*
 * Shows a fixed list of nineteen rows, each with a title, a subtitle and two remotely loaded
 * images, and opens a different activity when a row is tapped. onCreate sets the layout,
 * initializes Firebase, binds views and the click listener in initialize, then fills listmap and
 * attaches Listview1Adapter in initializeLogic. The row count comes from listmap, the row contents
 * come from position checks in getView, and the destinations come from position checks in the
 * click listener, so all three must stay in step. A shared Timer drives the delayed half of
 * _FadeOut and is cancelled in onDestroy.
 */
package com.belrilin;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class FighterupActivity extends AppCompatActivity {
	
	/**
	 * Single Timer whose background thread runs the tasks scheduled by _FadeOut; once onDestroy
	 * cancels it, any further schedule call on it throws IllegalStateException.
	 */
	private Timer _timer = new Timer();
	/**
	 * Prefix placed in front of every image URL in getView; _IMG_RESIZE is the only shown code
	 * that changes it, and it has to run before rows are bound for the prefix to reach Glide.
	 */
	private String RESIZE = "";
	
	/**
	 * Backing data for the list: one map per row, all holding the same "list" value, so only its
	 * size matters to the adapter.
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
	 * One Intent reused for every row tap; setClass replaces its target component each time, so no
	 * earlier destination carries over.
	 */
	private Intent intent = new Intent();
	/**
	 * Holds the most recent task from _FadeOut; each call replaces the reference, while the
	 * earlier task stays scheduled on _timer.
	 */
	private TimerTask time;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The content view must be set before initialize, because the findViewById calls there
		// search this layout.
		setContentView(R.layout.fighterup);
		com.google.firebase.FirebaseApp.initializeApp(this);
		// initialize must come before initializeLogic, which styles and fills the views found
		// there.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling drops any pending _FadeOut restore tasks, so they do not post work to a
		// destroyed activity.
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
		
		// Maps a tapped row's position to the activity it opens, in the same order the rows are
		// bound in getView; for example tapping the third row, position 2, opens PaquitoActivity.
		// A position outside 0 to 18 starts nothing.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, final int _param3, long _param4) {
				//param 3 adalah position (urutan) listview, dimulai dari 0
				final int _position = _param3;
				// Each branch is a separate if, but at most one can match because the position is
				// a single value.
				if (_position == 0) {
					intent.setClass(getApplicationContext(), AlucardActivity.class);
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), ChouActivity.class);
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), PaquitoActivity.class);
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), YuzhongActivity.class);
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), AldousActivity.class);
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), ZilongActivity.class);
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), ArgusActivity.class);
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), DyrrothActivity.class);
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), GuinActivity.class);
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), LeomordActivity.class);
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), RogerActivity.class);
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), BalmondActivity.class);
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), JawActivity.class);
					startActivity(intent);
				}
				if (_position == 13) {
					intent.setClass(getApplicationContext(), XborgActivity.class);
					startActivity(intent);
				}
				if (_position == 14) {
					intent.setClass(getApplicationContext(), BadangActivity.class);
					startActivity(intent);
				}
				if (_position == 15) {
					intent.setClass(getApplicationContext(), FreyaActivity.class);
					startActivity(intent);
				}
				if (_position == 16) {
					intent.setClass(getApplicationContext(), MartisActivity.class);
					startActivity(intent);
				}
				if (_position == 17) {
					intent.setClass(getApplicationContext(), AlphaActivity.class);
					startActivity(intent);
				}
				if (_position == 18) {
					intent.setClass(getApplicationContext(), RubbyActivity.class);
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Gives the header container the rounded blue background with a black border from _radi2.
		_radi2(linear3);
		// Tints the header icon white; imageview2 must already have a drawable from the layout,
		// otherwise getDrawable returns null and the call fails.
		_Icon_Colour(imageview2, "#FFFFFF");
		
		// Nineteen placeholder entries follow, one per row; their "list" values are never read by
		// the adapter, so the count alone sets how many rows the ListView shows.
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("list", "");
		listmap.add(_item);
		
		HashMap<String, Object> _item2 = new HashMap<>();
		_item2.put("list", "");
		listmap.add(_item2);
		
		HashMap<String, Object> _item3 = new HashMap<>();
		_item3.put("list", "");
		listmap.add(_item3);
		
		HashMap<String, Object> _item4 = new HashMap<>();
		_item4.put("list", "");
		listmap.add(_item4);
		
		HashMap<String, Object> _item5 = new HashMap<>();
		_item5.put("list", "");
		listmap.add(_item5);
		
		HashMap<String, Object> _item6 = new HashMap<>();
		_item6.put("list", "");
		listmap.add(_item6);
		
		HashMap<String, Object> _item7 = new HashMap<>();
		_item7.put("list", "");
		listmap.add(_item7);
		
		HashMap<String, Object> _item8 = new HashMap<>();
		_item8.put("list", "");
		listmap.add(_item8);
		
		HashMap<String, Object> _item9 = new HashMap<>();
		_item9.put("list", "");
		listmap.add(_item9);
		
		HashMap<String, Object> _item10 = new HashMap<>();
		_item10.put("list", "");
		listmap.add(_item10);
		
		HashMap<String, Object> _item11 = new HashMap<>();
		_item11.put("list", "");
		listmap.add(_item11);
		
		HashMap<String, Object> _item12 = new HashMap<>();
		_item12.put("list", "");
		listmap.add(_item12);
		
		HashMap<String, Object> _item13 = new HashMap<>();
		_item13.put("list", "");
		listmap.add(_item13);
		
		HashMap<String, Object> _item14 = new HashMap<>();
		_item14.put("list", "");
		listmap.add(_item14);
		
		HashMap<String, Object> _item15 = new HashMap<>();
		_item15.put("list", "");
		listmap.add(_item15);
		
		HashMap<String, Object> _item16 = new HashMap<>();
		_item16.put("list", "");
		listmap.add(_item16);
		
		HashMap<String, Object> _item17 = new HashMap<>();
		_item17.put("list", "");
		listmap.add(_item17);
		
		HashMap<String, Object> _item18 = new HashMap<>();
		_item18.put("list", "");
		listmap.add(_item18);
		
		HashMap<String, Object> _item19 = new HashMap<>();
		_item19.put("list", "");
		listmap.add(_item19);
		
		// The adapter keeps a reference to listmap itself rather than its own list, so later
		// changes to listmap show up after notifyDataSetChanged.
		listview1.setAdapter(new Listview1Adapter(listmap));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Adapter that takes its size from the given list but builds each row's text and images from
	 * the row position alone.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// Nineteen with the data added in initializeLogic.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the item id; the click listener likewise goes by position
			// only.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A fresh row is inflated only when the ListView hands back no recycled view; a
			// recycled view keeps its old text and images until the branches below overwrite them.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.upview, null);
			}
			
			// These ids are looked up in the row layout, not the activity's, so linear1,
			// imageview1, imageview2 and textview1 here shadow the activity fields of the same
			// names.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final LinearLayout linear6 = _view.findViewById(R.id.linear6);
			final ImageView imageview2 = _view.findViewById(R.id.imageview2);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			final TextView textview2 = _view.findViewById(R.id.textview2);
			
			// Styling is reapplied on every bind, whether the view is new or recycled.
			_radi(linear1);
			_RedondearImagen(imageview1);
			// Both typefaces are loaded from assets on each bind; the font files must exist in
			// assets or createFromAsset throws.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
			textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.ITALIC);
			// Each position from 0 to 18 sets both text views and both images, so a recycled row
			// never keeps another row's content; a position beyond 18 would keep whatever the
			// recycled view last showed.
			if (_position == 0) {
				textview1.setText("ALUCARD");
				textview2.setText("Upgrade skin Alucard");
				// The first image is the row's own picture, with RESIZE as prefix; the second
				// image is the same animated picture in every row.
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinowner/new_i-moba/raw/main/Backup%20Alu.png"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 1) {
				textview1.setText("CHOU");
				textview2.setText("Upgrade Skin Chou");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinowner/new_i-moba/raw/main/Backup%20Chou.png"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 2) {
				textview1.setText("PAQUITO");
				textview2.setText("Upgrade Skin Paquito");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinarchive/Skin_Folder_Baru/raw/main/Backup%20paquito.png"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 3) {
				textview1.setText("YU ZHONG");
				textview2.setText("Upgrade Skin Yuzhong");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinowner/new_i-moba/raw/main/Backup%20yu%20zhong.png"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 4) {
				textview1.setText("ALDOUS");
				textview2.setText("Upgrade Skin Aldous");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinowner/new_i-moba/raw/main/Backup%20Aldous.png"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 5) {
				textview1.setText("ZILONG");
				textview2.setText("Upgrade Skin Zilong");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinowner/new_i-moba/raw/main/Backup%20Zilong.png"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 6) {
				textview1.setText("ARGUS");
				textview2.setText("Upgrade Skin Argus");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinarchive/PATCH_BEATRIX/raw/main/Backup%20argus.png"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 7) {
				textview1.setText("DYRROTH");
				textview2.setText("Upgrade Skin Dyrroth");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinowner/new_i-moba/raw/main/Backup%20dyrot.png"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 8) {
				textview1.setText("GUINEVERE");
				textview2.setText("Upgrade Skin Guinevere");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinowner/new_i-moba/raw/main/Backup%20Guinevere.png"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 9) {
				textview1.setText("LEOMORD");
				textview2.setText("Upgrade Skin Leomord");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinowner/new_i-moba/raw/main/Backup%20Leo.png"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 10) {
				textview1.setText("ROGER");
				textview2.setText("Upgrade Skin Roger");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinowner/new_i-moba/raw/main/Backup%20roger.png"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 11) {
				textview1.setText("BALMOND");
				textview2.setText("Upgrade Skin Balmond");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/GB_FIGHTER/raw/main/Backup%20Balmond.jpg"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 12) {
				textview1.setText("JAWHEAD");
				textview2.setText("Upgrade Skin Jawhead");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/GB_FIGHTER/raw/main/Backup%20jawhead.jpg"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 13) {
				textview1.setText("XBORG");
				textview2.setText("Upgrade Skin Xborg");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/GB_FIGHTER/raw/main/Backup%20xborg.jpg"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 14) {
				textview1.setText("BADANG");
				textview2.setText("Upgrade Skin Badang");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/GB_FIGHTER/raw/main/Backup%20Badang.jpg"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 15) {
				textview1.setText("FREYA");
				textview2.setText("Upgrade Skin Freya");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/GB_FIGHTER/raw/main/Backup%20freya.jpg"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 16) {
				textview1.setText("MARTIS");
				textview2.setText("Upgrade Skin Martis");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/GB_FIGHTER/raw/main/Backup%20Martis.jpg"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 17) {
				textview1.setText("ALPHA");
				textview2.setText("Upgrade Skin Alpha");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/GB_FIGHTER/raw/main/Backup%20alpha.jpg"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			if (_position == 18) {
				textview1.setText("RUBBY");
				textview2.setText("Upgrade Skin Rubby");
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/GB_FIGHTER/raw/main/Backup%20ruby.jpg"))).into(imageview1);
				Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinstudio/UI-imoba/raw/main/GIF-210702-213654-unscreen.gif"))).into(imageview2);
			}
			// Every bind, including rows scrolled back into view, replays a 200 ms slide-in from
			// the left on the row's container.
			Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			animation.setDuration(200);
			linear1.startAnimation(animation);
			return _view;
		}
	}
	
	/**
	 * Only passes the result on to the superclass; no request code is handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Solid blue background, since both gradient stops are the same colour, with a 50 px radius on
	 * every corner, a 3 px black stroke and 17 px elevation; applied to each row container in
	 * getView.
	 */
	private void _radi(final View _view) {
		int[] colors = new int[]{Color.parseColor("#304FFE"),Color.parseColor("#304FFE")};
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.BL_TR, colors);
		// The eight values are x and y radii for the top-left, top-right, bottom-right and
		// bottom-left corners in turn.
		gd.setCornerRadii(new float[] { 50, 50, 50, 50, 50, 50, 50, 50 });
		gd.setStroke(3, Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	/**
	 * Like _radi, but a real gradient from red at bottom-left to yellow at top-right, with tighter
	 * 15 px corners and a 4 px stroke.
	 */
	private void _radi3(final View _view) {
		int[] colors = new int[]{Color.parseColor("#D50000"),Color.parseColor("#FFD600")};
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.BL_TR, colors);
		gd.setCornerRadii(new float[] { 15, 15, 15, 15, 15, 15, 15, 15 });
		gd.setStroke(4, Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	
	/**
	 * Sets RESIZE to a fixed prefix; getView then places that prefix in front of each image URL it
	 * loads.
	 */
	private void _IMG_RESIZE(final String _link) {
		RESIZE = "https://img.gs/YOUR_IMG_GS_ID/100x100,crop/";
	}
	
	
	/**
	 * SRC_IN keeps the drawable's shape and alpha but replaces its colours with the parsed one;
	 * the colour string must be a form Color.parseColor accepts, such as "#FFFFFF", or it throws
	 * IllegalArgumentException.
	 */
	private void _Icon_Colour(final ImageView _icon, final String _color) {
		_icon.getDrawable().setColorFilter((Color.parseColor(_color)), PorterDuff.Mode.SRC_IN);
	}
	
	
	/**
	 * Animates one float property of the view from its current value to _value over _duration
	 * milliseconds; with a single value given, ObjectAnimator reads the start value from the view
	 * when the animation begins.
	 */
	private void _Animator(final View _view, final String _property, final double _value, final double _duration) {
		android.animation.ObjectAnimator an = new android.animation.ObjectAnimator();
		an.setTarget(_view);
		an.setPropertyName(_property);
		an.setFloatValues((float)_value);
		// The cast truncates a fractional duration to whole milliseconds.
		an.setDuration((long)_duration);
		an.start();
	}
	
	
	/**
	 * Shrinks the view to nothing on both axes over 200 ms, then after _delay milliseconds grows
	 * it back to full size over 200 ms. For example, with _delay 500 the view reaches zero scale
	 * at 200 ms, stays hidden until 500 ms, and is full size again at about 700 ms.
	 */
	private void _FadeOut(final View _view, final double _delay) {
		_Animator(_view, "scaleX", 0, 200);
		_Animator(_view, "scaleY", 0, 200);
		time = new TimerTask() {
			@Override
			public void run() {
				// TimerTask runs on the Timer's own thread, so the animators are started on the UI
				// thread through runOnUiThread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, 200);
						_Animator(_view, "scaleY", 1, 200);
					}
				});
			}
		};
		// The delay is cast to int, so a fractional delay is truncated, and a negative delay makes
		// schedule throw IllegalArgumentException.
		_timer.schedule(time, (int)(_delay));
	}
	
	
	/**
	 * Rounds the image's corners: the transparent background supplies a rounded outline with a 90
	 * px radius, and setClipToOutline clips the image to that outline.
	 */
	private void _RedondearImagen(final ImageView _imageView) {
		GradientDrawable mDrawable = new GradientDrawable();
		mDrawable.setColor(Color.TRANSPARENT);
		mDrawable.setCornerRadius(90.0f);
		// Clipping follows the background's outline, so the background has to stay this drawable
		// for the rounding to hold.
		_imageView.setClipToOutline(true);
		_imageView.setBackground(mDrawable);
	}
	
	
	/**
	 * Builds the same drawable as _radi; initializeLogic applies it to the header container.
	 */
	private void _radi2(final View _view) {
		int[] colors = new int[]{Color.parseColor("#304FFE"),Color.parseColor("#304FFE")};
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.BL_TR, colors);
		gd.setCornerRadii(new float[] { 50, 50, 50, 50, 50, 50, 50, 50 });
		gd.setStroke(3, Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity still being
		// shown.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, both relative to the
		// window, not the screen.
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
	
	/**
	 * Returns a number from _min to _max inclusive: for 1 and 6, nextInt(6) yields 0 to 5 and
	 * adding 1 gives 1 to 6. _max must be at least _min, since nextInt throws when its bound is
	 * zero or negative, and a span wider than Integer.MAX_VALUE overflows the bound.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions of checked rows as doubles. The sparse array can hold false entries
	 * for rows that were unchecked, so only true values are kept; with no choice mode set,
	 * getCheckedItemPositions returns null and the loop fails.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the screen density; for example, 16 on a density of 2.0
		// gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels from the current display metrics, which follow the present orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
