package com.belrilin;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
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

public class BadangActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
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
	private LinearLayout linear_load;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private TextView textload;
	
	private TimerTask time;
	private String path = "";
	private String filename = "";
	private String path2 = "";
	private String RESIZE = "";
	private double size = 0d;
	private double sumCount = 0d;
	private String result = "";
	private String url = "";
	private String path3 = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.badang);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, @NonNull String[] _permissions, @NonNull int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch(_requestCode) {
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
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear184 = (LinearLayout) findViewById(R.id.linear184);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		linear188 = (LinearLayout) findViewById(R.id.linear188);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear185 = (LinearLayout) findViewById(R.id.linear185);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview3 = (TextView) findViewById(R.id.textview3);
		button1 = (Button) findViewById(R.id.button1);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		linear_load = (LinearLayout) findViewById(R.id.linear_load);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		textload = (TextView) findViewById(R.id.textload);
		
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
								url = "https://downloads.example/owner-a/SC_UPGRADE/raw/main/BACKUP%20BADANG%20UPGRADE.zip";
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
								url = "https://downloads.example/owner-a/SC_UPGRADE/raw/main/BADANG%20SPECIAL.zip";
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
								url = "https://downloads.example/owner-a/SC_UPGRADE/raw/main/BADANG%20ZODIAC.zip";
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
								url = "https://downloads.example/owner-a/SC_UPGRADE/raw/main/BADANG%20COLLECTOR.zip";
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
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _uidesign () {
		_radi(linear4);
		_radi(linear_load);
		_radi(button1);
		_radi3(hscroll1);
		_radi3(linear188);
		linear184.setVisibility(View.GONE);
		_RedondearImagen(imageview3);
	}
	
	
	private void _Gambar () {
		Glide.with(getApplicationContext()).load(Uri.parse("https://downloads.example/owner-b/GB_FIGHTER/raw/main/Backup%20Badang.jpg")).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://downloads.example/owner-a/GAMBAR_MAGE/raw/main/Basic%20badang.jpg")).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://downloads.example/owner-b/GB_FIGHTER/raw/main/Badang%20special.jpg")).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://downloads.example/owner-b/GB_FIGHTER/raw/main/Badang%20zodiac.jpg")).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://downloads.example/owner-b/GB_FIGHTER/raw/main/Badang%20collector.jpg")).into(imageview15);
	}
	
	
	private void _CardStyle (final View _view, final double _elevition, final double _radius, final String _color, final boolean _ripple) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color)); gd.setCornerRadius((int)_radius); _view.setBackground(gd);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){ _view.setElevation((int)_elevition); } if (_ripple) { _view.setOnTouchListener(new View.OnTouchListener() {
				public boolean onTouch(View v, MotionEvent event) {
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN:
						{
							ObjectAnimator d = new ObjectAnimator(); d.setTarget(v); d.setPropertyName("scaleX"); d.setFloatValues(0.9f); d.setDuration(100); d.start(); ObjectAnimator d1 = new ObjectAnimator(); d1.setTarget(v); d1.setPropertyName("scaleY"); d1.setFloatValues(0.9f); d1.setDuration(100); d1.start();
							break;
						}
						case MotionEvent.ACTION_UP:
						{
							ObjectAnimator d = new ObjectAnimator(); d.setTarget(v); d.setPropertyName("scaleX"); d.setFloatValues(1f); d.setDuration(100); d.start(); ObjectAnimator d1 = new ObjectAnimator(); d1.setTarget(v); d1.setPropertyName("scaleY"); d1.setFloatValues(1f); d1.setDuration(100); d1.start();
							break;
						}
					}
					return false;
				}
			});
		}
	}
	
	
	private void _setBgCorners (final View _view, final double _radius, final String _color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_radius);
		gd.setStroke(0, 
		Color.WHITE);
		_view.setBackground(gd);
	}
	
	
	private void _RedondearImagen (final ImageView _img) {
		android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
		d.setColor(Color.TRANSPARENT);
		d.setCornerRadius(90);
		
		_img.setClipToOutline(true);
		_img.setBackground(d);
	}
	
	
	private void _Animator (final View _view, final String _propertyName, final double _value, final double _duration) {
		ObjectAnimator d = new ObjectAnimator(); d.setTarget(_view); d.setPropertyName(_propertyName); d.setFloatValues((float)_value); d.setDuration((long)_duration); d.start();
	}
	
	
	private void _FadForyou (final View _view, final double _Durationofscale, final double _dalay) {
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
		_timer.schedule(time, (int)(_dalay));
	}
	
	
	private void _FadeOut (final View _view, final double _dalay) {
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
		_timer.schedule(time, (int)(_dalay));
	}
	
	
	private boolean _UnZip (final String _ZipPath, final String _UnzipPath) {
		try (ZipInputStream zis = new ZipInputStream(new FileInputStream(_ZipPath))) {
			File dir = new File(_UnzipPath);
			String base = dir.getCanonicalPath() + File.separator;
			// entries that would end up outside the target folder are skipped
			ZipEntry ze; while ((ze = zis.getNextEntry()) != null) { String filename = ze.getName(); if (!new File(dir, filename).getCanonicalPath().startsWith(base)) { continue; } if (ze.isDirectory()) { mkdirs(dir, filename); continue; } String dirname = dirpart(filename); if (dirname != null) { mkdirs(dir, dirname); } extractFile(zis, dir, filename); } return true;
		} catch (IOException e) {
			e.printStackTrace();
			showMessage(e.toString());
			return false;
		}
	}
	private static void extractFile(ZipInputStream zipIn, File destDir, String filename) throws IOException { final int BUFFER = 4096; byte[] buffer = new byte[BUFFER]; File file = new File(destDir, filename); try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file))) { int count; while ((count = zipIn.read(buffer)) != -1) { bos.write(buffer, 0, count); } } }
	private static void mkdirs(File dir, String path) { File file = new File(dir, path); if (!file.exists()) file.mkdirs(); }
	private static String dirpart(String filename) { int s = filename.lastIndexOf(File.separatorChar); return s == -1 ? null : filename.substring(0, s); }
	
	
	private void _Complete_payment () {
		final AlertDialog pay = new AlertDialog.Builder(this).create();
		View convertView = getLayoutInflater().inflate(R.layout.pay, null); pay.setView(convertView); pay.requestWindowFeature(Window.FEATURE_NO_TITLE);
		pay.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		final LinearLayout bg = (LinearLayout) convertView.findViewById(R.id.bg);
		final LinearLayout cf = (LinearLayout) convertView.findViewById(R.id.cf);
		final LinearLayout linear1 = (LinearLayout) convertView.findViewById(R.id.linear1);
		cf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				pay.dismiss();
			}
		});
		_CardStyle(bg, 5, 25, "#FFFFFF", false);
		_CardStyle(cf, 0, 15, "#F44336", false);
		_FadForyou(linear1, 200, 100);
		pay.show();
	}
	
	
	private void _IMG_RESIZE (final String _IMG_URL) {
		RESIZE = "https://img.gs/YOUR_IMGGS_ID/100x100,crop/";
	}
	
	
	private void _radi (final View _view) {
		android.graphics.drawable.GradientDrawable radi = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.BL_TR,new int[]{Color.parseColor("#304FFE"),Color.parseColor("#304FFE")});
		radi.setCornerRadii(new float[]{50,50,50,50,50,50,50,50});
		radi.setStroke(3, Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(radi);
	}
	
	
	private void _radi3 (final View _view) {
		android.graphics.drawable.GradientDrawable radi = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.BL_TR,new int[]{Color.parseColor("#304FFE"),Color.parseColor("#000000")});
		radi.setCornerRadii(new float[]{15,15,15,15,15,15,15,15});
		radi.setStroke(4, Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(radi);
	}
	
	
	private void _rippleRoundStroke (final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));GG.setCornerRadius((float)_round);GG.setStroke((int)_stroke,Color.parseColor("#"+_strokeColor.replace("#", "")));
		android.content.res.ColorStateList RE = new android.content.res.ColorStateList(new int[][]{new int[]{}},new int[]{Color.parseColor(_pressed)});
		android.graphics.drawable.RippleDrawable RD = new android.graphics.drawable.RippleDrawable(RE, GG, null);
		_view.setBackground(RD);
	}
	private class DownloadTask  extends AsyncTask<String, Integer, String> {
		@Override
		protected void onPreExecute(){
			linear184.setVisibility(View.VISIBLE);
			
		}
		
		@Override
		protected String doInBackground(String... arg){
			try {
				filename = URLUtil.guessFileName(arg[0], null, null);
				URL url = new URL(arg[0]);
				URLConnection urlConnection = url.openConnection();
				if (!(urlConnection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpConnection = (HttpURLConnection) urlConnection;
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");
				httpConnection.connect();
				InputStream inputStream;
				if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					inputStream = httpConnection.getInputStream();
					size = httpConnection.getContentLength();
				}else {
					result = "There was an error";
					return result;
				}
				path = (FileUtil.getExternalStorageDir().concat("/NEW BOXSKIN/".concat(filename)));
				FileUtil.writeFile(path,"");
				OutputStream outputStream = new FileOutputStream(new File(path));
				try {
					sumCount = 0;
					final byte[] buffer = new byte[1024];
					int counter;
					while ((counter = inputStream.read(buffer)) != -1) {
						outputStream.write(buffer, 0, counter);
						sumCount += counter;
						if(size > 0){
							publishProgress((int) Math.round((sumCount * 100) / size));
						}
					}
				}
				finally {
					outputStream.close();
				}
				result = "";
				inputStream.close();
				
			}catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (final Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress){
			textload.setText(progress[progress.length-1]+"% ");
			progressbar2.setProgress(progress[progress.length-1]);
			
		}
		
		@Override
		protected void onPostExecute(String result){
			showMessage(result);
			linear184.setVisibility(View.GONE);
			if (!"".equals(result) || isDestroyed()) {
				return;
			}
			final String zipPath = path;
			final BottomSheetDialog sampleBottomSheet = new BottomSheetDialog(BadangActivity.this);
			View sampleLayout = getLayoutInflater().inflate(R.layout.bottom_sheet_p1,null);
			sampleBottomSheet.setContentView(sampleLayout);
			sampleBottomSheet.getWindow().findViewById(com.google.android.material.R.id.design_bottom_sheet).setBackgroundResource (android.R.color.transparent);
			final TextView text_alert_top_title = (TextView) sampleLayout. findViewById (R.id.t1);
			final TextView text_alert_top_title1 = (TextView) sampleLayout. findViewById (R.id.t2);
			final TextView b1 = (TextView) sampleLayout. findViewById (R.id.b1);
			final TextView b2 = (TextView) sampleLayout. findViewById (R.id.b2);
			final ImageView imageview = (ImageView) sampleLayout.findViewById(R.id.i1);
			final LinearLayout bg = (LinearLayout) sampleLayout. findViewById (R.id.bg);
			text_alert_top_title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
			text_alert_top_title1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.NORMAL);
			b1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			b2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			Glide.with(getApplicationContext()).load(Uri.parse("https://downloads.example/owner-a/notif/raw/main/KOSZ.gif")).into(imageview);
			text_alert_top_title.setText("PERHATIAN !!!");
			text_alert_top_title1.setText("Silahkan pilih / tekan tombol sesuai dengan OS Android kalian !! ");
			b1.setText("ANDROID 11");
			b2.setText("ANDROID 5 -10");
			_rippleRoundStroke(bg, "#FFFFFF", "#000000", 15, 0, "#000000");
			_rippleRoundStroke(b1, "#304FFE", "#EEEEEE", 15, 2.5d, "#EEEEEE");
			_rippleRoundStroke(b2, "#304FFE", "#40FFFFFF", 15, 0, "#000000");
			
			b1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					sampleBottomSheet.dismiss();
					path3 = (FileUtil.getExternalStorageDir().concat("/NEW BOXSKIN/com.mobile.legends/files/dragon2017/assets/"));
					if (!_UnZip(zipPath, path3)) return;
					if (FileUtil.isFile(zipPath)) {
						FileUtil.deleteFile(zipPath);
						SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");
						_Complete_payment();
					}
					SketchwareUtil.showMessage(getApplicationContext(), "ANDROID 11 COMPLETED");
				}
			});
			
			b2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					sampleBottomSheet.dismiss();
					path2 = (FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/"));
					if (!_UnZip(zipPath, path2)) return;
					if (FileUtil.isFile(zipPath)) {
						FileUtil.deleteFile(zipPath);
						SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");
						_Complete_payment();
					}
					SketchwareUtil.showMessage(getApplicationContext(), "ANDROID 5 -10 COMPLETED");
				}
			});
			
			sampleBottomSheet.setCancelable(true);
			sampleBottomSheet.show();
		}
	}
	
	private void _extra_skin () {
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
