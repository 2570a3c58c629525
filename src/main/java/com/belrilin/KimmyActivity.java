package com.belrilin;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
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
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class KimmyActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	private String RESIZE = "";
	private String path = "";
	private String filename = "";
	private String path3 = "";
	private String path2 = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String url = "";
	
	private LinearLayout linear1;
	private LinearLayout linear184;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	private ImageView imageview1;
	private TextView textview2;
	private ImageView imageview2;
	private LinearLayout linear3;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear188;
	private HorizontalScrollView hscroll4;
	private LinearLayout linear5;
	private LinearLayout linear185;
	private LinearLayout linear6;
	private ImageView imageview3;
	private TextView textview3;
	private Button button1;
	private ImageView imageview6;
	private ImageView imageview7;
	private HorizontalScrollView hscroll2;
	private LinearLayout linear7;
	private ImageView imageview8;
	private ImageView imageview11;
	private ImageView imageview15;
	private ImageView imageview17;
	private LinearLayout linear_load;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private TextView textload;
	
	private TimerTask time;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.kimmy);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		
		if ((ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) && (ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED)) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[] {android.Manifest.permission.READ_EXTERNAL_STORAGE,android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(final int _requestCode, final String[] _permissions, final int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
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
		_timer.cancel();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear184 = findViewById(R.id.linear184);
		linear2 = findViewById(R.id.linear2);
		vscroll1 = findViewById(R.id.vscroll1);
		linear4 = findViewById(R.id.linear4);
		imageview1 = findViewById(R.id.imageview1);
		textview2 = findViewById(R.id.textview2);
		imageview2 = findViewById(R.id.imageview2);
		linear3 = findViewById(R.id.linear3);
		hscroll1 = findViewById(R.id.hscroll1);
		linear188 = findViewById(R.id.linear188);
		hscroll4 = findViewById(R.id.hscroll4);
		linear5 = findViewById(R.id.linear5);
		linear185 = findViewById(R.id.linear185);
		linear6 = findViewById(R.id.linear6);
		imageview3 = findViewById(R.id.imageview3);
		textview3 = findViewById(R.id.textview3);
		button1 = findViewById(R.id.button1);
		imageview6 = findViewById(R.id.imageview6);
		imageview7 = findViewById(R.id.imageview7);
		hscroll2 = findViewById(R.id.hscroll2);
		linear7 = findViewById(R.id.linear7);
		imageview8 = findViewById(R.id.imageview8);
		imageview11 = findViewById(R.id.imageview11);
		imageview15 = findViewById(R.id.imageview15);
		imageview17 = findViewById(R.id.imageview17);
		linear_load = findViewById(R.id.linear_load);
		progressbar1 = findViewById(R.id.progressbar1);
		progressbar2 = findViewById(R.id.progressbar2);
		textload = findViewById(R.id.textload);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(button1, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://files.example/UPGRADE_TERBARU/raw/main/BACKUP%20KIMMY%20UPGRADE.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview8, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://files.example/UPGRADE_TERBARU/raw/main/KIMMY%20STARLIGHT.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview11, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://files.example/UPGRADE_TERBARU/raw/main/KIMMY%20EPIC%F0%9F%94%B8Astrocad.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview15, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://files.example/UPGRADE_TERBARU/raw/main/KIMMY%20SPECIAL.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview17, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://files.example/UPGRADE_TERBARU/raw/main/KIMMY%20EPIC%F0%9F%94%B8Frost%20wing.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
	}
	
	private void initializeLogic() {
		_uidesign();
		_Gambar();
		linear184.setVisibility(View.GONE);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		switch (_requestCode) {
			
			default:
			break;
		}
	}
	
	private void _radi(final View _view) {
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, (new int[]{
			Color.parseColor("#304FFE"), Color.parseColor("#304FFE")}));
		gd.setCornerRadii(new float[]{50, 50, 50, 50, 50, 50, 50, 50});
		gd.setStroke(3, Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	
	private void _radi3(final View _view) {
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, (new int[]{
			Color.parseColor("#304FFE"), Color.parseColor("#000000")}));
		gd.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
		gd.setStroke(4, Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	
	private void _uidesign() {
		_radi(linear4);
		_radi(linear_load);
		_radi(button1);
		_radi3(hscroll1);
		_radi3(linear188);
		linear184.setVisibility(View.GONE);
		_RedondearImagen(imageview3);
		_FadForyou(hscroll1, 200, 200*2);
		_FadForyou(linear188, 200, 200*3);
	}
	
	
	private void _Gambar() {
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://images.example/GB_MM/raw/main/Backup%20kimmy.jpg"))).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://imgur.com/a/VxlUdN8"))).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://images.example/GB_MM/raw/main/Kimmy%20starlight.jpg"))).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://images.example/GB_MM/raw/main/Kimmy%20epic%F0%9F%94%B8astrocad.jpg"))).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://images.example/GB_MM/raw/main/Kimmy%20special.jpg"))).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://images.example/GB_MM/raw/main/Kimmy%20epic%F0%9F%94%B8frost%20wing.jpg"))).into(imageview17);
	}
	
	
	private void _IMG_RESIZE(final String _Size) {
		RESIZE = "https://img.gs/YOUR_IMG_GS_ID/100x100,crop/";
	}
	
	
	private void _RedondearImagen(final ImageView _img) {
		android.graphics.drawable.GradientDrawable _grad = new android.graphics.drawable.GradientDrawable();
		_grad.setColor(Color.TRANSPARENT); // color background
		_grad.setCornerRadius(90); // radio de curvatura de las esquinas
		_img.setClipToOutline(true);
		_img.setBackground(_grad);
	}
	
	
	private void _Animator(final View _view, final String _propertyName, final double _animValue, final double _duration) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_propertyName);
		animator.setFloatValues((float)_animValue);
		animator.setDuration((long)_duration);
		animator.start();
	}
	
	
	private void _FadeOut(final View _view, final double _delay) {
		_Animator(_view, "scaleX", 0, 200);
		_Animator(_view, "scaleY", 0, 200);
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
		_timer.schedule(time, (int)(_delay));
	}
	
	
	private void _FadForyou(final View _view, final double _Durationofscale, final double _delay) {
		_Animator(_view, "scaleX", 0, 0);
		_Animator(_view, "scaleY", 0, 0);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, _Durationofscale);
						_Animator(_view, "scaleY", 1, _Durationofscale);
					}
				});
			}
		};
		_timer.schedule(time, (int)(_delay));
	}
	
	
	private void _CardStyle(final View _view, final double _elevation, final double _radius, final String _color, final boolean _ripple) {
		android.graphics.drawable.GradientDrawable _likeCard = new android.graphics.drawable.GradientDrawable();
		_likeCard.setColor(Color.parseColor(_color));
		_likeCard.setCornerRadius((int)_radius);
		_view.setBackground(_likeCard);
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			_view.setElevation((int)_elevation);
		}
		if (_ripple) {
			// shrink slightly while pressed, restore on release
			_view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN:
						{
							ObjectAnimator animator0 = new ObjectAnimator();
							animator0.setTarget(_view);
							animator0.setPropertyName("scaleX");
							animator0.setFloatValues(0.90f);
							animator0.setDuration(100);
							animator0.start();
							ObjectAnimator animator1 = new ObjectAnimator();
							animator1.setTarget(_view);
							animator1.setPropertyName("scaleY");
							animator1.setFloatValues(0.90f);
							animator1.setDuration(100);
							animator1.start();
							break;
						}
						case MotionEvent.ACTION_UP:
						{
							ObjectAnimator animator0 = new ObjectAnimator();
							animator0.setTarget(_view);
							animator0.setPropertyName("scaleX");
							animator0.setFloatValues(1.00f);
							animator0.setDuration(100);
							animator0.start();
							ObjectAnimator animator1 = new ObjectAnimator();
							animator1.setTarget(_view);
							animator1.setPropertyName("scaleY");
							animator1.setFloatValues(1.00f);
							animator1.setDuration(100);
							animator1.start();
							break;
						}
					}
					return false;
				}
			});
		}
	}
	
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		@Override
		protected void onPreExecute(){
			//proses sebelum mulai kerja ( progress bar visible)
			linear184.setVisibility(View.VISIBLE);
			
		}
		@Override
		protected String doInBackground(String... urls) {
			int count;
			try {
				// Create url from string. { urls[0] contains string for url }
				filename = URLUtil.guessFileName(urls[0], null, null);
				URL url = new URL(urls[0]);
				// Open connection 
				URLConnection conection = url.openConnection();
				if (!(conection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpcon = (HttpURLConnection) conection;
				
				httpcon.setAllowUserInteraction(false);
				httpcon.setInstanceFollowRedirects(true);
				httpcon.setRequestMethod("GET");
				httpcon.connect();
				
				int rc = httpcon.getResponseCode();
				InputStream responseSimpan = null;
				if (rc == HttpURLConnection.HTTP_OK) { // if "200" . ok The request has succeeded !
					responseSimpan = httpcon.getInputStream();
					size = httpcon.getContentLength();
				}
				else {
					result = "There was an error";
					return result;
				}
				//remake path
				path = FileUtil.getExternalStorageDir().concat("/NEW BOXSKIN/".concat(filename));
				FileUtil.writeFile(path,"");
				//new stream from download file
				File outputFile = new File(path);
				OutputStream outputStream = new FileOutputStream(outputFile);
				try {
					//Receive file from InputStream to outputStream
					sumCount = 0; 				// total bytes downloaded so far
					byte data [] = new byte[1024];
					
					while ( (count = responseSimpan.read(data)) != -1 ){
						outputStream.write(data, 0, count);
						
						sumCount = sumCount+count;
						//call onprogresupdate
						
						// if the size is unknown, no progress is published.
						if (size > 0){
							publishProgress((int) Math.round((sumCount * 100) / size));
						}
					}
					
					result = "";
				}finally{
					outputStream.close();
					//close stream
				}
				responseSimpan.close();
				//close stream
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch(Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress){
			//progress saat proses sedang berlangsung
			textload.setText((progress[progress.length-1])+"% ");
			progressbar2.setProgress((progress[progress.length-1]));
		}
		
		@Override
		protected void onPostExecute(String result){
			//hasil telah selesai atau erorr saat proses
			showMessage(result);
			linear184.setVisibility(View.GONE);
			if (!"".equals(result) || isDestroyed()) {
				return;
			}
			final String zipPath = path;
			
			final com.google.android.material.bottomsheet.BottomSheetDialog bs_1 = new com.google.android.material.bottomsheet.BottomSheetDialog(KimmyActivity.this);
			View bsl_1 = getLayoutInflater().inflate(R.layout.bottom_sheet_p1, null);
			bs_1.setContentView(bsl_1);
			bs_1.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			LinearLayout bg = (LinearLayout) bsl_1.findViewById(R.id.bg);
			TextView title = (TextView) bsl_1.findViewById(R.id.t1);
			TextView sub = (TextView) bsl_1.findViewById(R.id.t2);
			TextView button_1 = (TextView) bsl_1.findViewById(R.id.b1);
			TextView button_2 = (TextView) bsl_1.findViewById(R.id.b2);
			ImageView img = (ImageView) bsl_1.findViewById(R.id.i1);
			title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
			sub.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.NORMAL);
			button_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			button_2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			
			Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/notif/raw/main/KOSZ.gif")).into(img);
			title.setText("PERHATIAN !!!");
			sub.setText("Silahkan pilih / tekan tombol sesuai dengan OS Android kalian !! ");
			button_1.setText("ANDROID 11");
			button_2.setText("ANDROID 5 -10");
			
			
			_rippleRoundStroke(bg,"#FFFFFF","#000000",15,0,"#000000");
			_rippleRoundStroke(button_1,"#304FFE","#EEEEEE",15,2.5d,"#EEEEEE");
			_rippleRoundStroke(button_2,"#304FFE","#40FFFFFF",15,0,"#000000");
			
			button_1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					bs_1.dismiss();
					path3 = FileUtil.getExternalStorageDir().concat("/NEW BOXSKIN/com.mobile.legends/files/dragon2017/assets/");
					if (!_UnZip(zipPath,path3)) return;
					if(FileUtil.isFile(zipPath)){
						FileUtil.deleteFile(zipPath);
						SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");
						_Complete_payment();
					}
					SketchwareUtil.showMessage(getApplicationContext(), "ANDROID 11 COMPLETED");
				}
			});
			
			button_2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					bs_1.dismiss();
					path2 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					if (!_UnZip(zipPath,path2)) return;
					if(FileUtil.isFile(zipPath)){
						FileUtil.deleteFile(zipPath);
						SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");
						_Complete_payment();
					}
					SketchwareUtil.showMessage(getApplicationContext(), "ANDROID 5 -10 COMPLETED");
				}
			});
			
			bs_1.setCancelable(true);
			bs_1.show();
		}
	}
	
	
	private void _Complete_payment() {
		final android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(this).create();
		View inflate = getLayoutInflater().inflate(R.layout.pay, null);
		dialog.setView(inflate);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		LinearLayout bg = (LinearLayout) inflate.findViewById(R.id.bg);
		LinearLayout cf = (LinearLayout) inflate.findViewById(R.id.cf);
		LinearLayout l1 = (LinearLayout) inflate.findViewById(R.id.linear1);
		cf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.dismiss();
			}
		});
		_CardStyle(bg, 5, 25, "#FFFFFF", false);
		_CardStyle(cf, 0, 15, "#F44336", false);
		_FadForyou(l1, 200, 100);
		dialog.show();
	}
	
	
	private void _rippleRoundStroke(final android.view.View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int)_stroke, Color.parseColor("#"+_strokeclr.replace("#", "")));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	
	private boolean _UnZip(final String _zip, final String _location) {
		try (ZipInputStream zin = new ZipInputStream(new FileInputStream(_zip))) {
			File f = new File(_location);
			String base = f.getCanonicalPath() + File.separator;
			
			ZipEntry ze = null;
			while ((ze = zin.getNextEntry()) != null) {
				String entryName = ze.getName();
				
				// entries that would end up outside the target folder are skipped
				if (!new File(f, entryName).getCanonicalPath().startsWith(base)) {
					continue;
				}
				
				if (ze.isDirectory()) {
					mkdirs(f,entryName);
				} else {
					
					String folder = dirpart(entryName);
					
					if(folder != null) {
						mkdirs(f,folder);
					}
					extractFile(zin, f, entryName);
				}
			}
			
			return true;
		} catch(IOException e) {
			e.printStackTrace();
			showMessage(e.toString());
			return false;
		}
		
	}
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)))) {
			int count = -1;
			while ((count = in.read(buffer)) != -1) {
				out.write(buffer, 0, count);
			}
		}
	}
	
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if( !d.exists() )
		d.mkdirs();
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
	}
	
	private void _extra_skin() {
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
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
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
