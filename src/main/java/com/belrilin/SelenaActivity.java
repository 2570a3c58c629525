package com.belrilin;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetDialog;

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

public class SelenaActivity extends AppCompatActivity {
	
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
	private ImageView imageview20;
	private LinearLayout linear_load;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private TextView textload;
	
	private AlertDialog.Builder diag;
	private TimerTask time;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.selena);
		com.google.firebase.FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, @NonNull String[] _permissions, @NonNull int[] _grantResults) {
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
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		linear_load = (LinearLayout) findViewById(R.id.linear_load);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		textload = (TextView) findViewById(R.id.textload);
		diag = new AlertDialog.Builder(this);
		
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
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1631.unity3d");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1631.unity3d");
										url = "https://skins.example/SKIN_UPGRADE/raw/main/BACKUP%20SELENA%20SKIN%20TO%20SKIN.zip";
										new DownloadTask().execute(url);
									}
								});
								diag.create().show();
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
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										url = "https://skins.example/SKIN_UPGRADE/raw/main/BASIC%20SELENA%20SKIN%20TO%20STARLIGHT.zip";
										new DownloadTask().execute(url);
									}
								});
								diag.create().show();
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
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!!");
									}
								});
								
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1631.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1631.bnk");
										url = "https://skins.example/SKIN_UPGRADE/raw/main/BASIC%20SKIN%20TO%20EPIC%F0%9F%94%B9VIRUS.zip";
										new DownloadTask().execute(url);
									}
								});
								diag.create().show();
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
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON");
									}
								});
								
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1631.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1631.bnk");
										url = "https://skins.example/SKIN_UPGRADE/raw/main/BASIC%20SKIN%20TO%20EPIC%F0%9F%94%B9Thunder%20flash.zip";
										new DownloadTask().execute(url);
									}
								});
								diag.create().show();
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
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON");
									}
								});
								
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										url = "https://skins.example/SKIN_UPGRADE/raw/main/BASIC%20SKIN%20TO%20ZODIAC.zip";
										new DownloadTask().execute(url);
									}
								});
								diag.create().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview20, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										url = "https://skins.example/SKIN_UPGRADE/raw/main/BASIC%20SKIN%20TO%20S.T.U.N.zip";
										new DownloadTask().execute(url);
									}
								});
								diag.create().show();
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
		_DialogTheme();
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
	}
	
	// Loads the preview pictures of the skins
	private void _Gambar() {
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/GB_MAGE/raw/main/Basic%20selena.jpg")).into(imageview3);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/GB_MAGE/raw/main/Basic%20selena.jpg")).into(imageview6);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/GB_MAGE/raw/main/Selena%20starlight.jpg")).into(imageview8);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/GB_MAGE/raw/main/Selena%20epic%F0%9F%94%B8virus.jpg")).into(imageview11);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/GB_MAGE/raw/main/Selena%20epic%F0%9F%94%B8thunder%20flash.jpg")).into(imageview15);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/GB_MAGE/raw/main/Selena%20zodiac.jpg")).into(imageview17);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/GB_MAGE/raw/main/Selena%20S.T.U.N.jpg")).into(imageview20);
	}
	
	private void _radi(final View _view) {
		int[] _color = {Color.parseColor("#304FFE"), Color.parseColor("#304FFE")};
		
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, _color);
		gd.setCornerRadii(new float[]{50, 50, 50, 50, 50, 50, 50, 50});
		gd.setStroke(3, Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	private void _radi3(final View _view) {
		int[] _color = {Color.parseColor("#304FFE"), Color.parseColor("#000000")};
		
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, _color);
		gd.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
		gd.setStroke(4, Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	private void _RedondearImagen(final ImageView _imagen) {
		android.graphics.drawable.GradientDrawable gradientDrawable1 = new android.graphics.drawable.GradientDrawable();
		gradientDrawable1.setColor(Color.TRANSPARENT);
		gradientDrawable1.setCornerRadius(90);
		_imagen.setClipToOutline(true);
		_imagen.setBackground(gradientDrawable1);
	}
	
	private void _Complete_payment() {
		AlertDialog pay = new AlertDialog.Builder(SelenaActivity.this).create();
		View view = getLayoutInflater().inflate(R.layout.pay,null);
		pay.setView(view);
		pay.requestWindowFeature(Window.FEATURE_NO_TITLE);
		pay.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		final LinearLayout bg = (LinearLayout) view.findViewById(R.id.bg);
		final LinearLayout cf = (LinearLayout) view.findViewById(R.id.cf);
		final LinearLayout linear1 = (LinearLayout) view.findViewById(R.id.linear1);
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
	
	private void _DialogTheme() {
		diag = new AlertDialog.Builder(this, AlertDialog.THEME_TRADITIONAL);
	}
	
	private void _setBgCorners(final View _v, final double _radius, final String _color) {
		android.graphics.drawable.GradientDrawable gradientDrawable1 = new android.graphics.drawable.GradientDrawable();
		gradientDrawable1.setColor(Color.parseColor(_color));
		gradientDrawable1.setCornerRadius((int)_radius);
		gradientDrawable1.setStroke(0, Color.WHITE);
		_v.setBackground(gradientDrawable1);
	}
	
	// Rounded background; with _hover the view shrinks slightly while pressed
	private void _CardStyle(final View _view, final double _elevation, final double _radius, final String _color, final boolean _hover) {
		android.graphics.drawable.GradientDrawable gradientDrawable1 = new android.graphics.drawable.GradientDrawable();
		gradientDrawable1.setColor(Color.parseColor(_color));
		gradientDrawable1.setCornerRadius((int)_radius);
		_view.setBackground(gradientDrawable1);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			_view.setElevation((int)_elevation);
		}
		if (_hover) {
			_view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View view, MotionEvent motionEvent) {
					switch (motionEvent.getAction()) {
						case MotionEvent.ACTION_DOWN:
						{
							android.animation.ObjectAnimator scaleX = new android.animation.ObjectAnimator();
							scaleX.setTarget(_view);
							scaleX.setPropertyName("scaleX");
							scaleX.setFloatValues(0.9f);
							scaleX.setDuration(100);
							scaleX.start();
							android.animation.ObjectAnimator scaleY = new android.animation.ObjectAnimator();
							scaleY.setTarget(_view);
							scaleY.setPropertyName("scaleY");
							scaleY.setFloatValues(0.9f);
							scaleY.setDuration(100);
							scaleY.start();
							break;
						}
						
						case MotionEvent.ACTION_UP:
						{
							android.animation.ObjectAnimator scaleX = new android.animation.ObjectAnimator();
							scaleX.setTarget(_view);
							scaleX.setPropertyName("scaleX");
							scaleX.setFloatValues(1.0f);
							scaleX.setDuration(100);
							scaleX.start();
							android.animation.ObjectAnimator scaleY = new android.animation.ObjectAnimator();
							scaleY.setTarget(_view);
							scaleY.setPropertyName("scaleY");
							scaleY.setFloatValues(1.0f);
							scaleY.setDuration(100);
							scaleY.start();
							break;
						}
						default:
						break;
					}
					return false;
				}
			});
		}
	}
	
	private void _Animator(final View _view, final String _prop, final double _value, final double _duration) {
		android.animation.ObjectAnimator obj = new android.animation.ObjectAnimator();
		obj.setTarget(_view);
		obj.setPropertyName(_prop);
		obj.setFloatValues((float)(_value));
		obj.setDuration((int)_duration);
		obj.start();
	}
	
	// Shrinks the view and scales it back after _delay milliseconds
	private void _FadeOut(final View _view, final double _delay) {
		_Animator(_view, "scaleX", 0d, 200);
		_Animator(_view, "scaleY", 0d, 200);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1d, 200);
						_Animator(_view, "scaleY", 1d, 200);
					}
				});
			}
		};
		_timer.schedule(time, (int)(_delay));
	}
	
	private boolean _UnZip(final String _zipFile, final String _location) {
		try (java.util.zip.ZipInputStream zin = new java.util.zip.ZipInputStream(new FileInputStream(_zipFile)))
		{  
			File f = new File(_location);
			String base = f.getCanonicalPath() + File.separator;
			java.util.zip.ZipEntry ze = null;
			while ((ze = zin.getNextEntry()) != null) {
				String filename = ze.getName();
				
				// entries that would end up outside the target folder are skipped
				if (!new File(f, filename).getCanonicalPath().startsWith(base)) {
					continue;
				}
				
				// Need to create directories if not exists, or
				// it will generate an Exception...
				if (ze.isDirectory()) {
					mkdirs(f, filename);
				}
				else {
					String dir = dirpart(filename);
					if (dir != null) {
						mkdirs(f, dir);
					}
					extractFile(zin, f, filename);
				}
			}
			return true;
		}  
		catch (IOException e)  
		{  
			e.printStackTrace();
			showMessage(e.toString());
			return false;
		} 
	}
	
	private static void extractFile(java.util.zip.ZipInputStream zipIn, File f, String filePath)
	throws IOException {
		byte[] buffer = new byte[4096];
		try (BufferedOutputStream bos = new BufferedOutputStream(
		new FileOutputStream(new File(f, filePath)))) {
			int read = 0;
			while ((read = zipIn.read(buffer)) != -1) {
				bos.write(buffer, 0, read);
			}
		}
	}
	private static void mkdirs(File f, String path) {
		File d  = new File(f, path);
		if(!d.exists())
		d.mkdirs();
	}
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	private void _FadForyou(final View _view, final double _Durationofscale, final double _delay) {
		_Animator(_view, "scaleX", 0d, 0);
		_Animator(_view, "scaleY", 0d, 0);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1d, _Durationofscale);
						_Animator(_view, "scaleY", 1d, _Durationofscale);
					}
				});
			}
		};
		_timer.schedule(time, (int)(_delay));
	}
	
	private void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);GG.setStroke((int)_stroke, Color.parseColor("#" + _strokeColor.replace("#", "")));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	private void _extra_skin() {
	}
	
	// Downloads the skin archive, then lets the user pick where to extract it
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		@Override
		protected void onPreExecute() {
			linear184.setVisibility(View.VISIBLE);
		}
		
		@Override
		protected String doInBackground(String... arg) {
			try {
				filename = URLUtil.guessFileName(arg[0], null, null);
				
				URL url = new URL(arg[0]);
				URLConnection connection = url.openConnection();
				if (!(connection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpConnection = (HttpURLConnection)connection;
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");
				httpConnection.connect();
				// see if we got success
				if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					InputStream input = httpConnection.getInputStream();
					size = httpConnection.getContentLength();
					path = FileUtil.getExternalStorageDir().concat("/NEW BOXSKIN/".concat(filename));
					FileUtil.writeFile(path, "");
					OutputStream output = new FileOutputStream(new File(path));
					try {
						sumCount = 0;
						byte[] data = new byte[1024];
						int count = 0;
						while ((count = input.read(data)) != -1) {
							output.write(data, 0, count);
							sumCount += count;
							if( size > 0) {
								publishProgress((int)Math.round(sumCount*100/size));
							}
						}
						
					}
					finally {
						output.close();
					}
					result = "";
					input.close();
				}
				else {
					result = "There was an error";
				}
				
			} catch (MalformedURLException e) {
				result = e.getMessage();
				
			}
			catch (IOException e) {
				result = e.getMessage();
				
			}
			catch (Exception e) {
				result = e.toString();
				
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			textload.setText(String.valueOf(values[values.length - 1]).concat("% "));
			progressbar2.setProgress(values[values.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			showMessage(result);
			linear184.setVisibility(View.GONE);
			if (!"".equals(result) || isDestroyed()) {
				return;
			}
			final String zipPath = path;
			final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(SelenaActivity.this);
			View bottomSheetView;
			bottomSheetView = getLayoutInflater().inflate(R.layout.bottom_sheet_p1, null);
			bottomSheetDialog.setContentView(bottomSheetView);
			bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			final TextView t1 = (TextView) bottomSheetView.findViewById(R.id.t1);
			final TextView t2 = (TextView) bottomSheetView.findViewById(R.id.t2);
			final TextView b1 = (TextView) bottomSheetView.findViewById(R.id.b1);
			final TextView b2 = (TextView) bottomSheetView.findViewById(R.id.b2);
			final ImageView i1 = (ImageView) bottomSheetView.findViewById(R.id.i1);
			final LinearLayout bg = (LinearLayout) bottomSheetView.findViewById(R.id.bg);
			t1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/productsans_bold.ttf"), Typeface.BOLD);
			t2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/googlebold.ttf"), Typeface.NORMAL);
			b1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/googlebold.ttf"), Typeface.BOLD);
			b2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/googlebold.ttf"), Typeface.BOLD);
			
			com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://notif.example/notif/raw/main/KOSZ.gif")).into(i1);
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
				public void onClick(View _view) {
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
	
	private String path = "";
	private String filename = "";
	private String path2 = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String url = "";
	private String path3 = "";
	
	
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
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
