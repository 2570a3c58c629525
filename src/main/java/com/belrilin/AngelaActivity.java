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

import java.io.File;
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

public class AngelaActivity extends AppCompatActivity {
	
	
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
	private String path2 = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String url = "";
	private String path3 = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.angela);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		// Storage access is needed before the downloaded archives can be written and extracted
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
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
								url = "https://uploader-a.example/SC_UPGRADE/raw/main/BACKUP%20ANGELA%20UPGRADE.zip";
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
								url = "https://uploader-a.example/SC_UPGRADE/raw/main/ANGELA%20STARLIGHT.zip";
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
								url = "https://uploader-a.example/SC_UPGRADE/raw/main/ANGELA%20EPIC%F0%9F%94%B8Venom.zip";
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
								url = "https://uploader-a.example/SC_UPGRADE/raw/main/ANGELA%20SPECIAL%F0%9F%94%B8Scream%20doll.zip";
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
								url = "https://uploader-a.example/SC_UPGRADE/raw/main/ANGELA%20SPECIAL%F0%9F%94%B8Summer%20vibes.zip";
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
								url = "https://uploader-a.example/SC_UPGRADE/raw/main/ANGELA%20COLLECTOR.zip";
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
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://uploader-b.example/GB_support/raw/main/Backup%20angela.jpg"))).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://uploader-a.example/GAMBAR_MAGE/raw/main/Basic%20angela.jpg"))).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://uploader-b.example/GB_support/raw/main/Angela%20starlight.jpg"))).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://uploader-b.example/GB_support/raw/main/Angela%20epic.jpg"))).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://uploader-b.example/GB_support/raw/main/Angela%20special%F0%9F%94%B8scream%20doll.jpg"))).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://uploader-b.example/GB_support/raw/main/Angela%20special%F0%9F%94%B8summer%20vibes.jpg"))).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://uploader-b.example/GB_support/raw/main/Angela%20collector.jpg"))).into(imageview18);
	}
	
	
	private void _RedondearImagen(final ImageView _img) {
		android.graphics.drawable.GradientDrawable bg = new android.graphics.drawable.GradientDrawable();
		bg.setColor(Color.TRANSPARENT);
		bg.setCornerRadius(90);
		_img.setClipToOutline(true);
		_img.setBackground(bg);
	}
	
	
	private void _CardStyle(final View _view, final double _elevasi, final double _radius, final String _color, final boolean _ripple) {
		android.graphics.drawable.GradientDrawable ab = new android.graphics.drawable.GradientDrawable();
		ab.setColor(Color.parseColor(_color));
		ab.setCornerRadius((int)_radius);
		_view.setBackground(ab);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			_view.setElevation((int)_elevasi);
		}
		if (_ripple) {
			// Shrinks the view slightly while pressed and restores it on release
			_view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					switch (event.getActionMasked()) {
						case MotionEvent.ACTION_DOWN:{
							android.animation.ObjectAnimator scX = new android.animation.ObjectAnimator();
							scX.setTarget(_view);
							scX.setPropertyName("scaleX");
							scX.setFloatValues(0.9f);
							scX.setDuration(100);
							scX.start();
							android.animation.ObjectAnimator scY = new android.animation.ObjectAnimator();
							scY.setTarget(_view);
							scY.setPropertyName("scaleY");
							scY.setFloatValues(0.9f);
							scY.setDuration(100);
							scY.start();
							break;
						}
						case MotionEvent.ACTION_UP:{
							android.animation.ObjectAnimator scX = new android.animation.ObjectAnimator();
							scX.setTarget(_view);
							scX.setPropertyName("scaleX");
							scX.setFloatValues(1f);
							scX.setDuration(100);
							scX.start();
							android.animation.ObjectAnimator scY = new android.animation.ObjectAnimator();
							scY.setTarget(_view);
							scY.setPropertyName("scaleY");
							scY.setFloatValues(1f);
							scY.setDuration(100);
							scY.start();
							break;
						}
						default: break;
					}
					return false;
				}
			});
		}
	}
	
	
	private void _setBgCorners(final View _v, final double _radius, final String _c) {
		android.graphics.drawable.GradientDrawable k = new android.graphics.drawable.GradientDrawable();
		k.setColor(Color.parseColor(_c));
		k.setCornerRadius((int)_radius);
		k.setStroke(0, Color.WHITE);
		_v.setBackground(k);
	}
	
	
	private void _Animator(final View _view, final String _property, final double _value, final double _Duration) {
		android.animation.ObjectAnimator animator = new android.animation.ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_property);
		animator.setFloatValues((float)(_value));
		animator.setDuration((long)(_Duration));
		animator.start();
	}
	
	
	private void _FadForyou(final View _view, final double _Durationofscale, final double _delayoftime) {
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
		_timer.schedule(time, (int)(_delayoftime));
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
	
	
	// Extracts every entry of the archive below the target directory
	private boolean _UnZip(final String _zipFile, final String _targetLocation) {
		try (java.util.zip.ZipInputStream in = new java.util.zip.ZipInputStream(new java.io.FileInputStream(_zipFile))) {
			    File file = new File(_targetLocation);
			    String base = file.getCanonicalPath() + File.separator;
			    for (java.util.zip.ZipEntry e; (e = in.getNextEntry()) != null; ) {
			        String name= e.getName();
			        // entries that would end up outside the target folder are skipped
			        if (!new File(file, name).getCanonicalPath().startsWith(base)) {
			            continue;
			        }
			        if (e.isDirectory()) {
			            mkdirs(file,name);
			            continue;
			        }
			        String dirpart=dirpart(name);
			        if (dirpart != null)
			            mkdirs(file,dirpart);
			        extractFile(in, file, name);
			    }
			    return true;
		} catch (IOException e) {
			e.printStackTrace();
			showMessage(e.toString());
			return false;
		}
	}
	private static void extractFile(java.util.zip.ZipInputStream stream, File file,String name) throws IOException {
	    byte[] buffer=new byte[4096];
	    try (java.io.BufferedOutputStream out=new java.io.BufferedOutputStream(new java.io.FileOutputStream(new java.io.File(file,name)))) {
		    int count=-1;
		    while((count=stream.read(buffer))!=-1)
		        out.write(buffer,0,count);
	    }
	}
	private static void mkdirs(File f,String childPath) {
	    File d=new File(f, childPath);
	    if(!d.exists())
	        d.mkdirs();
	}
	private static String dirpart(String name) {
	    int s= name.lastIndexOf(File.separatorChar);
	    return s==-1?null:name.substring(0, s);
	} 
	
	
	// Downloads the given archive into the app folder, then asks which Android version to install for
	private class DownloadTask extends AsyncTask<String, Integer, String>{
		
		@Override
		protected void onPreExecute() {
			linear184.setVisibility(View.VISIBLE);
		}
		
		@Override
		protected String doInBackground(String... urls) {
			
			InputStream input = null;
			
			OutputStream output = null;
			
			HttpURLConnection connection = null;
			
			try {
				filename = URLUtil.guessFileName(urls[0], null, null);
				URL url = new URL(urls[0]);
				URLConnection urlConnection = url.openConnection();
				
				if (!(urlConnection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				connection = (HttpURLConnection) urlConnection;
				connection.setAllowUserInteraction(false);
				connection.setInstanceFollowRedirects(true);
				connection.setRequestMethod("GET");
				connection.connect();
				if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					input = connection.getInputStream();
					size = connection.getContentLength();
					
				}
				else {
					input = null;
					result = "There was an error";
					return result;
				}
				path = FileUtil.getExternalStorageDir().concat("/NEW BOXSKIN/".concat(filename));
				FileUtil.writeFile((path), "");
				
				output = new FileOutputStream(new File(path));
				byte data[] = new byte[1024];
				sumCount = 0;
				int count;
				try {
					while((count = input.read(data)) !=-1) {
						output.write(data, 0, count);
						sumCount += count;
						if (size > 0) {
							publishProgress((int)Math.round(sumCount*100/size));
						}
					}
				} finally {
					if (output !=null)
					output.close();
				}
				result = "";
				input.close();
				
			} catch (MalformedURLException m) {
				result = m.getMessage();
				
			} catch (IOException io) {
				result = io.getMessage();
				
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			textload.setText(progress[progress.length - 1].toString().concat("% "));
			progressbar2.setProgress(progress[progress.length -1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			showMessage(result);
			final com.google.android.material.bottomsheet.BottomSheetDialog bs = new com.google.android.material.bottomsheet.BottomSheetDialog (AngelaActivity.this);
			View view = getLayoutInflater().inflate(R.layout.bottom_sheet_p1, null);bs.setContentView(view);
			(bs.getWindow().findViewById(R.id.design_bottom_sheet)).setBackgroundResource(android.R.color.transparent);
			final TextView t1 =(TextView) view.findViewById(R.id.t1);
			final TextView t2 =(TextView) view.findViewById(R.id.t2);
			final TextView b1 =(TextView) view.findViewById(R.id.b1);
			final TextView b2 =(TextView) view.findViewById(R.id.b2);
			final ImageView i1 =(ImageView) view.findViewById(R.id.i1);
			final LinearLayout bg =(LinearLayout) view.findViewById(R.id.bg);
			linear184.setVisibility(View.GONE);
			if (!"".equals(result) || isDestroyed()) {
				return;
			}
			final String zipPath = path;
			t1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
			t2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.NORMAL);
			b1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			b2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			Glide.with(getApplicationContext()).load(Uri.parse("https://uploader-a.example/notif/raw/main/KOSZ.gif")).into(i1);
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
					bs.dismiss();
					path3 = FileUtil.getExternalStorageDir().concat("/NEW BOXSKIN/com.mobile.legends/files/dragon2017/assets/");
					if (!_UnZip(zipPath, path3)) return;
					if (FileUtil.isFile((zipPath))) {
						FileUtil.deleteFile((zipPath));
						SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");
						_Complete_payment();
					}
					SketchwareUtil.showMessage(getApplicationContext(), "ANDROID 11 COMPLETED");
				}
			});
			b2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					bs.dismiss();
					path2 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					if (!_UnZip(zipPath, path2)) return;
					if (FileUtil.isFile((zipPath))) {
						FileUtil.deleteFile((zipPath));
						SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");
						_Complete_payment();
					}
					SketchwareUtil.showMessage(getApplicationContext(), "ANDROID 5 -10 COMPLETED");
				}
			});
			bs.setCancelable(true);
			bs.show();
			
		}
	}
	
	
	private void _IMG_RESIZE(final String _url) {
		RESIZE = "https://img.gs/YOUR_IMG_GS_KEY/100x100,crop/";
	}
	
	
	private void _Complete_payment() {
		final AlertDialog pay = new AlertDialog.Builder(this).create();
		View inflate = getLayoutInflater().inflate(R.layout.pay, null);
		pay.setView(inflate);
		pay.requestWindowFeature(Window.FEATURE_NO_TITLE);
		pay.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		LinearLayout bg = (LinearLayout) inflate.findViewById(R.id.bg);
		LinearLayout cf = (LinearLayout) inflate.findViewById(R.id.cf);
		LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
	
	
	private void _radi(final View _view) {
		int[] colors = {
			
			0xFF304FFE
			,0xFF304FFE
			
		};
		GradientDrawable GD = new GradientDrawable(GradientDrawable.Orientation.BL_TR,colors);
		GD.setCornerRadii(new float[]{50,50,50,50,50,50,50,50});
		GD.setStroke(3, 0xFF000000);
		_view.setElevation(17);
		_view.setBackground(GD);
	}
	
	
	private void _radi3(final View _view) {
		int[] colors = {
			
			0xFF304FFE
			,0xFF000000
			
		};
		GradientDrawable GD = new GradientDrawable(GradientDrawable.Orientation.BL_TR,colors);
		GD.setCornerRadii(new float[]{15,15,15,15,15,15,15,15});
		GD.setStroke(4, 0xFF000000);
		_view.setElevation(17);
		_view.setBackground(GD);
	}
	
	
	private void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));GG.setCornerRadius((float)_round);
		GG.setStroke((int)_stroke, Color.parseColor("#"+_strokeclr.replace("#", "")));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{(Color.parseColor(_pressed))}), GG, null);
		_view.setBackground(RE);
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
