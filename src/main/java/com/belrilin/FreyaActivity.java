package com.belrilin;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FreyaActivity extends AppCompatActivity {
	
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
	
	private Intent intent = new Intent();
	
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
		setContentView(R.layout.freya);
		com.google.firebase.FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(FreyaActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(FreyaActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(FreyaActivity.this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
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
		imageview17 = (ImageView) findViewById(R.id.imageview17);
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
								url = "https://github.com/example-owner/example-skins/raw/main/BACKUP%20FREYA.zip";
								(new DownloadTask()).execute(url);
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
								url = "https://github.com/example-owner/example-skins/raw/main/FREYA%20SPECIAL%20%F0%9F%94%B8Christmas%20Carnival.zip";
								(new DownloadTask()).execute(url);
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
								url = "https://github.com/example-owner/example-skins/raw/main/FREYA%20SPECIAL%F0%9F%94%B8Beach%20sweetheart.zip";
								(new DownloadTask()).execute(url);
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
								url = "https://github.com/example-owner/example-skins/raw/main/FREYA%20EPIC%F0%9F%94%B8war%20angel.zip";
								(new DownloadTask()).execute(url);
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
								url = "https://github.com/example-owner/example-skins/raw/main/FREYA%20EPIC%F0%9F%94%B8Raven%20Shogun.zip";
								(new DownloadTask()).execute(url);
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
		
		switch (_requestCode) {
			
			default:
			break;
		}
	}
	private void _uidesign () {
		_radi(linear4);
		_radi(linear_load);
		_radi(button1);
		_radi3(hscroll1);
		_radi3(linear188);
		linear184.setVisibility(View.GONE);
		_RedondearImagen(imageview3);
		_FadForyou(hscroll1, 200, 400);
		_FadForyou(linear188, 200 ,600);
	}
	private void _Gambar () {
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-artist/example-previews/raw/main/Backup%20freya.jpg"))).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-owner/example-skins/raw/main/Basic%20skin%20freya.jpg"))).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-artist/example-previews/raw/main/Freya%20special%F0%9F%94%B8christmas.jpg"))).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-artist/example-previews/raw/main/Freya%20special%F0%9F%94%B8sweetheart.jpg"))).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-artist/example-previews/raw/main/Freya%20epic%F0%9F%94%B8war%20angel.jpg"))).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-artist/example-previews/raw/main/Freya%20epic%F0%9F%94%B8raven%20shogun.jpg"))).into(imageview17);
	}
	private void _radi (final View _view) {
		int[] colors = {Color.parseColor("#304FFE"),
			Color.parseColor("#304FFE")};
		GradientDrawable grad = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
		grad.setCornerRadii(new float[]{50, 50, 50, 50, 50, 50, 50, 50});
		grad.setStroke(3, Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(grad);
	}
	
	
	private void _radi3 (final View _view) {
		int[] colors = {Color.parseColor("#304FFE"),
			Color.parseColor("#000000")};
		GradientDrawable grad = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
		grad.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
		grad.setStroke(4, Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(grad);
	}
	
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		@Override
		protected void onPreExecute() {
			linear184.setVisibility(View.VISIBLE);
		}
		
		@Override
		protected String doInBackground(String... _params) {
			{
				try {
					filename = URLUtil.guessFileName(_params[0], null, null);
					java.net.URL url = new java.net.URL(_params[0]);
					java.net.URLConnection connection = url.openConnection();
					if (connection instanceof java.net.HttpURLConnection) {
						java.net.HttpURLConnection httpConnection = (java.net.HttpURLConnection) connection;
						httpConnection.setAllowUserInteraction(false);
						httpConnection.setInstanceFollowRedirects(true);
						httpConnection.setRequestMethod("GET");
						httpConnection.connect();
						int response = httpConnection.getResponseCode();
						java.io.InputStream inputStream = null;
						if (response == java.net.HttpURLConnection.HTTP_OK) {
							inputStream = httpConnection.getInputStream();
							size  = httpConnection.getContentLength();
						}
						else {
							result = "There was an error";
							return result;
						}
						path = FileUtil.getExternalStorageDir().concat("/NEW BOXSKIN/".concat(filename));
						FileUtil.writeFile(path, "");
						File output = new File(path);
						java.io.FileOutputStream fos = new java.io.FileOutputStream(output);
						try {
							sumCount = 0;
							byte[] buffer = new byte[1024 * 1];
							int bufferLength = 0;
							while((bufferLength = inputStream.read(buffer)) != -1) {
								fos.write(buffer, 0, bufferLength);
								sumCount+=bufferLength;
								
								if (size > 0) {
									publishProgress((int)(Math.round((sumCount*100)/size)));
								}
								
							}
						} finally {
							fos.close();
						}
						result = "";
						inputStream.close();
					}
					else {
						result = "URL is not an Http URL";
					}
				} catch (java.net.MalformedURLException e) {
					result = e.getMessage();
				} catch (IOException e) {
					result = e.getMessage();
				} catch (Exception e) {
					result = e.toString();
				}
				return result;
			}
		}
		
		@Override
		protected void onProgressUpdate(Integer... _progress) {
			textload.setText(_progress[_progress.length - 1].toString().concat("% "));
			progressbar2.setProgress(_progress[_progress.length - 1]);
		}
		
		@Override
		protected void onPostExecute(final String _result) {
			showMessage(_result);
			linear184.setVisibility(View.GONE);
			if (!"".equals(_result) || isDestroyed()) {
				return;
			}
			final String zipPath = path;
			final BottomSheetDialog dialog1 = new BottomSheetDialog(FreyaActivity.this);
			View bottomSheetView = getLayoutInflater().inflate(R.layout.bottom_sheet_p1,null);
			dialog1.setContentView(bottomSheetView);
			dialog1.getWindow().findViewById(R.id.design_bottom_sheet)
			.setBackgroundResource(android.R.color.transparent);
			TextView t1 = (TextView) bottomSheetView.findViewById(R.id.t1);
			TextView t2 = (TextView) bottomSheetView.findViewById(R.id.t2);
			TextView b1 = (TextView) bottomSheetView.findViewById(R.id.b1);
			TextView b2 = (TextView) bottomSheetView.findViewById(R.id.b2);
			ImageView i1 = (ImageView) bottomSheetView.findViewById(R.id.i1);
			LinearLayout bg = (LinearLayout) bottomSheetView.findViewById(R.id.bg);
			t1.setTypeface(Typeface.createFromAsset(FreyaActivity.this.getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
			t2.setTypeface(Typeface.createFromAsset(FreyaActivity.this.getAssets(), "fonts/googlebold.ttf"), Typeface.NORMAL);
			b1.setTypeface(Typeface.createFromAsset(FreyaActivity.this.getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			b2.setTypeface(Typeface.createFromAsset(FreyaActivity.this.getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-owner/example-notice/raw/main/KOSZ.gif")).into(i1);
			t1.setText("PERHATIAN !!!");
			t2.setText("Silahkan pilih / tekan tombol sesuai dengan OS Android kalian !! ");
			b1.setText("ANDROID 11");
			b2.setText("ANDROID 5 -10");
			
			_rippleRoundStroke(bg, "#FFFFFF", "#000000", 15, 0, "#000000");
			
			_rippleRoundStroke(b1, "#304FFE", "#EEEEEE", 15,2.5, "#EEEEEE");
			
			_rippleRoundStroke(b2, "#304FFE", "#40FFFFFF", 15, 0, "#000000");
			
			b1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view1) {
					dialog1.dismiss();
					path3 = FileUtil.getExternalStorageDir().concat("/NEW BOXSKIN/com.mobile.legends/files/dragon2017/assets/");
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
				public void onClick(View _view1) {
					dialog1.dismiss();
					path2 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					if (!_UnZip(zipPath, path2)) return;
					if (FileUtil.isFile(zipPath)) {
						FileUtil.deleteFile(zipPath);
						SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");
						_Complete_payment();
					}
					SketchwareUtil.showMessage(getApplicationContext(), "ANDROID 5 -10 COMPLETED");
				}
			});
			dialog1.setCancelable(true);
			dialog1.show();
		}
	}
	private void _RedondearImagen (final ImageView _img) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.TRANSPARENT);
		gd.setCornerRadius(90);
		_img.setClipToOutline(true);
		_img.setBackground(gd);
	}
	private void _CardStyle (final View _view, final double _elevation, final double _radius, final String _color, final boolean _ripple) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_radius);
		_view.setBackground(gd);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			_view.setElevation((int)_elevation);
		}
		if (_ripple) {
			_view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN: {
							ObjectAnimator objectAnimatorScaleX = new ObjectAnimator();
							objectAnimatorScaleX.setTarget(_view);
							objectAnimatorScaleX.setPropertyName("scaleX");
							objectAnimatorScaleX.setFloatValues(0.9f);
							objectAnimatorScaleX.setDuration(100);
							objectAnimatorScaleX.start();
							ObjectAnimator objectAnimatorScaleY = new ObjectAnimator();
							objectAnimatorScaleY.setTarget(_view);
							objectAnimatorScaleY.setPropertyName("scaleY");
							objectAnimatorScaleY.setFloatValues(0.9f);
							objectAnimatorScaleY.setDuration(100);
							objectAnimatorScaleY.start();
							break;
						}
						case MotionEvent.ACTION_UP: {
							ObjectAnimator objectAnimatorScaleX = new ObjectAnimator();
							objectAnimatorScaleX.setTarget(_view);
							objectAnimatorScaleX.setPropertyName("scaleX");
							objectAnimatorScaleX.setFloatValues(1.0f);
							objectAnimatorScaleX.setDuration(100);
							objectAnimatorScaleX.start();
							ObjectAnimator objectAnimatorScaleY = new ObjectAnimator();
							objectAnimatorScaleY.setTarget(_view);
							objectAnimatorScaleY.setPropertyName("scaleY");
							objectAnimatorScaleY.setFloatValues(1.0f);
							objectAnimatorScaleY.setDuration(100);
							objectAnimatorScaleY.start();
							break;
						}
						
						default: {
							break;
						}
					}
					return false;
				}
			});
		}
	}
	private void _Animator (final View _view, final String _property, final double _value, final double _duration) {
		android.animation.ObjectAnimator anim = new android.animation.ObjectAnimator();
		anim.setTarget(_view);
		anim.setPropertyName(_property);
		anim.setFloatValues((float)_value);
		anim.setDuration((long)_duration);
		anim.start();
	}
	private void _FadeOut (final View _view, final double _delay) {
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
	private void _FadForyou (final View _view, final double _Durationofscale, final double _delay) {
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
	private void _IMG_RESIZE (final String _img) {
		RESIZE = "https://img.gs/YOUR_IMG_GS_ID/100x100,crop/";
	}
	private void _rippleRoundStroke (final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int) _stroke, Color.parseColor("#" + _strokeColor.replace("#", "")));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	private boolean _UnZip (final String _path, final String _dir) {
		File zipFile = new File(_path);
		try (ZipInputStream zis = new ZipInputStream(
                    new FileInputStream(zipFile))) {
			File targetDirectory = new File(_dir);
			String base = targetDirectory.getCanonicalPath() + File.separator;
			ZipEntry ze = null;
			while ((ze = zis.getNextEntry()) != null) {
				String filepath = ze.getName();
				
				// entries that would end up outside the target folder are skipped
				if (!new File(targetDirectory, filepath).getCanonicalPath().startsWith(base)) {
					continue;
				}
				
				if (ze.isDirectory()) {
					mkdirs(targetDirectory, filepath);
				}
				else {
					String _dirfile = dirpart(filepath);
					if (_dirfile != null) {
						mkdirs(targetDirectory, _dirfile);
					}
					extractFile(zis, targetDirectory, filepath);
				}
			}
			return true;
		}catch (IOException e){
			e.printStackTrace();
			showMessage(e.toString());
			return false;
		}
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)))) {
			int count = -1;
			while ((count = in.read(buffer)) != -1)
			out.write(buffer, 0, count);
		}
		}
		private static void mkdirs(File outdir, String path)
	{
		File d = new File(outdir, path);
		if (!d.exists()) d.mkdirs();
	}
	
	private static String dirpart(String name)
	{
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	private void _extra_skin () {
	}
	private void _Complete_payment () {
		final AlertDialog di = new AlertDialog.Builder(FreyaActivity.this).create();
		View ic = getLayoutInflater().inflate(R.layout.pay, null);di.setView(ic);
		di.requestWindowFeature(Window.FEATURE_NO_TITLE);
		di.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		LinearLayout bg = (LinearLayout) ic.findViewById(R.id.bg);
		LinearLayout cf = (LinearLayout) ic.findViewById(R.id.cf);
		LinearLayout main = (LinearLayout) ic.findViewById(R.id.linear1);
		cf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				di.dismiss();
			}
		});
		_CardStyle(bg, 5, 25, "#FFFFFF", false);
		_CardStyle(cf, 0, 15, "#F44336", false);
		_FadForyou(main, 200, 100);
		di.show();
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
