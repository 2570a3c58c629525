package com.belrilin;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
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

public class HarleyActivity extends AppCompatActivity {
	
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
	private ImageView imageview17;
	private ImageView imageview18;
	private LinearLayout linear_load;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private TextView textload;
	
	private TimerTask time;
	private String RESIZE = "";
	private String path = "";
	private String filename = "";
	private String path3 = "";
	private String path2 = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String url = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.harley);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(HarleyActivity.this,
				Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED &&
				ContextCompat.checkSelfPermission(HarleyActivity.this, 
				Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		} else {
			ActivityCompat.requestPermissions(HarleyActivity.this,
					new String[] {
							Manifest.permission.READ_EXTERNAL_STORAGE,
							Manifest.permission.WRITE_EXTERNAL_STORAGE},
					1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(
			int _requestCode, @NonNull String[] _permissions, @NonNull int[] _grantResults)
	{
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
		imageview18 = (ImageView) findViewById(R.id.imageview18);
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
								url = "https://skins.example/new-upgrade/raw/main/BACKUP%20HARLEY%20UPGRADE.zip";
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
								url = "https://skins.example/new-upgrade/raw/main/HARLEY%20BASIC%20TO%20SPECIAL.zip";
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
								url = "https://skins.example/new-upgrade/raw/main/HARLEY%20BASIC%20TO%20STARLIGHT.zip";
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
								url = "https://skins.example/new-upgrade/raw/main/HARLEY%20BASIC%20TO%20EPIC%F0%9F%94%B8Great%20inventor.zip";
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
								url = "https://skins.example/new-upgrade/raw/main/HARLEY%20BASIC%20TO%20EPIC%F0%9F%94%B8V.E.N.O.M.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview18, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://skins.example/new-upgrade/raw/main/HARLEY%20BASIC%20TO%20COLLECTOR.zip";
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
	}
	
	
	
	private void _uidesign() {
		_radi(linear4);
		_radi(linear_load);
		_radi(button1);
		_radi3(hscroll1);
		_radi3(linear188);
		linear184.setVisibility(View.GONE);
		_RedondearImagen(imageview3);
		_FadForyou(hscroll1, 200, 400);
		_FadForyou(linear188, 200, 600);
	}
	
	
	private void _Gambar() {
		Glide.with(getApplicationContext())
				.load(Uri.parse(RESIZE
						.concat("https://art.example/GB_MAGE/raw/main/Backup%20harley.jpg")))
				.into(imageview3);
		Glide.with(getApplicationContext())
				.load(Uri.parse(RESIZE
						.concat("https://i.imgur.com/ZU9kfv4.png")))
				.into(imageview6);
		Glide.with(getApplicationContext())
				.load(Uri.parse(RESIZE
						.concat("https://art.example/GB_MAGE/raw/main/Harley%20special.jpg")))
				.into(imageview8);
		Glide.with(getApplicationContext())
				.load(Uri.parse(RESIZE
						.concat("https://art.example/GB_MAGE/raw/main/Harley%20starlight.jpg")))
				.into(imageview11);
		Glide.with(getApplicationContext())
				.load(Uri.parse(RESIZE
						.concat("https://art.example/GB_MAGE/raw/main/Harley%20epic%F0%9F%94%B8great%20inventor.jpg")))
				.into(imageview15);
		Glide.with(getApplicationContext())
				.load(Uri.parse(RESIZE
						.concat("https://art.example/GB_MAGE/raw/main/Harley%20epic%F0%9F%94%B8V.E.N.O.M.jpg")))
				.into(imageview17);
		Glide.with(getApplicationContext())
				.load(Uri.parse(RESIZE
						.concat("https://skins.example/GAMBAR_MAGE/raw/main/Harley%20collector.png")))
				.into(imageview18);
	}
	
	
	private void _radi(final View _view) {
		int[] colors = {
				
				Color.parseColor("#304FFE"),
				Color.parseColor("#304FFE")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
		gd.setCornerRadii(new float[]{50, 50, 50, 50, 50, 50, 50, 50});
		gd.setStroke(3, Color.parseColor("#000000"));
		_view.setElevation(17);
		
		_view.setBackground(gd);
	}
	
	
	private void _radi3(final View _view) {
		int[] colors = {
				
				Color.parseColor("#304FFE"),
				Color.parseColor("#000000")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
		gd.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
		gd.setStroke(4, Color.parseColor("#000000"));
		_view.setElevation(17);
		
		_view.setBackground(gd);
	}
	
	
	private void _RedondearImagen(final ImageView _img) {
		GradientDrawable d = new GradientDrawable();
		d.setColor(Color.TRANSPARENT);
		d.setCornerRadius(90);
		_img.setClipToOutline(true);
		_img.setBackground(d);
	}
	
	
	private void _IMG_RESIZE(final String _calidad) {
		RESIZE = "https://img.gs/YOUR_IMGGS_KEY/100x100,crop/";
	}
	
	
	private void _CardStyle(final View _view, final double _elevation, final double _radius, final String _color, final boolean _ripple) {
		android.graphics.drawable.GradientDrawable N = new android.graphics.drawable.GradientDrawable();
		N.setColor(Color.parseColor(_color));
		N.setCornerRadius((int)_radius);
		_view.setBackground(N);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			_view.setElevation((int)_elevation);
		}
		if (_ripple) {
			_view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN: {
							ObjectAnimator.ofFloat(_view, "scaleX", 0.9f).setDuration(100).start();
							ObjectAnimator.ofFloat(_view, "scaleY", 0.9f).setDuration(100).start();
							break;
						}
						case MotionEvent.ACTION_UP: {
							ObjectAnimator.ofFloat(_view, "scaleX", 1).setDuration(100).start();
							ObjectAnimator.ofFloat(_view, "scaleY", 1).setDuration(100).start();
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
	
	
	private void _setBgCorners(final View _view, final double _radius, final String _color) {
		android.graphics.drawable.GradientDrawable _shape = new android.graphics.drawable.GradientDrawable();
		_shape.setColor(Color.parseColor(_color));
		_shape.setCornerRadius((int)_radius);
		_shape.setStroke(0, Color.WHITE);
		_view.setBackground(_shape);
	}
	
	
	private void _Animator(final View _view, final String _propertyName, final double _value, final double _duration) {
		android.animation.ObjectAnimator animationA1 = new android.animation.ObjectAnimator();
		animationA1.setTarget(_view);
		animationA1.setPropertyName(_propertyName);
		animationA1.setFloatValues((float) _value);
		animationA1.setDuration((long)_duration);
		animationA1.start();
	}
	
	
	private void _FadeOut(final View _view, final double _delay) {
		_Animator(_view, "scaleX", 0.0d, 200);
		_Animator(_view, "scaleY", 0.0d, 200);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1.0d, 200);
						_Animator(_view, "scaleY", 1.0d, 200);
					}
				});
			}
		};
		_timer.schedule(time, (int)(_delay));
	}
	
	
	private void _FadForyou(final View _view, final double _duration, final double _delay) {
		_Animator(_view, "scaleX", 0.0d, 0);
		_Animator(_view, "scaleY", 0.0d, 0);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1.0d, _duration);
						_Animator(_view, "scaleY", 1.0d, _duration);
					}
				});
			}
		};
		_timer.schedule(time, (int)(_delay));
	}
	
	
	private void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int)_stroke, Color.parseColor("#"+_strokeColor.replace("#", "")));
		
		RippleDrawable RE = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{(Color.parseColor(_pressed))}), GG, null);
		_view.setBackground(RE);
	}
	
	
	private boolean _UnZip(final String _zipFile, final String _targetLocation) {
		File unzipDirectory;
		unzipDirectory=new File(_targetLocation);
		try (ZipInputStream zipIn = new ZipInputStream(new FileInputStream(_zipFile))) {
			String base = unzipDirectory.getCanonicalPath() + File.separator;
			ZipEntry ze=null;
			while ((ze = zipIn.getNextEntry()) != null) {
				String entryName=ze.getName();
				// entries that would end up outside the target folder are skipped
				if (!new File(unzipDirectory, entryName).getCanonicalPath().startsWith(base)) {
					continue;
				}
				if(ze.isDirectory()) {
					mkdirs(unzipDirectory, entryName);
				} else {
					// make sure the parent folders of the entry exist
					String dir=dirpart(entryName);
					if(dir!=null)
					mkdirs(unzipDirectory, dir);
					    
					extractFile(zipIn, unzipDirectory, entryName);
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
		try (BufferedOutputStream out=new BufferedOutputStream(new FileOutputStream(
		 (new File(outdir, name))))) {
			int count=-1;
			while((count=in.read(buffer)) != -1)
			out.write(buffer, 0, count);
		}
	}
	
	
	private static void mkdirs(File outdir,String path) {
		File d=new File(outdir, path);
		if(!d.exists())
		d.mkdirs();
	}
	
	
	private static String dirpart(String name) {
		int s=name.lastIndexOf( File.separatorChar );
		return s==-1 ? null : name.substring( 0, s );
	}
	
	
	private void _Complete_payment() {
		final AlertDialog pay = new AlertDialog.Builder(this).create();
		View inflate = getLayoutInflater().inflate(R.layout.pay, null);
		pay.setView(inflate);
		pay.requestWindowFeature(Window.FEATURE_NO_TITLE);
		pay.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		
		final LinearLayout bg = (LinearLayout) inflate.findViewById(R.id.bg);
		final LinearLayout cf = (LinearLayout) inflate.findViewById(R.id.cf);
		final LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
		
		cf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pay.dismiss();
			}
		});
		_CardStyle(bg, 5, 25, "#FFFFFF", false);
		_CardStyle(cf, 0, 15, "#F44336", false);
		_FadForyou(linear1, 200, 100);
		pay.show();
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
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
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
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		@Override
		protected void onPreExecute() {
			linear184.setVisibility(View.VISIBLE);
		}
		@Override
		protected String doInBackground(String... params) {
			InputStream is = null;
			OutputStream os = null;
			try {
				
				filename = URLUtil.guessFileName(params[0], null, null);
			
				URL url = new URL(params[0]);
				URLConnection connection = url.openConnection();
				if (!(connection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpConnection = (HttpURLConnection) connection;
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");
				httpConnection.connect();
				int response = httpConnection.getResponseCode();
				if (response == HttpURLConnection.HTTP_OK) {
					is = httpConnection.getInputStream();
					size = httpConnection.getContentLength();
				} else {
					result = "There was an error";
					return result;
				}
				
				path = (FileUtil.getExternalStorageDir()).concat("/NEW BOXSKIN/".concat(filename));
				FileUtil.writeFile(path, "");
				
				File dstFile = new File(path);
				os = new FileOutputStream(dstFile);
				
				byte data[] = new byte[1024];
				
				sumCount = 0;
				int count;
				
				try {
					while ((count = is.read(data)) != -1) {
						os.write(data, 0, count);
						sumCount += count;
						if (size > 0) {
							publishProgress((int) Math.round((sumCount * 100) / size));
						}
					}
				} finally {
					os.close();
				}
				result = "";
				is.close();
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			textload.setText(String.valueOf(values[(values.length - 1)]).concat("% "));
			progressbar2.setProgress(values[(values.length - 1)].intValue());
		}
		@Override
		protected void onPostExecute(String result) {
			showMessage(result);
			linear184.setVisibility(View.GONE);
			if (!"".equals(result) || isDestroyed()) {
				return;
			}
			final String zipPath = path;
			
			final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(HarleyActivity.this);
			View bottomSheetView = getLayoutInflater().inflate(R.layout.bottom_sheet_p1, null);
			bottomSheetDialog.setContentView(bottomSheetView);
			bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			
			final TextView t1 = (TextView) bottomSheetView.findViewById(R.id.t1);
			final  TextView t2 = (TextView) bottomSheetView.findViewById(R.id.t2);
			final TextView btn1 = (TextView) bottomSheetView.findViewById(R.id.b1);
			final TextView btn2 = (TextView) bottomSheetView.findViewById(R.id.b2);
			final  ImageView image = (ImageView) bottomSheetView.findViewById(R.id.i1);
			final LinearLayout bg = (LinearLayout) bottomSheetView.findViewById(R.id.bg);
			
			t1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
			t2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.NORMAL);
			btn1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			btn2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/notif/raw/main/KOSZ.gif")).into(image);
			
			t1.setText("PERHATIAN !!!");
			t2.setText("Silahkan pilih / tekan tombol sesuai dengan OS Android kalian !! ");
			btn1.setText("ANDROID 11");
			btn2.setText("ANDROID 5 -10");
			_rippleRoundStroke(bg, "#FFFFFF", "#000000", 15, 0, "#000000");
			_rippleRoundStroke(btn1, "#304FFE", "#EEEEEE", 15, 2.5, "#EEEEEE");
			_rippleRoundStroke(btn2, "#304FFE", "#40FFFFFF", 15, 0, "#000000");
			btn1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					bottomSheetDialog.dismiss();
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
			
			btn2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					bottomSheetDialog.dismiss();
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
			
			bottomSheetDialog.setCancelable(true);
			bottomSheetDialog.show();
		}
	}
}
