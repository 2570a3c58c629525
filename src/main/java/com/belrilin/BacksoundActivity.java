/*
 * Presents a fixed list of downloadable archives, downloads the one the user taps into external
 * storage while showing progress, then extracts it into one of two asset folders chosen in a
 * bottom sheet. onCreate binds the views. Once storage permission has been checked or answered,
 * initializeLogic styles the panels and fills listmap through _LOBY and _ADDGRIDVIEW. A row tap in
 * Listview1Adapter schedules a DownloadTask on the shared Timer. The task writes the file to path
 * and reports percentages to the overlay, and its onPostExecute offers the two extraction targets,
 * which call _UnZip, delete the archive and open a dialog.
 */
package com.belrilin;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.URLUtil;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Views and state live in fields shared by the UI thread, the Timer thread and the DownloadTask.
 * Timer tasks never touch views directly but post back with runOnUiThread.
 */
public class BacksoundActivity extends AppCompatActivity {
	
	/**
	 * A single Timer thread runs every delayed action, such as row taps and scale restores.
	 * onDestroy cancels it, and after that no task can be scheduled on it.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear3;
	private LinearLayout linear184;
	private LinearLayout linear_view1;
	private LinearLayout linear1;
	private ListView listview1;
	private LinearLayout linear2;
	private ImageView imageview1;
	private TextView textview1;
	private ImageView imageview2;
	private LinearLayout linear_load;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private TextView textload;
	
	/**
	 * Prefix joined in front of each image address in _ADDGRIDVIEW; only _IMG_RESIZE assigns it
	 * another value.
	 */
	private String RESIZE = "";
	/**
	 * Built from the external storage directory, the download folder and the file name guessed
	 * from the URL.
	 */
	private String path = "";
	private String filename = "";
	/**
	 * Extraction target for the first sheet button; it lies under the same download folder as the
	 * archive.
	 */
	private String path3 = "";
	/**
	 * Extraction target for the second sheet button, under the Android/data tree of external
	 * storage.
	 */
	private String path2 = "";
	/**
	 * Content length of the current download in bytes. It is -1 when the server sends none, and
	 * that turns progress updates off.
	 */
	private double size = 0;
	/**
	 * Bytes written so far in the current download; divided by size to give the percentage.
	 */
	private double sumCount = 0;
	/**
	 * Outcome text of the last download: empty on success, otherwise an error message or exception
	 * text.
	 */
	private String result = "";
	/**
	 * URL of the last tapped row, read from its URL entry just before the download starts.
	 */
	private String url = "";
	/**
	 * Rows of the list, each a map with NAMA, IMG and URL keys. Every adapter created reads this
	 * same list object.
	 */
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	/**
	 * Holds only the most recently created TimerTask, because each helper overwrites it before
	 * scheduling.
	 */
	private TimerTask time;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.backsound);
		FirebaseApp.initializeApp(this);
		// Views must be bound before initializeLogic runs, so initialize comes first whichever
		// branch below is taken.
		initialize(_savedInstanceState);
		// If either permission is missing, both are requested. Request code 1000 is matched in
		// onRequestPermissionsResult.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		} else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		// initializeLogic runs for code 1000 whatever the grant results are, so the list appears
		// even when the user refuses.
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Drops pending timer tasks so no delayed download or animation fires after the screen is
		// gone.
		_timer.cancel();
	}
	
	/**
	 * Looks up each view in the layout set in onCreate; an id absent from that layout leaves its
	 * field null.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear3 = findViewById(R.id.linear3);
		linear184 = findViewById(R.id.linear184);
		linear_view1 = findViewById(R.id.linear_view1);
		linear1 = findViewById(R.id.linear1);
		listview1 = findViewById(R.id.listview1);
		linear2 = findViewById(R.id.linear2);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		imageview2 = findViewById(R.id.imageview2);
		linear_load = findViewById(R.id.linear_load);
		progressbar1 = findViewById(R.id.progressbar1);
		progressbar2 = findViewById(R.id.progressbar2);
		textload = findViewById(R.id.textload);
	}
	
	private void initializeLogic() {
		_radi(linear2);
		_radi(linear_load);
		// The loading overlay stays hidden until DownloadTask.onPreExecute shows it; onPostExecute
		// hides it again.
		linear184.setVisibility(View.GONE);
		_LOBY();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		// No request codes are handled; every result falls through to default.
		switch (_requestCode) {
			
			default:
			break;
		}
	}
	/**
	 * Gives a view a rounded solid background: both gradient stops share one colour, so it renders
	 * flat. The eight radii are x/y pairs for the four corners, all 50 px, with a 3 px black
	 * outline and elevation 17.
	 */
	private void _radi (final View _view) {
		int[] colors = new int[] {Color.parseColor("#304FFE"),Color.parseColor("#304FFE")};
		GradientDrawable gdcut = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors); gdcut.setCornerRadii(new float[]{50,50,50,50,50,50,50,50});
		gdcut.setStroke(3, Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(gdcut);
	}
	
	
	/**
	 * Like _radi, but with a blue-to-black diagonal gradient, 15 px corners and a 4 px outline.
	 * getView applies it to every list row.
	 */
	private void _radi3 (final View _view) {
		int[] colors = new int[] {Color.parseColor("#304FFE"),Color.parseColor("#000000")};
		GradientDrawable gdcut = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors); gdcut.setCornerRadii(new float[]{15,15,15,15,15,15,15,15});
		gdcut.setStroke(4, Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(gdcut);
	}
	
	
	/**
	 * Appends one row and rebinds the list. The new map is added first and then filled through
	 * listmap.get(size - 1), which is that same map. Each call installs a fresh Listview1Adapter
	 * over the shared listmap, so after n calls the list shows all n rows.
	 */
	private void _ADDGRIDVIEW (final String _NAMA, final String _IMG, final String _URL) {
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("NAMA", _NAMA);
		listmap.add(_item);
		listmap.get(listmap.size()- 1).put("IMG", RESIZE.concat(_IMG));
		listmap.get(listmap.size()- 1).put("URL", _URL);
		listview1.setAdapter(new Listview1Adapter(listmap));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	
	/**
	 * Fills the list with 24 fixed entries in display order. Every entry shares one preview image
	 * and differs only in its label and archive URL.
	 */
	private void _LOBY () {
		_ADDGRIDVIEW("BACKUP MUSIC BACKGROUND LOBY", "https://github.com/sampleuser/MUSIC/raw/main/1184561_28cf1.gif", "https://github.com/sampleuser/MUSIC/raw/main/BACKUP%20BACKSOUND.zip");
		_ADDGRIDVIEW("(LOBY)2KGOLDN FT IANN DIOR -MOOD", "https://github.com/sampleuser/MUSIC/raw/main/1184561_28cf1.gif", "https://github.com/otheruser/MUSIC/raw/main/24kGoldn(loby).zip");
		_ADDGRIDVIEW("(LOBY)BLACK CLOVER - CATCHER", "https://github.com/sampleuser/MUSIC/raw/main/1184561_28cf1.gif", "https://github.com/otheruser/MUSIC/raw/main/DJ%20MIRACLES(loby).zip");
		_ADDGRIDVIEW("(LOBY)DJ UNSTOPPABLE VIRAL TIKTOK", "https://github.com/sampleuser/MUSIC/raw/main/1184561_28cf1.gif", "https://github.com/otheruser/MUSIC/raw/main/Dj%20Unstoppable(loby).zip");
		_ADDGRIDVIEW("(LOBY)ONE PIECE - BLINK SAKE", "https://github.com/sampleuser/MUSIC/raw/main/1184561_28cf1.gif", "https://github.com/otheruser/MUSIC/raw/main/bink%20no%20sake(one%20piece)LOBY.zip");
		_ADDGRIDVIEW("(LOBY)SWORD ART ONLINE OST SWORDLAND", "https://github.com/sampleuser/MUSIC/raw/main/1184561_28cf1.gif", "https://github.com/otheruser/MUSIC/raw/main/SAO(LOBY).zip");
		_ADDGRIDVIEW("(LOBY)TOKYO REVENGER - CRY BABY", "https://github.com/sampleuser/MUSIC/raw/main/1184561_28cf1.gif", "https://github.com/otheruser/MUSIC/raw/main/TOKYO%20REVENGE%20(LOBY).zip");
		_ADDGRIDVIEW("(LOBY)DJ DING DONG - KU DATANG PADAMU", "https://github.com/sampleuser/MUSIC/raw/main/1184561_28cf1.gif", "https://github.com/sampleuser/musicCustom/raw/main/(LOBY)DJ%20dang%20Ding%20dong.zip");
		_ADDGRIDVIEW("(LOBY)DJ AINT ME SLOW BEAT TIKTOK", "https://github.com/sampleuser/MUSIC/raw/main/1184561_28cf1.gif", "https://github.com/sampleuser/musicCustom/raw/main/(LOBY)Dj%20It%20Aint%20Me%20Slow%20Beat.zip");
		_ADDGRIDVIEW("(LOBY)DJ TIKTOK - KANAN KIRI KANAN KIRI", "https://github.com/sampleuser/MUSIC/raw/main/1184561_28cf1.gif", "https://github.com/sampleuser/musicCustom/raw/main/(LOBY)DJ%20Kanan%20Kiri.zip");
		_ADDGRIDVIEW("(LOBY)NARUTO SHIPPUDEN OST 3", "https://github.com/sampleuser/MUSIC/raw/main/1184561_28cf1.gif", "https://github.com/sampleuser/musicCustom/raw/main/(LOBY)%20Naruto%20Ost3.zip");
		_ADDGRIDVIEW("(LOBY)ARMADA - KATAKAN SEJUJURNYA", "https://github.com/sampleuser/MUSIC/raw/main/1184561_28cf1.gif", "https://github.com/sampleuser/MUSIC/raw/main/(loby)%20Armada%20-%20Katakan%20Sejujurnya.zip");
		_ADDGRIDVIEW("(LOBY)DJ AKIMILAKU - POKEMON VERSI SLOW", "https://github.com/sampleuser/MUSIC/raw/main/1184561_28cf1.gif", "https://github.com/sampleuser/MUSIC/raw/main/(loby)Dj%20Akimilaku%20-%20Pokemon%20Versi%20Slow.zip");
		_ADDGRIDVIEW("(LOBY)DJ DAMON  VACATION EMPERO TIKTOK", "https://github.com/sampleuser/MUSIC/raw/main/1184561_28cf1.gif", "https://github.com/sampleuser/MUSIC/raw/main/(loby)DJ%20DAMON%20VACATION%20EMPERO.zip");
		_ADDGRIDVIEW("(LOBY)DJ MOVE YOUR BODY REMIX", "https://github.com/sampleuser/MUSIC/raw/main/1184561_28cf1.gif", "https://github.com/sampleuser/MUSIC/raw/main/(loby)DJ%20INTO%20YOUR%20ARMS.zip");
		_ADDGRIDVIEW("(LOBY)LAGU KEJU JOGET VIRAL TIKTOK", "https://github.com/sampleuser/MUSIC/raw/main/1184561_28cf1.gif", "https://github.com/sampleuser/MUSIC/raw/main/(loby)Keju%20Joget.zip");
		_ADDGRIDVIEW("(LOBY)LAST CHILD - DUKA", "https://github.com/sampleuser/MUSIC/raw/main/1184561_28cf1.gif", "https://github.com/sampleuser/MUSIC/raw/main/(loby)Last%20Child%20-%20Duka.zip");
		_ADDGRIDVIEW("(LOBY)NEFFEX - CARELESS", "https://github.com/sampleuser/MUSIC/raw/main/1184561_28cf1.gif", "https://github.com/sampleuser/MUSIC/raw/main/(loby)NEFFEX%20-%20Careless.zip");
		_ADDGRIDVIEW("(LOBY)ONE PIECE - OVERTAKEN", "https://github.com/sampleuser/MUSIC/raw/main/1184561_28cf1.gif", "https://github.com/sampleuser/MUSIC/raw/main/(loby)One%20Piece%20-%20Overtaken.zip");
		_ADDGRIDVIEW("(LOBY)DJ AKU LAGI GOYANG PARGOY", "https://github.com/sampleuser/MUSIC/raw/main/1184561_28cf1.gif", "https://github.com/sampleuser/MUSIC/raw/main/(LOBY)Dj%20Aku%20Lagi%20Goyang%20Pargoy%20Emang%20Lagi%20Goyang.zip");
		_ADDGRIDVIEW("(LOBY)DJ LALA LALA SAPI MADU", "https://github.com/sampleuser/MUSIC/raw/main/1184561_28cf1.gif", "https://github.com/sampleuser/MUSIC/raw/main/(LOBY)DJ%20LALA%20LALA%20SAPI%20MADU%20X%20PARGOY%20REMIX.zip");
		_ADDGRIDVIEW("(LOBY)DJ MACARENA", "https://github.com/sampleuser/MUSIC/raw/main/1184561_28cf1.gif", "https://github.com/sampleuser/MUSIC/raw/main/(LOBY)DJ%20MACARENA.zip");
		_ADDGRIDVIEW("(LOBY)DJ HOTMAN PARIS", "https://github.com/sampleuser/MUSIC/raw/main/1184561_28cf1.gif", "https://github.com/sampleuser/MUSIC/raw/main/(LOBY)DJ%20Hotman%20Paris.zip");
		_ADDGRIDVIEW("(LOBY)DJ AMELIA", "https://github.com/sampleuser/MUSIC/raw/main/1184561_28cf1.gif", "https://github.com/sampleuser/MUSIC/raw/main/(LOBY)DJ%20Amelia.zip");
	}
	
	
	/**
	 * Clips an image view to a rounded outline: the transparent background with 90 px corners
	 * supplies the outline shape, and setClipToOutline makes drawing follow it.
	 */
	private void _RedondearImagen (final ImageView _img) {
		GradientDrawable d = new GradientDrawable(); 
		d.setColor(Color.TRANSPARENT);
		d.setCornerRadius(90);
		_img.setClipToOutline(true);
		_img.setBackground(d);
	}
	
	
	/**
	 * Shrinks the view to zero scale over 200 ms, then after _delay ms schedules a 200 ms growth
	 * back to full size. With a delay under 200 ms, such as the row click's 75, the growth starts
	 * while the shrink is still running.
	 */
	private void _FadeOut (final View _view, final double _delay) {
		_Animator(_view, "scaleX", 0, 200);
		_Animator(_view, "scaleY", 0, 200);
		 time = new TimerTask() {
			@Override
			public void run() {
				// The Timer runs tasks on its own thread, so the view animation is posted back to
				// the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, 200);
						_Animator(_view, "scaleY", 1, 200);
					}
				});
			}
		};
		// The delay is cast to int milliseconds, dropping any fraction; for example, 75.9 becomes
		// 75.
		_timer.schedule(time, (int)(_delay));
	}
	
	
	/**
	 * Builds and starts a one-value float animation, so the property moves from its current value
	 * to _value over _durasi ms. For example, scaleX 0 with 200 shrinks the view horizontally to
	 * nothing in 0.2 s.
	 */
	private void _Animator (final View _view, final String _prop, final double _value, final double _durasi) {
	    ObjectAnimator anim = new ObjectAnimator();
		anim.setTarget(_view);
		anim.setPropertyName(_prop);
		anim.setFloatValues((float)_value);
		anim.setDuration((long)_durasi);
		anim.start();
	}
	
	
	/**
	 * Hides the view at once with zero-duration scale animations, then after _delay ms grows it
	 * back to full size over _durasi ms. _Complete_payment calls it for a 200 ms growth after 100
	 * ms.
	 */
	private void _FadForyou (final View _view, final double _durasi, final double _delay) {
		_Animator(_view, "scaleX", 0, 0);
		_Animator(_view, "scaleY", 0, 0);
		 time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, _durasi);
						_Animator(_view, "scaleY", 1, _durasi);
					}
				});
			}
		};
		_timer.schedule(time, (int)(_delay));
	}
	
	/**
	 * Downloads the archive named by its first argument, reports whole percentages to the overlay,
	 * then offers extraction. It reads and writes the activity fields filename, path, size,
	 * sumCount and result from its background thread.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		@Override
		protected void onPreExecute() {
			// Runs on the UI thread before the background work starts, so the overlay is visible
			// for the whole download.
			linear184.setVisibility(View.VISIBLE);
		}
		
		
		@Override
		protected String doInBackground(String... arguments) {
			try {
				// The file name is guessed from the URL alone, because no content disposition or
				// MIME type is passed.
				filename= URLUtil.guessFileName(arguments[0], null,null);
				URL url = new URL(arguments[0]);
				InputStream inputStream = null;
				FileOutputStream outputStream = null;
				URLConnection connection = url.openConnection();
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection)connection;
					httpConnection.setAllowUserInteraction(false);
					// Redirects are followed automatically before the status check below.
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					// Any status other than 200 ends the task with an error text, and no file is
					// written.
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						inputStream = httpConnection.getInputStream();
						// getContentLength returns -1 when the length is unknown, and that value
						// keeps progress updates off below.
						size = httpConnection.getContentLength();
					}
					else { result = "There was an error"; return result; }
				}
				else throw new IOException("URL is not an Http URL");
				// The shared path field holds the last download. onPostExecute copies it into a
				// local, so each sheet's buttons unzip the archive that sheet was opened for.
				path = FileUtil.getExternalStorageDir().concat("/NEW BOXSKIN/".concat(filename));
				FileUtil.writeFile(path, "");
				// Opening a FileOutputStream truncates any earlier file of the same name, so a
				// repeated download replaces it.
				outputStream = new FileOutputStream(new File(path));
				try {
					// Reset for each download, since sumCount is a field shared across tasks.
					sumCount = 0;
					int count;
					// Copies in 1 KB chunks until read returns -1 at the end of the stream.
					byte data[] = new byte[1024];
					while ((count = inputStream.read(data)) != -1) {
						outputStream.write(data, 0, count);
						sumCount+=count;
						if (size>0) {
							// Percentage from the bytes written so far: with size 2,048,000 and
							// sumCount 512,000 this gives round(25.0) = 25.
							publishProgress((int) Math.round(sumCount * 100 / size));
						}
					}
				}
				finally {
					// Closing in finally releases the file even when a read or write throws; the
					// exception still reaches the catches below.
					outputStream.close();
				}
				// An empty result means the download finished. onPostExecute shows it as a toast
				// and opens the OS chooser only when the result is empty and the screen is still open.
				result="";
				inputStream.close();
			}
			catch (final MalformedURLException e) {
				// MalformedURLException is caught before its parent IOException, and both give
				// only the message text. Any other exception gives its toString.
				result = e.getMessage();
			}
			catch (final IOException e) {
				result = e.getMessage();
			}
			catch (final Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override  
		protected void onProgressUpdate(Integer... progress) {
			// Only the newest of possibly batched values is shown, both as text like 42% and on
			// the bar.
			textload.setText(progress[progress.length-1]+"% ");
			progressbar2.setProgress(progress[progress.length-1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			// The result is toasted even when it is empty, and then the overlay is hidden.
			showMessage(result);
			linear184.setVisibility(View.GONE);
			// Stops on any error text, and also when the activity is already destroyed, so no
			// sheet is attached to a dead window.
			if (!"".equals(result) || isDestroyed()) {
				return;
			}
			final String zipPath = path;
			
			// Builds the bottom sheet that asks which of the two extraction targets to use.
			final com.google.android.material.bottomsheet.BottomSheetDialog dialog  =new com.google.android.material.bottomsheet.BottomSheetDialog(BacksoundActivity.this);
			View view = getLayoutInflater().inflate(R.layout.bottom_sheet_p1,null);
			
			dialog.setContentView(view);
			// Clears the sheet container's background so the rounded bg layout shows its own
			// corners.
			dialog.getWindow().findViewById(com.google.android.material.R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			
			
			final TextView t1 = (TextView)view.findViewById(R.id.t1);
			final TextView t2 = (TextView)view.findViewById(R.id.t2);
			final TextView b1 = (TextView)view.findViewById(R.id.b1);
			final TextView b2 = (TextView)view.findViewById(R.id.b2);
			final ImageView i1 = (ImageView)view.findViewById(R.id.i1);
			final LinearLayout bg = (LinearLayout)view.findViewById(R.id.bg);
			
			
			// Fonts load from app assets, and createFromAsset throws if a font file is missing.
			t1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
			t2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.NORMAL);
			b1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			b2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			// Glide loads the header image into i1 asynchronously, using the application context
			// rather than the dialog.
			Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser/notif/raw/main/KOSZ.gif")).into(i1);
			t1.setText("PERHATIAN !!!");
			t2.setText("Silahkan pilih / tekan tombol sesuai dengan OS Android kalian !! ");
			b1.setText("ANDROID 11");
			b2.setText("ANDROID 5 -10");
			// Card background: white fill, black ripple, 15 px corners and no outline.
			_rippleRoundStroke(bg, "#FFFFFF","#000000", 15, 0, "#000000");
			// The 2.5 stroke is cast to int inside _rippleRoundStroke, which gives a 2 px outline.
			_rippleRoundStroke(b1, "#304FFE", "#EEEEEE", 15, 2.5, "#EEEEEE");
			_rippleRoundStroke(b2, "#304FFE", "#40FFFFFF", 15, 0, "#000000");
			b1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
					path3 = FileUtil.getExternalStorageDir().concat("/NEW BOXSKIN/com.mobile.legends/files/dragon2017/assets/");
					// The archive is extracted first and deleted afterwards. The success toast and
					// payment dialog appear only if extraction succeeded and the archive still exists.
					if (!_UnZip(zipPath, path3)) return;
								// The archive is deleted, the success toast shown and the payment
								// dialog opened only if the file still exists. The completion
								// toast below follows any successful extraction.
								if(FileUtil.isFile(zipPath)) {
				FileUtil.deleteFile(zipPath);
							SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");
						
					_Complete_payment();
			}
					SketchwareUtil.showMessage(getApplicationContext(), "ANDROID 11 COMPLETED");
				}
			});
			
			// Same sequence as b1, but the archive is extracted under the Android/data tree
			// instead.
			b2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
					path2 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					if (!_UnZip(zipPath, path2)) return;
								if(FileUtil.isFile(zipPath)) {
				FileUtil.deleteFile(zipPath);
							SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");
						
					_Complete_payment();
			}
					SketchwareUtil.showMessage(getApplicationContext(), "ANDROID 5 -10 COMPLETED");
				}
			});
			
			// Cancelable lets a back press or an outside tap close the sheet without extracting,
			// which leaves the archive in place.
			dialog.setCancelable(true);
			dialog.show();
		}
	}
	
	
	/**
	 * Entries are extracted in archive order. An IOException stops extraction at the failing
	 * entry: files already written stay in place, the error is shown and false is returned.
	 */
	private boolean _UnZip (final String _FilePath, final String _DestinationFolder) {
		// try-with-resources closes the zip stream on success and on failure. Paths are compared
		// in canonical form, so .. segments and symbolic links are resolved before the containment
		// check.
		try (ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(_FilePath))) { File unzipLocation = new File(_DestinationFolder); 
			String unzipRoot = unzipLocation.getCanonicalPath();
			ZipEntry zipEntry = null; 
			while ((zipEntry = zipInputStream.getNextEntry()) != null) { 
				String entryName = zipEntry.getName();
				// skip entries that would land outside the destination folder
				String target = new File(unzipLocation, entryName).getCanonicalPath();
				// Appending the separator stops a sibling such as /data/ab from passing as inside
				// /data/a. An entry ../x.ogg under /data/a resolves to /data/x.ogg and is skipped,
				// while a name that resolves to the root itself passes.
				if (!target.equals(unzipRoot) && !target.startsWith(unzipRoot + File.separator)) {
					continue;
				}
				// Directory entries only create folders. File entries create their parent folders
				// first, because an archive need not list its directories separately.
				if(zipEntry.isDirectory()) {
					mkdirs(unzipLocation, entryName); 
				} else { 
					// An entry music/a.ogg gives music; a bare name gives null and needs no
					// folder.
					String directory = dirpart(entryName); 
					if( directory != null) mkdirs(unzipLocation, directory); 
					extractFile(zipInputStream, unzipLocation, entryName); 
				} 
			} 
			// Reached after the last entry, including when some entries were skipped, so true does
			// not mean every entry was written.
			return true;
		} catch (IOException e) 
		{ e.printStackTrace(); showMessage(e.toString()); return false; }
	} 
	/**
	 * Copies the current entry's bytes. ZipInputStream.read returns -1 at the end of that entry,
	 * not of the whole archive, so the loop stops per file. An existing file with the same name is
	 * overwritten.
	 */
	private static final void extractFile( ZipInputStream in, File outdir, String name) throws IOException {
		byte[ ] buffer = new byte[4096]; 
		try (BufferedOutputStream out = new
		BufferedOutputStream(new FileOutputStream( new File(outdir, name)))) {
			int count = -1; 
			while ((count = in.read(buffer)) != -1) { 
				out.write(buffer, 0, count);
			}
		}
	}
	/**
	 * Creates the folder and any missing parents only when it is absent; the boolean returned by
	 * mkdirs is not checked.
	 */
	private static final void mkdirs(File outdir,String path) { 
		File d = new File(outdir, path); 
		if( !d.exists()) {
			d.mkdirs(); 
		} 
	} 
	/**
	 * Splits off the folder part at the last platform separator, which is '/' on Android, the same
	 * separator zip entry names use.
	 */
	private static final String dirpart(String name) {
		int s = name.lastIndexOf( File.separatorChar ); return s == -1 ? null : name.substring( 0, s ); }
