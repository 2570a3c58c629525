package com.belrilin;

import android.Manifest;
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
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class LunoxActivity extends AppCompatActivity {
	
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
	private ImageView imageview19;
	private LinearLayout linear_load;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private TextView textload;
	
	private TimerTask time;
	private String RESIZE = "";
	private String path = "";
	private String filename = "";
	private String path2 = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String url = "";
	private String path3 = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.lunox);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(LunoxActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED
				&& ContextCompat.checkSelfPermission(LunoxActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(LunoxActivity.this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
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
		imageview18 = findViewById(R.id.imageview18);
		imageview19 = findViewById(R.id.imageview19);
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
								url = "https://github.com/skin-owner/SC_UPGRADE/raw/main/BACKUP%20LUNOX%20UPGRADE.zip";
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
								url = "https://github.com/skin-owner/SC_UPGRADE/raw/main/LUNOX%20ELITE.zip";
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
								url = "https://github.com/skin-owner/SC_UPGRADE/raw/main/LUNOX%20EPIC%F0%9F%94%B8Butterfly%20seraphim.zip";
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
								url = "https://github.com/skin-owner/SC_UPGRADE/raw/main/LUNOX%20STARLIGHT.zip";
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
								url = "https://github.com/skin-owner/SC_UPGRADE/raw/main/LUNOX%20ZODIAC.zip";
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
								url = "https://github.com/skin-owner/SC_UPGRADE/raw/main/LUNOX%20EPIC%F0%9F%94%B8Eyes%20eternity.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview19, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/skin-owner/Sc_mage/raw/main/LUNOX%20EPIC%F0%9F%94%B8down%20revelation.zip";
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
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/pic-owner/GB_MAGE/raw/main/Backup%20lunox.jpg"))).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skin-owner/GAMBAR_MAGE/raw/main/Basic%20lunox.jpg"))).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/pic-owner/GB_MAGE/raw/main/Lunox%20elite.jpg"))).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/pic-owner/GB_MAGE/raw/main/Lunox%20epic%F0%9F%94%B8butterfly%20seraphim.jpg"))).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/pic-owner/GB_MAGE/raw/main/Lunox%20starlight.jpg"))).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/pic-owner/GB_MAGE/raw/main/Lunox%20zodiac.jpg"))).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/pic-owner/GB_MAGE/raw/main/Lunox%20epic%F0%9F%94%B8eyes%20eternity.jpg"))).into(imageview18);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://i.imgur.com/lI5VsLt.png"))).into(imageview19);
	}
	
	
	private void _RedondearImagen(final ImageView _imageview) {
		android.graphics.drawable.GradientDrawable _gdi = new android.graphics.drawable.GradientDrawable();
		_gdi.setColor(Color.TRANSPARENT);
		_gdi.setCornerRadius(90);
		_imageview.setClipToOutline(true);
		_imageview.setBackground(_gdi);
	}
	
	
	private void _CardStyle(final View _view, final double _elevation, final double _rad, final String _color, final boolean _ripple) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_rad);
		_view.setBackground(gd);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			_view.setElevation((int)_elevation);
		}
		if (_ripple) {
			// Shrink the view slightly while pressed and restore it on release
			_view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN:
						{
							android.animation.ObjectAnimator an1 = new android.animation.ObjectAnimator();
							an1.setTarget(_view);
							an1.setPropertyName("scaleX");
							an1.setFloatValues(0.9f);
							an1.setDuration(100);
							an1.start();
							android.animation.ObjectAnimator an2 = new android.animation.ObjectAnimator();
							an2.setTarget(_view);
							an2.setPropertyName("scaleY");
							an2.setFloatValues(0.9f);
							an2.setDuration(100);
							an2.start();
							break;
						}
						case MotionEvent.ACTION_UP:
						{
							android.animation.ObjectAnimator an1 = new android.animation.ObjectAnimator();
							an1.setTarget(_view);
							an1.setPropertyName("scaleX");
							an1.setFloatValues(1);
							an1.setDuration(100);
							an1.start();
							android.animation.ObjectAnimator an2 = new android.animation.ObjectAnimator();
							an2.setTarget(_view);
							an2.setPropertyName("scaleY");
							an2.setFloatValues(1);
							an2.setDuration(100);
							an2.start();
							break;
						}
					}
					return false;
				}
			});
		}
	}
	
	
	private void _setBgCorners(final View _view, final double _radius, final String _color) {
		android.graphics.drawable.GradientDrawable bgshape = new android.graphics.drawable.GradientDrawable();
		bgshape.setColor(Color.parseColor(_color));
		bgshape.setCornerRadius((int)_radius);
		bgshape.setStroke(0, Color.WHITE);
		_view.setBackground(bgshape);
	}
	
	
	private void _Animator(final View _view, final String _property, final double _value, final double _duration) {
		android.animation.ObjectAnimator an1 = new android.animation.ObjectAnimator();
		an1.setTarget(_view);
		an1.setPropertyName(_property);
		an1.setFloatValues((float)(_value));
		an1.setDuration((long)(_duration));
		an1.start();
	}
	
	
	private void _FadForyou(final View _view, final double _duration, final double _delay) {
		_Animator(_view, "scaleX", 0, 0);
		_Animator(_view, "scaleY", 0, 0);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, _duration);
						_Animator(_view, "scaleY", 1, _duration);
					}
				});
			}
		};
		_timer.schedule(time, (int)(_delay));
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

	private void _extra_skin () {
	}
	
	private boolean _UnZip (final String _file, final String _dir) {
		try (java.util.zip.ZipInputStream zis = new java.util.zip.ZipInputStream(new java.io.FileInputStream(_file))) {
			File file = new File(_dir); // target directory
			String rootPath = file.getCanonicalPath() + File.separator;
			
			java.util.zip.ZipEntry ze = null;
			while ((ze = zis.getNextEntry()) != null) {
				String filePath = ze.getName();
				
				// Skip entries that would land outside the target directory
				if (!new File(file, filePath).getCanonicalPath().startsWith(rootPath)) {
					continue;
				}
				
				if (ze.isDirectory()) {
					mkdirs(file, filePath);
				}
				else {
					String dirpart = dirpart(filePath);
					if (dirpart != null) {
						mkdirs(file, dirpart);
					}
					extractFile(zis, file, filePath);
				}
			}
			return true;
		} catch (java.io.IOException ex) {
			ex.printStackTrace();
			showMessage(ex.toString());
			return false;
		}
	}
	private static void extractFile (java.util.zip.ZipInputStream in, File outdir, String name) throws java.io.IOException {
		byte[] buffer = new byte[4096];
		
		try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)))) {
			int count = -1;
			while ((count = in.read(buffer)) != -1) {
				out.write(buffer, 0, count);
			}
		}
	}
	private static void mkdirs (File outdir, String path) {
		File d = new File(outdir, path);
		if (!d.exists()) {
			d.mkdirs();
		}
	}
	private static String dirpart (String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	
	private void _Complete_payment () {
		final AlertDialog pay = new AlertDialog.Builder(LunoxActivity.this).create();
		View inflate = getLayoutInflater().inflate(R.layout.pay, null);
		pay.setView(inflate);
		pay.requestWindowFeature(Window.FEATURE_NO_TITLE);
		pay.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		
		final LinearLayout bg = (LinearLayout) inflate.findViewById(R.id.bg);
		
		final LinearLayout cf = (LinearLayout) inflate.findViewById(R.id.cf);
		
		final LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
		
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
	
	
	private void _IMG_RESIZE (final String _u) {
		RESIZE = "https://img.gs/YOUR_IMGGS_KEY/100x100,crop/";
	}
	
	
	private void _radi (final View _view) {
		int[] colors = {
			Color.parseColor("#304FFE"),
			Color.parseColor("#304FFE")
		};

		GradientDrawable gd = new GradientDrawable(
			GradientDrawable.Orientation.BL_TR, colors);
		gd.setCornerRadii(new float[] {
				50, 50,
				50, 50,
				50, 50,
				50, 50
			});
		gd.setStroke(3, Color.parseColor("#000000"));


		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	
	private void _radi3 (final View _view) {
		int[] colors = {
			Color.parseColor("#304FFE"),
			Color.parseColor("#000000")
		};

		GradientDrawable gd = new GradientDrawable(
			GradientDrawable.Orientation.BL_TR, colors);
		gd.setCornerRadii(new float[] {
				15, 15,
				15, 15,
				15, 15,
				15, 15
			});
		gd.setStroke(4, Color.parseColor("#000000"));


		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	
	private void _rippleRoundStroke(View _view, String _focus, String _pressed, double _round, double _stroke, String _strokeclr) {
        android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
        GG.setColor(Color.parseColor(_focus));
        GG.setCornerRadius((float) _round);
        GG.setStroke((int) _stroke, Color.parseColor("#"+_strokeclr.replace("#", "")));
        android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
    }
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		@Override
		protected void onPreExecute() {
			linear184.setVisibility(View.VISIBLE);
		}
		
		@Override
		protected String doInBackground(String... _params) {
			try {
				
				InputStream input = null;
				OutputStream output = null;
				HttpURLConnection connection = null;
				
				filename = android.webkit.URLUtil.guessFileName(_params[0], null, null);
				
				java.net.URL url = new java.net.URL(_params[0]);
				java.net.URLConnection urlConn = url.openConnection();
				if ( !(urlConn instanceof java.net.HttpURLConnection)) {
					throw new java.io.IOException ("URL is not an Http URL");
				}
				
				connection = (HttpURLConnection)urlConn;
				connection.setAllowUserInteraction(false);
				connection.setInstanceFollowRedirects(true);
				connection.setRequestMethod("GET");
				connection.connect();
				
				if (connection.getResponseCode()==HttpURLConnection.HTTP_OK) {
					input = connection.getInputStream();
					size = connection.getContentLength();
				}
				else {
					result = "There was an error";
					input = null;
					return result;
				}
				
				path = (FileUtil.getExternalStorageDir().concat("/NEW BOXSKIN/".concat(filename)));
				FileUtil.writeFile(path, "");
				File file = new File(path);
				
				output = new FileOutputStream(file);
				try {
					sumCount = 0;
					byte data[] = new byte[1024];
					int count;
					while ((count = input.read(data)) != -1) {
						output.write(data, 0, count);
						sumCount +=  count;
						if (size > 0) {
							publishProgress((int) Math.round(sumCount * 100/size));
						}
					}
				} finally {
					output.close();
				}
				result = "";
				
				input.close();
				
			}
			catch (MalformedURLException e) {
				result = e.getMessage();
			}
			catch (IOException e) {
				result = e.getMessage();
			}
			catch (final Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... _progress) {
			textload.setText(_progress[_progress.length - 1]+"% ");
			progressbar2.setProgress(_progress[_progress.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String _result) {
			showMessage(_result);
			linear184.setVisibility(View.GONE);
			if (!"".equals(_result) || isDestroyed()) {
				return;
			}
			final String zipPath = path;
			
			final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(LunoxActivity.this);
			View bottomSheetView;
			bottomSheetView = getLayoutInflater().inflate(R.layout.bottom_sheet_p1, null);
			bottomSheetDialog.setContentView(bottomSheetView);
			bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			LinearLayout bg = (LinearLayout) bottomSheetView.findViewById(R.id.bg);
			
			final TextView t1 = (TextView) bottomSheetView.findViewById(R.id.t1);
			final TextView t2 = (TextView) bottomSheetView.findViewById(R.id.t2);
			final TextView b1 = (TextView) bottomSheetView.findViewById(R.id.b1);
			final TextView b2 = (TextView) bottomSheetView.findViewById(R.id.b2);
			
			final ImageView i1 = (ImageView) bottomSheetView.findViewById(R.id.i1);
			
			t1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
			t2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.NORMAL);
			b1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			b2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skin-owner/notif/raw/main/KOSZ.gif")).into(i1);
			t1.setText("PERHATIAN !!!");
			t2.setText("Silahkan pilih / tekan tombol sesuai dengan OS Android kalian !! ");
			b1.setText("ANDROID 11");
			b2.setText("ANDROID 5 -10");
			
			_rippleRoundStroke(bg, "#FFFFFF", "#000000", 15, 0, "#000000");
			_rippleRoundStroke(b1, "#304FFE", "#EEEEEE", 15, 2.5, "#EEEEEE");
			_rippleRoundStroke(b2, "#304FFE", "#40FFFFFF", 15, 0, "#000000");
			
			b1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					bottomSheetDialog.dismiss();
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
					bottomSheetDialog.dismiss();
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
			
			bottomSheetDialog.setCancelable(true);
			bottomSheetDialog.show();
		}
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