private void _extra_skin(){}
		/**
		 * Sets a ripple over a rounded fill: _focus is the fill, _pressed the ripple colour,
		 * _round the corner radius in px and _stroke the outline width, truncated to int. The
		 * stroke colour works with or without a leading #, since any # is removed and one is added
		 * back. The single empty state set applies the ripple colour in every state.
		 */
		private void _rippleRoundStroke(View _view, String _focus, String _pressed, double _round, double _stroke, String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float) _round);
		GG.setStroke((int) _stroke, Color.parseColor("#"+_strokeColor.replace("#", "")));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	
	/**
	 * setSelected(true) is what starts the marquee scrolling. Single-line mode keeps long labels
	 * on one line, so they scroll instead of wrapping.
	 */
	private void _MarqueTextView (final TextView _textview, final String _text) {
		_textview.setText(_text);
		_textview.setSingleLine(true);
		_textview.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_textview.setSelected(true);
	}
	
	
	/**
	 * Tints the image's current drawable with SRC_IN, which keeps its shape and replaces its
	 * colours with _colour_code.
	 */
	private void _Icon_Colour (final ImageView _imageview, final String _colour_code) {
		_imageview.getDrawable().setColorFilter(Color.parseColor(_colour_code), PorterDuff.Mode.SRC_IN);
	}
	
	
	/**
	 * Plain rounded background in one colour. The radius is cast to int before use, and the stroke
	 * has zero width.
	 */
	private void _setBgCorners(final View _view, final double _radius, final String _color) {
		android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
		d.setColor(Color.parseColor(_color));
		d.setCornerRadius((int)_radius);
		d.setStroke(0, Color.WHITE);
		_view.setBackground(d);
	}
	

	/**
	 * Rounded card background with optional press feedback. Elevation is applied only from API 21
	 * and is truncated to int, like the radius.
	 */
	private void _CardStyle(final View _view,final double _elevation,final double _radius,final String _color,final boolean _ripple) {
    android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
     gd.setColor(Color.parseColor(_color));
      gd.setCornerRadius((int)_radius);
        _view.setBackground(gd);
         	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
     _view.setElevation((int)_elevation);
   }
     if (_ripple) {
       	  // shrink the card while pressed and restore it on release
       	  _view.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                       public boolean onTouch(View _v, MotionEvent _ev) {
                             // Only DOWN and UP are handled: a press scales to 0.9 and a release
                             // returns to 1.0, each over 100 ms.
                             switch (_ev.getAction()) {
                                 case MotionEvent.ACTION_DOWN:
                                     _Animator(_view, "scaleX", 0.9f, 100);
                                     _Animator(_view, "scaleY", 0.9f, 100);
                                     break;
                                 case MotionEvent.ACTION_UP:
                                     _Animator(_view, "scaleX", 1.0f, 100);
                                     _Animator(_view, "scaleY", 1.0f, 100);
                                     break;
                                 default:
                                     break;
                             }
                             // Returning false leaves the event unconsumed, so click listeners on
                             // the view still fire.
                             return false;
                         }
                       });
    	}
	}	
	
	
	/**
	 * Shows a title-less dialog from the pay layout on a transparent window. Tapping the cf panel
	 * closes it, and the linear1 panel grows into view after 100 ms.
	 */
	private void _Complete_payment () {
		final AlertDialog dialog = new AlertDialog.Builder(this).create();
		final View root = getLayoutInflater().inflate(R.layout.pay,null);
		dialog.setView(root);
		// Window features must be requested before the dialog is shown, so this comes ahead of
		// show.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			final LinearLayout bg = (LinearLayout)root.findViewById(R.id.bg);
			final LinearLayout cf = (LinearLayout)root.findViewById(R.id.cf);
			final LinearLayout layout = (LinearLayout)root.findViewById(R.id.linear1);

					cf.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
										dialog.dismiss();
						}
					});
		
					_CardStyle(bg, 5, 25, "#FFFFFF", false);
						_CardStyle(cf, 0, 15, "#F44336", false);
					_FadForyou(layout, 200,100);
		dialog.show();
	}
	
	
	private void _IMG_RESIZE (final String _url) {
		RESIZE = "https://img.gs/YOUR_IMG_GS_ID/100x100,crop/";
	}


	
	/**
	 * Shows text as a short toast on the application context; DownloadTask uses it for both error
	 * texts and the empty success result.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Coordinates are relative to the window, not the screen; index 0 of the array is x.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but it returns index 1, the y coordinate.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both bounds are inclusive: min 1 and max 6 give nextInt(6) + 1, a value from 1 to 6.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects positions whose checked flag is true. The array may also hold false entries for
	 * unchecked rows, and those are skipped.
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
	
	/**
	 * Converts dp to px with the screen density; 16 dp at density 2.0 gives 32.0 px.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width and height come from the current display metrics, in pixels.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Binds listmap rows to view_music items. It keeps the list object it was given, so rows added
	 * later show after notifyDataSetChanged.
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
			// Row ids are positions, so an id does not stay with its row when the list changes.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled view is reused; view_music is inflated only when none is offered.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.view_music, null);
			}
			
			// Child views are looked up on every bind, because nothing caches them between binds.
			final LinearLayout linear1 = (LinearLayout)_view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView)_view.findViewById(R.id.imageview1);
			final LinearLayout linear2 = (LinearLayout)_view.findViewById(R.id.linear2);
			final ImageView imageview2 = (ImageView)_view.findViewById(R.id.imageview2);
			final TextView textview1 = (TextView)_view.findViewById(R.id.textview1);

				_radi3(linear1);
			_MarqueTextView(textview1, _data.get(_position).get("NAMA").toString());
			// Glide loads the row image from its IMG string.
			Glide.with(getApplicationContext()).load(Uri.parse(_data.get(_position).get("IMG").toString())).into(imageview1);
			// Each bind sets a fresh listener that captures this position. A tap plays the scale
			// effect and, 300 ms later, starts the download for that row.
			linear1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					_FadeOut(linear1, 75);
					 time = new TimerTask() {
						@Override
						public void run() {
							// The task runs on the Timer thread, while AsyncTask.execute is called
							// from the UI thread, so the start is posted there.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// The row's URL is stored in the url field before being handed
									// to the task.
									url = _data.get(_position).get("URL").toString();
									new DownloadTask().execute(url);
								}
							});
						}
					};
					_timer.schedule(time, 300);
				}
			});
			// The slide-in animation replays every time a row is bound, including when a recycled
			// view scrolls into sight.
			final android.view.animation.Animation anim_view = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(),android.R.anim.slide_in_left);
			anim_view.setDuration(200);
			linear1.startAnimation(anim_view);
			
			return _view;
		}
	}
}
